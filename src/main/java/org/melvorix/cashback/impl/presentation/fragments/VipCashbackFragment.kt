/*
 * Shows the VIP cashback screen by drawing the view model's state and passing user actions back to
 * it as calls. Injection in onAttachReady fills the factory that the lazily created view model
 * needs. initView then builds the level grid, the click and back handlers and the optional bottom
 * padding. onObserveData collects two streams: screen states redraw the views, and one-off events
 * open dialogs. A confirmed approval dialog returns through a fragment result under
 * REQUEST_GET_CASHBACK_DIALOG_KEY, which triggers the actual collection.
 */
package org.melvorix.cashback.impl.presentation.fragments

import ui.adapter2.VipCashbackAdapter as VipCashbackLevelsAdapter
import android.os.Bundle
import android.text.format.DateFormat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import base.BackPressedUtils
import fragments.BaseFragment
import viewbinding.viewBindingOf as viewBinding
import cashback.R
import app.resources24.StringIds as StringResources
import config.TextSwapConfig
import databinding.FragmentVipCashbackBinding
import app.util.DateUtils
import decoration.GridSpacingItemDecoration
import app.args.BooleanArgProperty
import app.viewmodel2.MapViewModelFactory
import app.util.MoneyFormatter
import cashback.di.VipCashbackComponentProvider
import javax.inject.Inject
import mapper.VipLevelMapper
import cashback.VipCashbackStateUiModel
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.ui_common.utils.setDebounceClick as setOnSafeClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class VipCashbackFragment : BaseFragment(R.layout.fragment_vip_cashback) {

    private val viewBinding by viewBinding(FragmentVipCashbackBinding::bind)

    /**
     * Read and written through BooleanArgProperty under SHOW_NAVBAR_KEY, falling back to false;
     * newInstance is where it gets set, and it drives both the bottom padding and the flag passed
     * to onRulesClicked.
     */
    private var showNavBar: Boolean by BooleanArgProperty(SHOW_NAVBAR_KEY, false)

    // When set, the two cashback labels trade places
    private val swapTexts = TextSwapConfig.isSwapTexts()

    /**
     * Filled by inject in onAttachReady; reading viewModel before that would hit an uninitialized
     * lateinit property.
     */
    @Inject
    internal lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Created on first access and scoped to this fragment, so the factory must already be injected
     * at that point.
     */
    private val viewModel: VipCashbackViewModel by viewModels { viewModelFactory }

    /**
     * System back and the toolbar navigation icon both end in onBackClicked, so the view model
     * decides what leaving the screen means.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupRecyclerView()
        setupClickListeners()
        updateContentPadding()
        BackPressedUtils.register(this) {
            viewModel.onBackClicked()
        }
    }

    /**
     * Returns early when showNavBar is false, leaving the layout's own padding; otherwise only the
     * bottom padding is replaced by the space_80 dimension and the other three sides are kept.
     */
    private fun updateContentPadding() {
        if (!showNavBar) return
        val bottomPadding = resources.getDimensionPixelOffset(common.R.dimen.space_80)
        with(viewBinding) {
            content.setPadding(
                content.paddingLeft,
                content.paddingTop,
                content.paddingRight,
                bottomPadding
            )
        }
    }

    /**
     * Uses 2 columns when the isTablet boolean resource is true and 1 otherwise; the same count
     * goes to both the spacing decoration and the GridLayoutManager so the gaps match the grid. No
     * adapter is set here; handleScreenState attaches one.
     */
    private fun setupRecyclerView() = with(viewBinding) {
        val columns = if (levelsRv.context.resources.getBoolean(common.R.bool.isTablet)) 2 else 1
        levelsRv.addItemDecoration(
            GridSpacingItemDecoration(
                spacing = levelsRv.resources.getDimensionPixelSize(common.R.dimen.space_4),
                windowColumnCount = columns
            )
        )

        levelsRv.layoutManager = GridLayoutManager(levelsRv.context, columns)
    }

    /**
     * Get cashback is debounced with a 1000 interval, request cashback and info use the helper's
     * default interval, and the rules button has a plain, undebounced listener.
     */
    private fun setupClickListeners() {
        with(viewBinding) {
            registerGetCashbackListener()
            toolbar.setNavigationOnClickListener { viewModel.onBackClicked() }
            rulesBtn.setOnClickListener { viewModel.onRulesClicked(showNavBar) }
            getCashBackBtn.setOnSafeClickListener(Interval.INTERVAL_1000) { viewModel.onGetCashbackClicked() }
            requestCashBackBtn.setOnSafeClickListener { viewModel.onRequestCashbackClicked() }
            infoIv.setOnSafeClickListener { viewModel.onInfoClicked() }
        }
    }

    /**
     * The approval dialog is shown with this same key, so a result it posts reaches
     * onGetCashbackConfirm; the get button itself only asks for confirmation.
     */
    private fun registerGetCashbackListener() {
        setFragmentResultListener(REQUEST_GET_CASHBACK_DIALOG_KEY) {
            viewModel.onGetCashbackConfirm()
        }
    }

    override fun onObserveData() {
        super.onObserveData()
        // Events are subscribed before state; both collections follow the fragment's lifecycle
        // through observeWithLifecycle.
        viewModel.events.observeWithLifecycle(fragment = this, action = ::handleEvent)
        viewModel.state.observeWithLifecycle(fragment = this, action = ::handleScreenState)
    }

    /**
     * ShowErrorSnack is shown as a dialog, and a throwable with no message becomes an empty string
     * that showErrorDialog swaps for the unknown error text.
     */
    private fun handleEvent(uiEvent: VipCashbackViewModel.Event) {
        when (uiEvent) {
            is VipCashbackViewModel.Event.ShowCashbackCollectedDialog -> showCollectSuccessDialog()

            is VipCashbackViewModel.Event.ShowErrorSnack -> showErrorDialog(uiEvent.throwable.message.orEmpty())

            is VipCashbackViewModel.Event.ShowGetCashbackDialog -> showApproveDialog()

            is VipCashbackViewModel.Event.ShowInfoDialog -> showRulesDialog()
        }
    }

    /**
     * An error state shows only the error view and returns early, so none of the content below is
     * touched. Otherwise, content visibility changes only when cashbackInfoUiModel is present.
     */
    private fun handleScreenState(screenState: VipCashbackStateUiModel) = with(viewBinding) {
        if (screenState.isError) {
            errorView.bindConfig(screenState.lottieConfig)
            errorView.isVisible = true
            content.isVisible = false
            progressContainer.progress.isVisible = false
            return@with
        }

        errorView.isVisible = false
        progressContainer.progress.isVisible = screenState.isLoading
        screenState.cashbackInfoUiModel?.let {
            // A fresh adapter is built on every state that carries cashback info, with the current
            // level passed in alongside the level list.
            levelsRv.adapter = VipCashbackLevelsAdapter(screenState.cashbackLevelInfoUiModelList, it.vipCashbackUiLevel)
            content.isVisible = true
            levelIv.setImageResource(VipLevelMapper.imageRes(it.vipCashbackUiLevel))
            levelTv.text = getString(VipLevelMapper.nameRes(it.vipCashbackUiLevel))
            amountTv.text = MoneyFormatter.formatByType(it.experience)
            percentTv.text = getString(StringResources.vip_cashback_percent, it.percent)
            oddsPercentTv.text = getString(StringResources.vip_cashback_odds_percent, it.odds.toString())
            // The next-level experience is shown after a slash, for example "/ " followed by the
            // formatted value of 5000.0.
            limitTv.text = "/ ${MoneyFormatter.formatByType(it.experienceNextLevel.toDouble())}"
            levelProgress.setProgress(screenState.progress)
            dateTv.text = DateUtils.formatDateTime(
                is24Hours = DateFormat.is24HourFormat(requireContext()),
                timestamp = it.nextCashBackDate
            )
            // The date text is formatted regardless, but the container is hidden unless the
            // timestamp is greater than zero.
            dateContainer.isVisible = it.nextCashBackDate > 0
        }

        // With a payment sum the get-cashback block replaces the request block; without one, the
        // run branch does the opposite.
        screenState.cashbackPaymentSumUiModel?.let {
            // With swapTexts true the formatted amount takes the start label and the currency name
            // the end label; when false they stand the other way round.
            cashbackStartTv.text = if (swapTexts) screenState.cashbackFormattedAmount else it.currencyName
            cashbackEndTv.text = if (swapTexts) it.currencyName else screenState.cashbackFormattedAmount
            // Enabled for any sum other than exactly 0.0, so a sum of 0.0 leaves the button
            // disabled at half opacity.
            getCashBackBtn.isEnabled = it.cashbackSum != 0.0
            getCashBackBtn.alpha = if (getCashBackBtn.isEnabled) 1F else 0.5F
            getCashBackContainer.isVisible = true
            requestCashBackContainer.isVisible = false
        } ?: run {
            getCashBackContainer.isVisible = false
            requestCashBackContainer.isVisible = true
        }
    }

    private fun showCollectSuccessDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.cash_back_сollect_successful_title),
            message = getString(StringResources.cash_back_сollect_successful_description),
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.ok_new),
        )
    }

    /**
     * Carries REQUEST_GET_CASHBACK_DIALOG_KEY, which ties this dialog to the listener set in
     * registerGetCashbackListener.
     */
    private fun showApproveDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.confirmation),
            message = getString(StringResources.cashback_approve_question),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_GET_CASHBACK_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new),
            negativeButtonName = getString(StringResources.cancel),
        )
    }

    private fun showRulesDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.cash_back_accrual_rules),
            message = getString(StringResources.vip_cash_back_levels_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_INFO_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new),
        )
    }

    /**
     * An empty message falls back to the unknown error string, so the dialog never shows a blank
     * body.
     */
    private fun showErrorDialog(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.error),
            message = message.ifEmpty { getString(StringResources.unknown_error) },
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_ERROR_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new),
        )
    }

    override fun onAttachReady() {
        // The application must implement VipCashbackComponentProvider. Otherwise injection fails
        // with IllegalStateException.
        val application = requireActivity().application
        // A safe cast gives null when the application does not implement the provider, which leads
        // to the throw below.
        val componentProvider = application as? VipCashbackComponentProvider
        if (componentProvider != null) {
            componentProvider.getVipCashbackInjector().inject(this)
            return
        }
        throw IllegalStateException("Cannot create dependency ${VipCashbackComponentProvider::class.java}")
    }

    companion object {
        const val SHOW_NAVBAR_KEY = "SHOW_NAVBAR"
        private const val REQUEST_GET_CASHBACK_DIALOG_KEY = "REQUEST_GET_CASHBACK_DIALOG_KEY"
        private const val REQUEST_INFO_DIALOG_KEY = "REQUEST_INFO_DIALOG_KEY"
        private const val REQUEST_ERROR_DIALOG_KEY = "REQUEST_ERROR_DIALOG_KEY"

        /**
         * The flag is stored through the delegated property before the fragment is attached, so it
         * is in place when initView reads it.
         */
        fun newInstance(showNavBar: Boolean) = VipCashbackFragment().apply {
            this.showNavBar = showNavBar
        }
    }
}
