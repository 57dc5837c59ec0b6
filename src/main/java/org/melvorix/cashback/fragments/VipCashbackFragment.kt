/*
 * Shows a VIP cashback screen with the user's level, experience progress, odds, cashback percent,
 * a list of cashback levels and controls to request or collect cashback. The fragment is a Moxy
 * view. After onPreCreate injects its dependencies, the presenter comes from an injected supplier
 * and drives the screen through view callbacks such as setLevels, setCashBack and updateUserInfo.
 * Collecting cashback takes two steps: the collect button opens a confirmation dialog under
 * REQUEST_GET_CASHBACK_DIALOG_KEY, and a result under that key reaches
 * presenter.onGetCashBackClick. The showNavBar flag, set through newInstance, adds bottom padding
 * and is passed on to the rules screen.
 */
package org.melvorix.cashback.fragments

import adapters.CashbackLevelAdapter
import android.annotation.SuppressLint
import android.text.format.DateFormat
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.onexcore.utils.DateFormatter
import delegates.BooleanExtraProperty
import javax.inject.Inject
import levels.VipLevelResolver
import models.CashbackInfo
import models.CashbackLevel
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.cashback.databinding.FragmentVipCashbackBinding
import org.melvorix.cashback.di.VipCashBackComponentProvider
import org.melvorix.cashback.presenters.VipCashbackPresenter
import org.melvorix.cashback.views.VipCashbackView
import org.melvorix.domain.cashback.models.VipCashbackLevel
import org.melvorix.ui_common.fragment.parentFlag
import org.melvorix.ui_common.fragment.registerBackPressForViewLifecycle
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtilities
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.viewBinding
import app.util.provider.ValueSupplier
import org.welvavan.app.R.bool as BoolRes
import app.resources24.AttributeIds
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import app.resources24.LayoutIds as LayoutRes
import app.resources35.MenuIds as MenuRes
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringRes
import resources.DrawableResolver

class VipCashbackFragment :
    IntellijFragment(),
    VipCashbackView {
    @InjectPresenter
    lateinit var presenter: VipCashbackPresenter

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * providePresenter reads this supplier, so the injection in onPreCreate has to be done before
     * the presenter is requested.
     */
    @Inject
    lateinit var presenterLazy: ValueSupplier<VipCashbackPresenter>

    /**
     * Defaults to false; the setter is private, so outside this class only newInstance sets it.
     */
    var showNavBar by BooleanExtraProperty("SHOW_NAVBAR", false)
        private set

    val binding by viewBinding(FragmentVipCashbackBinding::bind)
    override val statusBarColor: Int = AttributeIds.statusBarColor

    /**
     * Casts the application to VipCashBackComponentProvider; an application that does not
     * implement it throws ClassCastException here.
     */
    override fun onPreCreate() {
        (requireActivity().application as VipCashBackComponentProvider).vipCashBackComponent().inject(this)
    }

    override fun getLayoutRes() = LayoutRes.fragment_vip_cashback

    override fun getTitleRes() = StringRes.vip_cashback

    override fun onViewReady() {
        super.onViewReady()

        // The presenter is told to go back only when parentFlag is null; otherwise this callback
        // does nothing.
        registerBackPressForViewLifecycle { if (parentFlag == null) presenter.goBack() }
        setHasOptionsMenu(true)
        updateContentPadding()
        setupToolbar()

        // Mirror for right-to-left layouts
        if (AndroidUtilities.isRtl(requireContext())) binding.mirroredView.rotationY =
            180f
        binding.levelsRecycler.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    RecyclerView.VERTICAL
                ).apply {
                    // If the drawable resolves to null, the divider keeps its default drawable.
                    DrawableResolver.resolve(
                        context,
                        DrawableRes.item_cash_back_level_divider
                    )?.let(this::setDrawable)
                }
            )
            // Tablets get a second, horizontal divider and two grid columns; other devices get one
            // column with vertical dividers only.
            val isTablet = context.resources.getBoolean(BoolRes.isTablet)
            if (isTablet) {
                addItemDecoration(
                    DividerItemDecoration(
                        context,
                        RecyclerView.HORIZONTAL
                    ).apply {
                        DrawableResolver.resolve(
                            context,
                            DrawableRes.item_cash_back_level_divider_horizontal
                        )?.let(this::setDrawable)
                    })
            }
            val spanCount = if (isTablet) 2 else 1
            layoutManager = GridLayoutManager(context, spanCount)
        }
        binding.requestCashBackBtn.setGlobalDebounceClick {
            presenter.onRequestCashBackClick()
        }
        // Uses a fixed 1000 ms debounce. onCloseCashBack runs before the confirmation opens; the
        // cashback itself is requested only after the dialog returns a result.
        binding.getCashBackBtn.setDebounceClick(Interval.INTERVAL_1000) {
            presenter.onCloseCashBack()
            showGetCashBackConfirmation()
        }
        binding.infoIv.setGlobalDebounceClick {
            showAccrualRulesDialog()
        }
        // The listener is registered again each time the view is ready, so dialog results reach
        // the presenter after the view is recreated.
        initGetCashBackDialogListener()
    }

    /**
     * Reapplies the presenter's animation config on every call, then shows the empty view and
     * hides the info block, or the reverse.
     */
    override fun showDisableNetwork(show: Boolean) {
        binding.emptyView.apply {
            configure(presenter.getLottieConfig())
            visibility = if (show) View.VISIBLE else View.GONE
        }
        binding.infoContainer.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * Shows the request block and hides the collect block; setCashBack switches them the other
     * way.
     */
    override fun setDefaultState() {
        binding.getCashBackContainer.visibility = View.GONE
        binding.requestCashBackContainer.visibility = View.VISIBLE
    }

    override fun setLevels(list: List<CashbackLevel>, userLevelResponse: VipCashbackLevel) {
        binding.levelsRecycler.adapter = CashbackLevelAdapter(list, userLevelResponse)
    }

    /**
     * In right-to-left layouts, amount and currency trade places. With amount "12.50" and currency
     * "USD", left-to-right gives start "12.50" and end "USD", while right-to-left gives start
     * "USD" and end "12.50".
     */
    override fun setCashBack(amount: String, currency: String, cashBackEmpty: Boolean) {
        binding.cashBackStartTv.text = if (AndroidUtilities.isRtl(requireContext())) currency else amount
        binding.cashBackEndTv.text = if (AndroidUtilities.isRtl(requireContext())) amount else currency
        binding.getCashBackBtn.isEnabled = !cashBackEmpty
        // Alpha follows the enabled state set just above: an empty cashback gives a disabled
        // button at half opacity.
        binding.getCashBackBtn.alpha = if (binding.getCashBackBtn.isEnabled) 1f else 0.5f
        binding.getCashBackContainer.visibility = View.VISIBLE
        binding.requestCashBackContainer.visibility = View.GONE
    }

    override fun showProgress(show: Boolean) {
        binding.progressLayout.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    override fun updateUserInfo(
        info: CashbackInfo,
        currentExperience: String,
        experienceNextLevel: String,
        nextCashbackDate: Long,
        progress: Int,
    ) {
        binding.content.visibility = View.VISIBLE
        binding.levelIv.setImageResource(VipLevelResolver.imageRes(info.level))
        binding.levelTitleTv.text = getString(VipLevelResolver.titleRes(info.level))
        binding.currentExperienceTv.text = currentExperience
        binding.cashbackPercentTv.text = getString(StringRes.vip_cashback_percent, info.cashbackPercent)
        binding.oddsPercentTv.text =
            getString(StringRes.vip_cashback_odds_percent, info.odds.toString())

        // The slash sits on the side that faces the current-experience text. A levelExperience of
        // 500 gives "/500" left-to-right and "500/" right-to-left.
        binding.levelExperienceTv.text = if (AndroidUtilities.isRtl(requireContext()))
            "${info.levelExperience}/"
        else
            "/${info.levelExperience}"
        binding.levelProgress.progress = progress

        // The date is formatted whatever its value, but its container is shown only when
        // nextCashbackDate is greater than zero.
        binding.nextCashbackDateTv.text = dateFormatter.formatDateTime(
            DateFormat.is24HourFormat(requireContext()),
            nextCashbackDate
        )
        binding.dateContainer.visibility =
            if (nextCashbackDate > 0) View.VISIBLE else View.GONE
    }

    /**
     * Opens the rules screen by the key "rule_vip_cash_back" with the rules title, passing
     * showNavBar on to it.
     */
    private fun openRulesScreen() = presenter.openScreen(
        "rule_vip_cash_back",
        StringRes.rules,
        showNavBar,
    )

    private fun setupToolbar() {
        binding.toolbar.apply {
            setTitle(getString(StringRes.vip_cashback))
            // Applies the same parentFlag check as the back-press handler.
            setNavigationOnClickListener {
                if (parentFlag == null)
                    presenter.goBack()
            }
            inflateMenu(MenuRes.menu_cashback)
            // Returns true only for the cashback_info item, so other menu items are left
            // unhandled.
            setOnMenuItemClickListener {
                if (it.itemId == ResourceIds.cashback_info) {
                    openRulesScreen()
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Any result delivered under REQUEST_GET_CASHBACK_DIALOG_KEY triggers the cashback request.
     */
    fun initGetCashBackDialogListener() {
        setFragmentResultListener(REQUEST_GET_CASHBACK_DIALOG_KEY) {
            presenter.onGetCashBackClick()
        }
    }

    /**
     * Called by Moxy to create the presenter instead of building it with a default constructor.
     */
    @ProvidePresenter
    fun providePresenter(): VipCashbackPresenter {
        return presenterLazy.get()
    }

    fun updateContentPadding() {
        // Without the nav bar, the layout padding stays unchanged. With it, the space_80 dimension
        // replaces the bottom padding and the other sides stay as they are.
        if (!showNavBar) return
        val dimension = resources.getDimensionPixelOffset(DimenRes.space_80)
        binding.content.let {
            it.setPadding(
                it.paddingLeft,
                it.paddingTop,
                it.paddingRight,
                dimension
            )
        }
    }

    /**
     * The request key routes this dialog's result to the listener set in
     * initGetCashBackDialogListener.
     */
    fun showGetCashBackConfirmation() {
        BaseActionDialog.show(
            title = getString(StringRes.confirmation),
            message = getString(StringRes.cashback_approve_question),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_GET_CASHBACK_DIALOG_KEY,
            positiveButtonName = getString(StringRes.ok_new),
            negativeButtonName = getString(StringRes.cancel)
        )
    }

    fun showAccrualRulesDialog() {
        // The presenter is told before the informational dialog opens; that dialog has only a
        // positive button.
        presenter.onRulesClick()
        BaseActionDialog.show(
            title = getString(StringRes.cash_back_accrual_rules),
            message = getString(StringRes.vip_cash_back_levels_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_INFO_DIALOG_KEY,
            positiveButtonName = getString(StringRes.ok_new)
        )
    }

    override fun cashbackCollectSuccessful() {
        // No request key is given, so this success dialog returns nothing to the fragment.
        BaseActionDialog.show(
            title = getString(StringRes.cash_back_сollect_successful_title),
            message = getString(StringRes.cash_back_сollect_successful_description),
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringRes.ok_new)
        )
    }

    companion object {
        private const val REQUEST_GET_CASHBACK_DIALOG_KEY = "REQUEST_GET_CASHBACK_DIALOG_KEY"
        private const val REQUEST_INFO_DIALOG_KEY = "REQUEST_INFO_DIALOG_KEY"

        /**
         * Sets showNavBar on the new instance before it is attached, so onViewReady already sees
         * the flag.
         */
        fun newInstance(showNavBar: Boolean): VipCashbackFragment {
            return VipCashbackFragment().apply {
                this.showNavBar = showNavBar
            }
        }
    }
}
