/*
 * Shows the casino promo screen as a vertical list fed by the view model's screen flow. It turns
 * the view model's actions, banner events, open-game events and effects into snackbars, dialogs,
 * deeplinks and scrolling. Dependencies are injected from a parent fragment that is a
 * CasinoComponentHolder before initView starts loading. A promo type passed to newInstance is
 * forwarded to the view model once, on first creation, and then cleared. An adapter observer,
 * registered between onResume and onPause, lets the toolbar collapse only while the list has
 * something to scroll.
 */
package org.melvorix.casino.promo.presentation

import promo.adapters.PromoMainAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.SerializableArgProperty
import syravan.ui.SyraVanDialogs
import casino.R
import com.google.android.material.appbar.MaterialToolbar
import dailytasks.DailyTasksWidgetSource
import databinding.FragmentCasinoPromoBinding
import drawables.getDrawableWithSize
import images.ImageLoader
import javax.inject.Inject
import onboarding.DailyTaskWidget
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.CasinoComponentHolder
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.gifts.GiftsLoader
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.canScrollEitherDirections
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.openSocialApp
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import ui.recycler.NestedRecyclerViewScrollKeeper
import ui.recycler.scrollToPositionSmart
import Gq.makeFragmentSnackbarFromRes
import Gq.makeFragmentSnackbarFromText
import uicommon.R as UiResR
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class CasinoPromoFragment :
    BaseCasinoFragment<CasinoPromoViewModel>(R.layout.fragment_casino_promo) {

    private val viewBinding by viewBindingOf(FragmentCasinoPromoBinding::bind)

    @Inject lateinit var viewModelFactory: MapViewModelFactory
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper
    @Inject lateinit var dailyTaskWidgetAdapterDelegates: DailyTasksWidgetSource

    override val viewModel: CasinoPromoViewModel by viewModels { viewModelFactory }

    override val isBalanceSelectorEnabled: Boolean = true

    override val searchScreenType: SearchScreenType = SearchScreenType.CASINO_PROMO
    override val depositCallScreenType: DepositCallScreenType = DepositCallScreenType.CasinoPromo

    /**
     * Read and written through SerializableArgProperty under the key PROMO_TYPE_ITEM. It is reset
     * to None after use so the promo is not opened a second time.
     */
    private var promoTypeToOpen by SerializableArgProperty<PromoTypeToOpen>("PROMO_TYPE_ITEM")

    /**
     * Built on first access, which must come after injection because the adapter uses injected
     * fields. NONE skips locking, so it must only be touched from the main thread. It belongs to
     * the fragment, so the same adapter is reattached when the view is recreated.
     */
    private val contentAdapter by lazy(LazyThreadSafetyMode.NONE) { createContentAdapter() }
    /**
     * Wraps contentAdapter, so creating it also creates the adapter.
     */
    private val appBarObserver by lazy(LazyThreadSafetyMode.NONE) { createAppBarObserver() }

    override val contentView: View get() = viewBinding.search

    override val toolbar: MaterialToolbar get() = viewBinding.toolbarCasino

    override val balanceSelectorView: BalanceSelectorToolbarView get() = viewBinding.balanceSelector

    /**
     * A null savedInstanceState means first creation. Only then are onViewsLoaded and the pending
     * promo type sent; a restored fragment just refreshes its content. The calls after the branch
     * run on every view creation.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        if (savedInstanceState == null) {
            viewModel.onViewsLoaded()
            if (promoTypeToOpen != PromoTypeToOpen.None) {
                viewModel.openPromoType(promoTypeToOpen)
                promoTypeToOpen = PromoTypeToOpen.None
            }
        } else {
            viewModel.updateScreenContent()
        }
        viewModel.subscribeToConnectionState()
        viewModel.retry()
        viewModel.load()
        setupRecyclerView()
        setupBinding()
    }

    override fun onAttachReady() {
        super.onAttachReady()
        (parentFragment as? CasinoComponentHolder)?.component?.inject(this)
    }

    override fun onObserveData() {
        super.onObserveData()
        // Only DailyTaskWidget.Failure.Error is handled. The when is a statement, so other effect
        // types are ignored.
        viewModel.effects.observeWithLifecycle(this) { failure ->
            when (failure) {
                is DailyTaskWidget.Failure.Error -> showErrorMessage(errorRes = failure.error)
            }
        }
    }

    override fun onDestroyView() {
        // Jobs are cancelled and the adapter is detached before super, so the RecyclerView stops
        // holding the fragment-owned adapter once its view is gone.
        viewModel.cancelJobs()
        viewBinding.rvContent.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Pairs with onResume: adapter changes adjust the toolbar only while the fragment is
        // resumed.
        appBarObserver.unregister()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        appBarObserver.register()
    }

    private fun setupBinding() {
        // The emitted value is used as a guest flag. True removes the navigation icon; false sets
        // the profile icon sized by icon_size_30. With no context the icon is also null.
        viewModel.getLoadingFlow().observeWithLifecycle(this) { isGuest ->
            viewBinding.toolbarCasino.setNavigationIcon(
                if (isGuest) null else context?.getDrawableWithSize(
                    R.drawable.ic_user_profile,
                    R.dimen.icon_size_30,
                    R.dimen.icon_size_30,
                )
            )
        }

        // Items reach the adapter only while the fragment is at least RESUMED.
        viewModel.screenFlow.observeWithLifecycle(this, Lifecycle.State.RESUMED) { items ->
            contentAdapter.setItems(items)
        }

        viewModel.getViewActions().observeWithLifecycle(this, action = ::observeActions)

        viewModel.getBannerEvents().observeWithLifecycle(this) { event ->
            handleBanners(event)
        }
        viewModel.getOpenGameEvents().observeWithLifecycle(this) { event ->
            handleOpenGame(event)
        }
    }

    private fun setupRecyclerView() = with(viewBinding) {
        // Starts with toolbar collapsing on; setAppbarScrollable changes it after later list
        // changes.
        balanceSelector.setScrollingEnabled(true)
        rvContent.adapter = contentAdapter
        rvContent.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
    }

    private fun observeActions(action: CasinoPromoViewModel.ScreenAction) {
        // If Telegram is installed, the link opens in it by package name; otherwise the link is
        // handed back to the view model. All other actions fall to the empty else branch.
        when (action) {
            is CasinoPromoViewModel.ScreenAction.CheckAndOpenTelegram -> {
                val isTelegramInstalled = isTelegramInstalled()
                if (isTelegramInstalled) {
                    activity?.openSocialApp(getString(R.string.social_telegram), "org.telegram.messenger", action.link)
                } else {
                    viewModel.openLink(action.link)
                }
            }

            is CasinoPromoViewModel.ScreenAction.ScrollToTop -> scrollToTop()

            else -> Unit
        }
    }

    private fun scrollToTop() = with(viewBinding) {
        // Stops any running fling first, because a fling would keep moving the list after the
        // jump. The toolbar is then expanded without animation. resetViewAction clears the action
        // so it is not handled again.
        rvContent.stopScroll()
        balanceSelector.setExpanded(true, false)
        rvContent.scrollToPositionSmart(0)
        viewModel.resetViewAction()
    }

    private fun isTelegramInstalled(): Boolean {
        // getPackageInfo throws when the package is not installed. Any exception is treated as not
        // installed.
        try {
            context?.packageManager?.getPackageInfo("org.telegram.messenger", 0)
        } catch (exception: Exception) {
            return false
        }
        return true
    }

    private fun handleBanners(event: CasinoBannersDelegate.BannerEvent) {
        when (event) {
            is CasinoBannersDelegate.BannerEvent.OpenLink -> openDeeplinkLink(event.link)
            is CasinoBannersDelegate.BannerEvent.Fallback -> showAccessDeniedMessage()
        }
    }

    private fun handleOpenGame(event: OpenGameDelegate.OpenGameEvent) {
        // BonusTransferRequired shows the game-not-allowed dialog, and NotAllowed is reported to
        // the view model as a network error. Only OpenGame actually starts the game.
        when (event) {
            is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> {
                showBalanceListError()
            }

            is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> {
                dismissDialog()
            }

            is OpenGameDelegate.OpenGameEvent.NotAllowed -> {
                viewModel.onNetworkError()
            }

            is OpenGameDelegate.OpenGameEvent.RunAction -> {
                runAfterLogin(event.runAction)
            }

            is OpenGameDelegate.OpenGameEvent.OpenGame -> {
                openGame(event.game)
            }
        }
    }


    /**
     * Each list callback goes to the view model. The tournament banner always opens tournament 0L,
     * and the gifts entry always opens the ALL chip.
     */
    private fun createContentAdapter() = PromoMainAdapter(
        dailyTaskDelegate = dailyTaskWidgetAdapterDelegates.getDelegateForPromo(viewModel),
        imageLoader = imageLoader,
        onLoginClick = viewModel::openLoginScreen,
        onRegistrationClick = viewModel::onClickRegistration,
        onTournamentBannerClick = { viewModel.openTournament(0L) },
        onJackpotClick = viewModel::openCasinoLink,
        onTournamentClick = viewModel::onTournamentClick,
        onGiftsClick = { viewModel.onGiftsChipClick(GiftsChipType.ALL) },
        onPromoCodeClick = viewModel::openPromocodeScreen,
        onBannerClick = viewModel::onBannerClick,
        onSocialClick = viewModel::onSocialClick,
        nestedRecyclerViewScrollKeeper = nestedRecyclerViewScrollKeeper,
    )

    private fun showAccessDeniedMessage() {
        val text = getString(UiResR.string.access_denied_with_bonus_currency_message)
        makeFragmentSnackbarFromText(message = text)
    }

    private fun showBalanceListError() {
        val message = getString(UiResR.string.get_balance_list_error)
        SnackbarUtils.showSnackbarText(activity = requireActivity(), text = message)
    }

    private fun showErrorMessage(@StringRes errorRes: Int) {
        makeFragmentSnackbarFromRes(message = errorRes)
    }

    private fun runAfterLogin(runFunction: () -> Unit) {
        // The deferred action runs only when the user presses OK on the dialog; dismissing it
        // drops the action.
        SyraVanDialogs.showSyraVanErrorDialog(
            fragment = this,
            actionOk = {
                runFunction()
            },
        )
    }

    private fun dismissDialog() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    /**
     * Every kind of adapter change, whether a full change, range change, insert, remove or move,
     * leads to the same scrollability check.
     */
    private fun createAppBarObserver() = GiftsLoader(
        contentAdapter,
        onChanged = ::setAppbarScrollable,
        onItemRangeChanged = { _, _ -> setAppbarScrollable() },
        onItemRangeInserted = { _, _ -> setAppbarScrollable() },
        onItemRangeRemoved = { _, _ -> setAppbarScrollable() },
        onItemRangeMoved = { _, _, _ -> setAppbarScrollable() },
    )

    private fun setAppbarScrollable() {
        // The check waits for the next layout because whether the list can scroll depends on its
        // laid-out children. For example, if three short items all fit on screen, the check
        // returns false and toolbar collapsing is turned off.
        viewBinding.rvContent.doOnNextLayout {
            // blocks appbar scrolling only if there is nothing to scroll
            viewBinding.balanceSelector.setScrollingEnabled(
                viewBinding.rvContent.canScrollEitherDirections()
            )
        }
    }

    private fun openDeeplinkLink(deeplink: String) {
        requireContext().openDeeplink(deeplink)
    }

    companion object {
        fun newInstance(promoTypeToOpen: PromoTypeToOpen) = CasinoPromoFragment().also {
            // The argument is set on the new instance before it is attached, so initView can read
            // it on first creation.
            it.promoTypeToOpen = promoTypeToOpen
        }
    }
}
