/*
 * Builds a balance screen that hosts a content fragment below a collapsing app bar holding the
 * balance card, toolbar and pay-in and pay-out buttons. Dependencies are injected in
 * onAttachReady, and this must happen before the view model is first read, because its lazy
 * factory uses the injected provider. initView sets up click and app-bar offset listeners, adds
 * the child content fragment and registers the payment-error dialog result. onViewInitialized then
 * starts one collector per view-model flow. Each collector turns state into balance text, button
 * enablement, shimmers, toolbar titles, dialogs, snackbars, or file and deep-link opening, while
 * user input goes back to the view model.
 */
package org.melvorix.feature.balance_management.impl.presentation

import accountinfo.ui.AccountInfoAmountCurrencyModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import balance.management.RalsaRixComponentBuilder
import balance.management.RalsaRixViewModelProvider
import org.melvorix.ui_common.utils.setDebounceClick as throttledClick
import com.google.android.material.appbar.AppBarLayout
import com.melvorix.onexcore.utils.ValueType
import app.balance.management2.RalsaRixFragmentFactory
import databinding.FragmentBalanceManagementBinding
import deps.DependencyProvider
import app.resources24.DrawableIds as Drawables
import app.util.MoneyFormatter
import fragments.BaseFragment
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.SettingsScreenProvider
import org.melvorix.ui_common.utils.AppBarLayoutListener
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.openFile as openWithExternalApp
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.uikit.utils.hideShimmerViews
import org.melvorix.uikit.utils.showShimmerViews
import org.welvavan.app.R.layout as Layout
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import Gq.makeFragmentSnackbarFromRes
import Gq.makeFragmentSnackbarFromText
import balance.ui.BalanceCardState as BalanceManagementAppBarUiState
import balance.ui.RalsaRixPaymentButtonsUiState as BalanceManagementPaymentButtonsUiState
import balance.ui.ShimmerState as BalanceManagementShimmersState
import balance.ui.ErrorEvent
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory

/**
 * Экран управления балансом.
 *
 * КРАТКО
 * - Показывает сводную часть: AppBarLayout, тулбар, кнопки пополнения/вывода.
 * - Добавляет контентный фрагмент в контейнер экрана.
 * - Подписывается на потоки `RalsaRixViewModel` и переводит их в UI.
 */
class RalsaRixFragment :
    BaseFragment(Layout.fragment_balance_management),
    HasRalsaRixViewModel {
    private val binding by viewBindingOf(FragmentBalanceManagementBinding::bind)

    @Inject
    lateinit var viewModelFactory: RalsaRixViewModelProvider

    @Inject
    lateinit var settingsScreenProvider: SettingsScreenProvider

    @Inject
    lateinit var contentFactory: RalsaRixFragmentFactory

    /**
     * The view model is created on first access. The factory lambda reads the lateinit
     * viewModelFactory, so reading viewModel before injection throws.
     */
    override val viewModel by viewModels<RalsaRixViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this)
    }

    /**
     * Слушатель смещения AppBarLayout, меняет alpha содержимого по мере сворачивания.
     * Позиция AppBarLayout делится на общий scroll range.
     */
    private val alphaOffsetListener by lazy {
        // This ignores the listener's offset argument and uses the app bar's y instead. With a
        // scroll range of 200 and y = -50, alpha = 1 - (-50 / 200) * (-1) = 0.75, and y = -200
        // gives 0. A null layout counts as offset 0, which gives alpha 1.
        AppBarLayout.OnOffsetChangedListener { parentAppBarLayout, _ ->
            val offset = parentAppBarLayout?.y ?: 0f
            binding.collapsingContent.alpha = 1 - offset / binding.appBarLayout.totalScrollRange * (-1)
        }
    }

    /**
     * The middle state is reported as expanded, so only a fully collapsed bar sends false to the
     * view model.
     */
    private val appBarLayoutListener by lazy {
        AppBarLayoutListener(
            onExpanded = { viewModel.onBalanceExpandedChanged(true) },
            onCollapsed = { viewModel.onBalanceExpandedChanged(false) },
            onMiddleState = { viewModel.onBalanceExpandedChanged(true) },
        )
    }

    /**
     * Listeners are wired before the content fragment is attached. The dialog result listener is
     * registered here, apart from the flow collectors, so a retry from the dialog reaches
     * viewModel.onRetry.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupViews()
        attachContentFragment()
        listenPaymentErrorDialogResult()
    }

    /**
     * The component builder is looked up by its class in the application's dependency map. The
     * application not being a DependencyProvider, a missing entry and a value of another type all
     * end in the IllegalStateException below. A successful injection returns early.
     */
    override fun onAttachReady() {
        val dependencyProvider = requireActivity().application as? DependencyProvider
        if (dependencyProvider != null) {
            val provider = dependencyProvider.getDependencies()[RalsaRixComponentBuilder::class.java]
            val componentBuilder = provider?.get() as? RalsaRixComponentBuilder
            if (componentBuilder != null) {
                componentBuilder.createComponent().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${RalsaRixComponentBuilder::class.java}")
    }

    override fun onViewInitialized() {
        super.onViewInitialized()
        // Every collector runs in the view lifecycle scope. flowWithLifecycle cancels collection
        // when the view drops below STARTED and starts it again when the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .appBarStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(::applyAppBarState)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The balance card flow only drives the two payment buttons here. Balance text comes
            // from appBarStateFlow.
            viewModel.balanceCardStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { balanceCardState ->
                    applyPaymentButtonsState(balanceCardState)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paginationStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { shimmersState ->
                    applyShimmersState(shimmersState)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.toolbarState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { toolbarState ->
                    binding.navigationBar.apply {
                        setTitle(toolbarState.title)
                        // The subtitle is set and shown only for a non-empty preTitle. Otherwise
                        // it is hidden and disabled, and setExpandTitleTextWatcher is called.
                        if (toolbarState.preTitle.isNotEmpty()) {
                            setSubTitle(toolbarState.preTitle)
                            setSubtitleEnabled(true)
                            setSubtitleVisible(true)
                        } else {
                            setSubtitleVisible(false)
                            setSubtitleEnabled(false)
                            setExpandTitleTextWatcher()
                        }
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // OpenDeepLink goes through the nullable context, so it does nothing when the fragment
            // has no context. OpenFile falls back to a snackbar in openFile.
            viewModel.actionsFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { action ->
                    when (action) {
                        is RalsaRixViewModel.Action.OpenFile -> openFile(action.file)
                        is RalsaRixViewModel.Action.OpenDeepLink -> context?.openDeeplink(action.deepLink)
                    }
                }
        }

        observeOnShowPaymentErrorDialogState()
        observeErrorMessage()
    }

    override fun onDestroyView() {
        // Both listeners were added in setupViews, and they are removed while the binding is still
        // readable, before super.onDestroyView.
        binding.appBarLayout.removeOnOffsetChangedListener(alphaOffsetListener)
        binding.appBarLayout.removeOnOffsetChangedListener(appBarLayoutListener)
        super.onDestroyView()
    }

    /**
     * Content sets the label and the formatted amount, then animates the app bar to the state's
     * expanded flag. BalanceHidden leaves the views untouched and only resets pagination in the
     * view model.
     */
    private fun applyAppBarState(appBarState: BalanceManagementAppBarUiState) {
        when (appBarState) {
            is BalanceManagementAppBarUiState.Content -> {
                with(binding.balanceInfo) {
                    setLabel(appBarState.balanceName)
                    setModel(
                        AccountInfoAmountCurrencyModel(
                            amount = MoneyFormatter.formatByType(appBarState.balance, ValueType.AMOUNT),
                            currency = appBarState.currencySymbol,
                        ),
                    )
                }
                binding.appBarLayout.setExpanded(appBarState.expanded, true)
            }

            is BalanceManagementAppBarUiState.BalanceHidden -> viewModel.resetPaginationState()
        }
    }

    private fun applyPaymentButtonsState(paymentButtonsState: BalanceManagementPaymentButtonsUiState) {
        binding.payInButton.setEnabledState(paymentButtonsState.payInButtonUiState)
        binding.payOutButton.setEnabledState(paymentButtonsState.payOutButtonUiState)
    }

    private fun applyShimmersState(shimmersState: BalanceManagementShimmersState) {
        when (shimmersState) {
            // Idle keeps whatever shimmer state the views already show.
            BalanceManagementShimmersState.ShimmersIdle -> Unit

            BalanceManagementShimmersState.ShimmersStarted -> {
                showShimmers()
            }

            is BalanceManagementShimmersState.StopShimmers -> hideShimmers()
        }
    }

    /**
     * The handler takes no result data and calls onRetry.
     */
    private fun listenPaymentErrorDialogResult() {
        setDialogResultListener(PAYMENT_ERROR_DIALOG_REQUEST_KEY) {
            viewModel.onRetry()
        }
    }

    /**
     * Only ShowErrorMessage events act, and other events are ignored. After the snackbar, the view
     * model is asked for its loading state.
     */
    private fun observeErrorMessage() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.screenStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { errorEvent ->
                    if (errorEvent is ErrorEvent.ShowErrorMessage) {
                        makeFragmentSnackbarFromText(
                            message = errorEvent.errorMessage,
                        )
                        viewModel.showLoadingState()
                    }
                }
        }
    }

    /**
     * The dialog is shown through childFragmentManager with the same request key that
     * listenPaymentErrorDialogResult listens on. onPaymentBlockedDismissed is called as soon as
     * the dialog is shown, not when it closes. The user's choice comes back only through the
     * result listener.
     */
    private fun observeOnShowPaymentErrorDialogState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paymentBlockedFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { isPaymentBlocked ->
                    if (isPaymentBlocked) {
                        val title = getString(StringResources.caution)
                        val message = getString(StringResources.transactions_not_available)
                        val positiveText = getString(StringResources.ok_new)
                        val negativeText = getString(StringResources.cancel)
                        BaseActionDialog.show(
                            title = title,
                            message = message,
                            fragmentManager = childFragmentManager,
                            requestKey = PAYMENT_ERROR_DIALOG_REQUEST_KEY,
                            positiveButtonName = positiveText,
                            negativeButtonName = negativeText,
                        )
                        viewModel.onPaymentBlockedDismissed()
                    }
                }
        }
    }

    private fun openFile(file: File) {
        val context = requireContext()
        // The package name is passed as the authority. A false return from openWithExternalApp
        // shows the error snackbar.
        val authority = this.context?.packageName ?: ""
        if (!file.openWithExternalApp(context, authority)) {
            makeFragmentSnackbarFromRes(message = StringResources.registration_gdpr_pdf_error)
        }
    }

    private fun setupViews() {
        binding.balanceInfo
            .setButtonIconRes(Drawables.ic_glyph_chevron_right_small)
        binding.appBarLayout
            .addOnOffsetChangedListener(alphaOffsetListener)
        binding.appBarLayout
            .addOnOffsetChangedListener(appBarLayoutListener)
        binding.navigationBar.setOnNavigationClickListener { viewModel.onBackClick() }
        binding.balanceInfo.setButtonClickListener {
            viewModel.navigateToBalanceSettings()
        }
        // Both buttons share one view-model entry point and differ only by isPayIn. Repeated taps
        // go through the debounced click helper.
        binding.payInButton.throttledClick { viewModel.onPaymentClick(isPayIn = true) }
        binding.payOutButton.throttledClick { viewModel.onPaymentClick(isPayIn = false) }
    }

    /**
     * The content fragment is tagged with this host's class name, and lookups depend on that same
     * tag. On the first call, content is null, so the transaction only adds a new fragment, and
     * the later content?.let block is skipped. On later calls, an already visible tagged fragment
     * returns early. Otherwise the visible child is capped at STARTED and hidden, and the tagged
     * one is raised to RESUMED and shown.
     */
    private fun attachContentFragment() {
        val containerId = ViewIds.fragmentContainer
        val tag = RalsaRixFragment::class.java.name

        // This is the first child that is currently visible, which is not always the tagged
        // content.
        val newlyVisible = childFragmentManager.fragments.firstOrNull(Fragment::isVisible)
        val content = childFragmentManager.findFragmentByTag(tag)
        if (newlyVisible != null && content != null && newlyVisible == content) return

        val trans = childFragmentManager.beginTransaction()

        // Create the content fragment if it is not added yet
        if (content == null) {
            trans.add(containerId, contentFactory.createContentFragment(), tag)
        }
        // Deactivate previous visible fragment
        newlyVisible?.let {
            trans.setMaxLifecycle(it, Lifecycle.State.STARTED)
            trans.hide(it)
        }
        // Activate chosen fragment
        content?.let {
            trans.setMaxLifecycle(it, Lifecycle.State.RESUMED)
            trans.show(it)
        }
        trans.commit()
    }

    /**
     * The group is removed from layout, but balanceInfo stays INVISIBLE so it keeps its space. The
     * visibility check makes repeated ShimmersStarted events start the shimmer animation only
     * once.
     */
    private fun showShimmers() {
        binding.grAppBarContent.visibility = View.GONE
        binding.balanceInfo.visibility = View.INVISIBLE
        val shimmerRoot = binding.shimmers.root
        if (shimmerRoot.visibility != View.VISIBLE) {
            shimmerRoot.visibility = View.VISIBLE
            shimmerRoot.showShimmerViews()
        }
    }

    /**
     * The shimmer views are hidden only if they are visible. balanceInfo and the group are always
     * restored, even if shimmers were never shown.
     */
    private fun hideShimmers() {
        val shimmerRoot = binding.shimmers.root
        if (shimmerRoot.visibility == View.VISIBLE) {
            shimmerRoot.visibility = View.GONE
            shimmerRoot.hideShimmerViews()
        }
        binding.balanceInfo.visibility = View.VISIBLE
        binding.grAppBarContent.visibility = View.VISIBLE
    }

    companion object {
        /**
         * This key must stay identical in BaseActionDialog.show and setDialogResultListener, or
         * retries are never delivered.
         */
        private const val PAYMENT_ERROR_DIALOG_REQUEST_KEY = "PAYMENT_ERROR_DIALOG_REQUEST_KEY"

        fun newInstance() =
            RalsaRixFragment()
    }
}
