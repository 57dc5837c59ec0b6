/*
 * A Moxy fragment that shows a numeric sum and a list of bonus items, and lets the user activate
 * one of them after confirming a warning dialog. onPreCreate injects dependencies through the
 * application's component, which fills presenterLazy for providePresenter and imageManagerProvider
 * for the adapter. onViewReady wires up the list, the toolbar menu and the rules link. The
 * presenter pushes data back through updateView, showDisableNetwork and successChanged. A tapped
 * item's id is stored on the presenter before the dialog opens. A positive result under the
 * request key "REQUEST_APPROVE_DIALOG" then calls activateBonus.
 */
package org.melvorix.cashback.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import resources.R
import databinding.FragmentOneMoreCashbackBinding
import cashback.BonusPromotionItem
import cashback.di.OneMoreCashbackComponentProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter
import org.melvorix.cashback.presentation.views.OneMoreCashbackView
import images.ImageManagerProvider
import dagger.Lazy
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setUnderline
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import ui.adapter2.ItemsAdapter
import viewbinding.viewBindingFor as viewBinding

class OneMoreCashbackFragment : IntellijFragment(), OneMoreCashbackView {

    @Inject
    lateinit var presenterLazy: Lazy<OneMoreCashbackPresenter>

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @InjectPresenter
    lateinit var presenter: OneMoreCashbackPresenter

    /**
     * The adapter is created on first access, so imageManagerProvider must already be injected by
     * then. Every item click is routed to onBonusPromotionClick.
     */
    private val adapter: ItemsAdapter by lazy {
        ItemsAdapter(imageManagerProvider) {
            onBonusPromotionClick(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_one_more_cashback

    override fun getTitleRes(): Int = R.string.one_more_cashback_title

    /**
     * Casts the application to OneMoreCashbackComponentProvider, so an application that does not
     * implement it fails here with a ClassCastException.
     */
    override fun onPreCreate() {
        (requireActivity().application as OneMoreCashbackComponentProvider)
            .getOneMoreCashbackInjector()
            .inject(this)
    }

    /**
     * The binding is inflated by the delegate, and onCreateView returns its root instead of using
     * the passed inflater and container.
     */
    private val binding by viewBinding {
        FragmentOneMoreCashbackBinding.inflate(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewReady() {
        setHasOptionsMenu(true)
        setupToolbar()
        with(binding) {
            cashbackRecycler.adapter = adapter
            rules.setUnderline()
            // The rules link ends in the same openScreen call as the toolbar info item, but it
            // reports a different tracking event.
            rules.setThrottledClickListener { onRulesClick(it) }
        }
    }

    private fun onBonusPromotionClick(bonusPromotionInfoItem: BonusPromotionItem) {
        showChangeWarning(bonusPromotionInfoItem.id)
    }

    private fun onApproveConfirmed() {
        presenter.activateBonus()
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            title = getString(R.string.one_more_cashback_title)
            setNavigationOnClickListener { onNavigationClick(it) }
            inflateMenu(R.menu.menu_cashback)
            this.setOnMenuItemClickListener { onMenuItemClick(it) }
        }
    }

    private fun onNavigationClick(view: View) {
        presenter.goBack()
    }

    /**
     * Returns true only for cashback_info, marking that click as handled. Every other menu id
     * returns false.
     */
    private fun onMenuItemClick(item: MenuItem) = when (item.itemId) {
        R.id.cashback_info -> {
            presenter.trackBonusInfoClick()
            logRulesOpened()
            true
        }

        else -> false
    }

    private fun onRulesClick(view: View) {
        presenter.trackBonusRulesClick()
        logRulesOpened()
    }

    /**
     * This key must match the requestKey passed in showChangeWarning. It is registered from
     * updateView, so confirmations are handled once data has arrived.
     */
    private fun observeApproveDialog() {
        setDialogResultListener("REQUEST_APPROVE_DIALOG") {
            onApproveConfirmed()
        }
    }

    private fun logRulesOpened() {
        // Both the rules link and the info menu item open the screen keyed by RULES_CASHBACK,
        // passing this fragment's title resource id.
        presenter.openScreen(RULES_CASHBACK, getTitleRes())
    }

    private fun showChangeWarning(id: Int) {
        // The id is stored before the dialog opens because activateBonus takes no argument.
        // Tapping item 3 and then confirming activates whatever the presenter holds as selected,
        // here 3.
        presenter.setSelectedBonusId(id)
        presenter.trackBonusClick(id)
        val title: String = getString(R.string.caution)
        val message: String = getString(R.string.cashback_change_warning)
        val positiveText: String = getString(R.string.ok_new)
        val cancelText: String = getString(R.string.cancel)
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_APPROVE_DIALOG",
            positiveButtonName = positiveText,
            negativeButtonName = cancelText
        )
    }

    @ProvidePresenter
    fun providePresenter(): OneMoreCashbackPresenter = presenterLazy.get()

    override fun successChanged() {
        val title: String = getString(R.string.caution)
        val message: String = getString(R.string.cashback_is_active)
        val positiveText: String = getString(R.string.ok_new)
        // This dialog passes no request key and no negative button, so its result reaches no
        // listener in this fragment.
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = childFragmentManager,
            positiveButtonName = positiveText
        )
    }

    override fun showDisableNetwork(show: Boolean) {
        // The error view and the content are mutually exclusive. show = true hides the title, the
        // rules and the list, while false reverses that.
        with(binding) {
            errorView.isVisible = show
            titleCash.isVisible = !show
            rulesContainer.isVisible = !show
            cashbackRecycler.isVisible = !show
        }
    }

    override fun updateView(value: Long, items: List<BonusPromotionItem>) {
        // The sum is shown as a plain decimal string, for example 1500 becomes "1500", with no
        // currency or grouping.
        binding.sumText.text = value.toString()
        observeApproveDialog()
        adapter.setItems(items)
    }

    override fun getStatusBarColorAttr(): Int = uikit.R.attr.uikitBackground

    companion object {
        /**
         * The screen key that logRulesOpened sends to presenter.openScreen.
         */
        private const val RULES_CASHBACK = "rule_cashback_percent"
    }
}
