/*
 * Builds the casino home screen, which shows banners, a jackpot card, daily tasks or a cashback
 * card, game categories and login or registration buttons. Injection in onAttachReady must come
 * before anything touches the injected fields, the view model or the lazy adapters. initView then
 * wires the adapters and click handlers to view model callbacks. onObserveData collects the view
 * model flows while the fragment is at least STARTED and binds each emission into the views. Three
 * long arguments set by newInstance carry a game, a banner and a partition to open, and the code
 * resets the game and banner ones to 0 once they are used.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import Gq.makeFragmentSnackbarFromRes
import app.casino.MyCasinoDependenciesProvider
import app.casino.adapters.BannerAdapter
import app.casino.adapters.DailyTasksAdapter
import app.resources24.StringIds as StringResources
import app.resources24.DrawableIds
import app.resources24.Dimens
import app.resources24.LayoutIds
import app.resources24.StringIds
import syravan.ui.SyraVanDialogs
import casino.categories.CashBackMapper
import casino.categories.CashBackUiModel
import dailytasks.DailyTasksWidgetSource
import dailytasks.DailyTaskWidgetItem
import onboarding.DailyTaskWidget
import decorations.GameItemDecoration
import deps.DependencyProvider
import images.ImageLoader
import promo.adapters.PromoItem
import org.melvorix.casino.mycasino.presentation.fragments.adapter.CategoryAdapter
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.setGameClickListener
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate
import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel
import org.melvorix.casino.promo.domain.models.JackpotStatus
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import ui.binding.CasinoBinding
import ui.drawable2.loadDrawableFromDimensions
import app.viewmodel2.MapViewModelFactory
import app.args.LongArgProperty
import viewbinding.viewBindingOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.View
import com.google.android.material.appbar.MaterialToolbar
import com.garretia.domain.info.banners.models.BannerModel
import javax.inject.Inject

class MyCasinoFragment : BaseCasinoFragment<MyCasinoViewModel>(LayoutIds.fragment_my_casino) {

    /**
     * Game id to open on arrival, where 0 means none. It is cleared on a ClearIdToOpen event, or
     * on any authorized-state emission that reports true.
     */
    private var idToOpen by LongArgProperty("GAME_TO_OPEN_ITEM")

    /**
     * Banner id to open once. handleBanners sets it to 0 after its first check against a non-empty
     * banner list, so later banner updates do not open it again.
     */
    private var bannerToOpen by LongArgProperty("BANNER_TO_OPEN_ITEM")
    /**
     * Passed to openScreenIfNeeded together with idToOpen on every authorized-state emission, and
     * never reset in this class.
     */
    private var partitionId by LongArgProperty("PARTITION_ID")

    override val isBalanceSelectorEnabled: Boolean = true

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var dailyTaskWidgetAdapterDelegates: DailyTasksWidgetSource

    private val viewBinding by viewBindingOf(CasinoBinding::bind)

    /**
     * Built by the injected factory, so the first access must come after onAttachReady has run
     * inject(this).
     */
    override val viewModel: MyCasinoViewModel by viewModels { viewModelFactory }

    override val searchScreenType: SearchScreenType = SearchScreenType.MY_CASINO

    /**
     * The lazy adapters capture viewModel and live on the fragment rather than on its view, so the
     * same instances are reattached each time initView runs on a new view.
     */
    private val bannerAdapter by lazy { BannerAdapter(viewModel::onBannerClick) }
    private val activitiesAdapter by lazy {
        DailyTasksAdapter(
            dailyTaskWidgetAdapterDelegates.getDelegateForMyCasino(viewModel),
            viewModel::openVipCashbackScreen
        )
    }
    /**
     * The favorite-click lambda passes its arguments to onFavoriteClick in the order (event,
     * category). The toggle lambda passes the simple class name and -1 along with the game id and
     * flag.
     */
    private val gamesAdapter by lazy {
        CategoryAdapter(
            imageLoader,
            viewModel::seeAllCategory,
            viewModel::onGameClick,
            { category, event -> viewModel.onFavoriteClick(event, category) },
            { gameId, isFavorite ->
                viewModel.onFavoriteToggled(
                    MyCasinoFragment::class.java.simpleName, gameId, isFavorite, -1
                )
            }
        )
    }

    /**
     * These overrides hand views from the current binding to the base class, so they are valid
     * only while the view exists.
     */
    override val balanceSelectorView: BalanceSelectorToolbarView get() = viewBinding.balanceSelector

    override val toolbar: MaterialToolbar get() = viewBinding.toolbarCasino

    override val contentView: View get() = viewBinding.search

    override fun onNavigationBack() {
        viewModel.onBack()
    }

    /**
     * Runs per created view, so each decoration is added to a fresh RecyclerView and is never
     * stacked twice.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        with(viewModel) {
            observeTabReselected()
        }
        with(viewBinding) {
            // The jackpot shimmers are hidden at the start, and the jackpot root stays hidden
            // until a JackpotContent state calls bindJackpot.
            jackpot.cardShimmer.root.isGone = true
            jackpot.headerShimmer.root.isGone = true
            jackpot.jackpotCard.root.setThrottledClickListener {
                viewModel.onJackpotDetailsClick()
            }
            // The games list gets 16-unit spacing horizontally and at the bottom. The banners list
            // below gets it on all four sides.
            rvGames.addItemDecoration(
                GameItemDecoration(
                    horizontalSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    bottomSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    orientation = 1
                )
            )
            rvGames.adapter = gamesAdapter
            // gamesAdapter.items is replaced wholesale on every categories emission, so with no
            // item animator the list redraws without change animations.
            rvGames.itemAnimator = null
            rvBanners.addItemDecoration(
                GameItemDecoration(
                    horizontalSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    topSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    endSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    bottomSpace = resources.getDimensionPixelSize(Dimens.space_16),
                    orientation = 0
                )
            )
            rvBanners.adapter = bannerAdapter
            // This also attaches the scroll listener that asks the view model for more activities.
            setupActivitiesList()
            authButtonsView.setOnRegistrationClickListener { viewModel.onClickRegistration() }
            authButtonsView.setOnLoginClickListener { viewModel.onLoginClick() }
        }
    }

    /**
     * Injection happens here. It throws if the application is not a DependencyProvider or has no
     * MyCasinoDependenciesProvider registered, so the screen never runs with lateinit fields
     * unset.
     */
    override fun onAttachReady() {
        // Resolves the screen component from the application's dependency map
        val application = requireActivity().application
        // Any failed step, whether the application is not a DependencyProvider, no map entry
        // exists or the entry has the wrong type, falls through to the throw below.
        val componentProvider = application as? DependencyProvider
        if (componentProvider != null) {
            // The map is keyed by provider class, and get() on the entry yields the provider
            // instance, or null when the key is absent.
            val dependencies = componentProvider.getDependencies()[MyCasinoDependenciesProvider::class.java]?.get()
            val dependenciesProvider = dependencies as? MyCasinoDependenciesProvider
            if (dependenciesProvider != null) {
                dependenciesProvider.create().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${MyCasinoDependenciesProvider::class.java}")
    }

    /**
     * Most collectors are bound to the fragment, while the progress, banner-event, open-game and
     * auth-state collectors use viewLifecycleOwner. All of them collect only while STARTED or
     * later.
     */
    override fun onObserveData() {
        super.onObserveData()
        with(viewModel) {
            getActionFlow().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                // Resetting the id here stops a later authorized emission from reopening the same
                // game.
                when (it) {
                    is MyCasinoViewModel.OpenIdEvent.ClearIdToOpen -> idToOpen = 0L
                }
            }
            getDelegateEvents().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                // A network-disabled event reuses the no-content error view, and the maintenance
                // event shows a dialog.
                when (it) {
                    is MyCasinoOneXGameViewModelDelegate.DelegateEvent.ShowDisableNetwork -> setErrorVisible(true)
                    is MyCasinoOneXGameViewModelDelegate.DelegateEvent.MarkGameAsUnderMaintenance -> showTechnicalWorks()
                }
            }
            getShowProgressFlow().observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
                if (it) viewBinding.progressBar.show() else viewBinding.progressBar.hide()
            }
            getShowContentFlow().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED
            ) {
                viewBinding.svContent.isVisible = it
            }
            getBanners().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED
            ) {
                // The adapter is updated first, and then any pending bannerToOpen is matched
                // against the same list.
                bannerAdapter.update(it)
                handleBanners(it)
            }
            getActivitiesState().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED
            ) {
                bindActivitiesItem(it)
            }
            getJackpotState().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                when (it) {
                    is MyCasinoViewModel.JackpotState.JackpotContent -> {
                        bindJackpot(it)
                    }

                    is MyCasinoViewModel.JackpotState.Empty -> viewBinding.jackpot.root.isGone = true
                }
            }
            // Unlike the other collectors, this one uses the Latest variant of
            // observeWithLifecycle.
            getGamesCategoriesState().observeWithLifecycleLatest(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED
            ) {
                gamesAdapter.items = it
            }
            getBannerEvents().observeWithLifecycle(
                lifecycleOwner = viewLifecycleOwner,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                when (it) {
                    is CasinoBannersDelegate.BannerEvent.Fallback -> showNoBannerSection()
                    is CasinoBannersDelegate.BannerEvent.OpenLink -> requireContext().openDeeplink(it.link)
                }
            }
            // Each open-game outcome maps to exactly one UI reaction. NotAllowed is routed
            // straight back to the view model.
            getOpenGameEvents().observeWithLifecycle(
                lifecycleOwner = viewLifecycleOwner,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                when (it) {
                    is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(it.game)
                    is OpenGameDelegate.OpenGameEvent.RunAction -> runWithSyraVan(it.runAction)
                    is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceListError()
                    is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> showSyraVanError()
                    is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.onNotAllowed()
                }
            }
            // The order matters: openScreenIfNeeded receives the current id first, and only then
            // is the id cleared if the user is authorized. While unauthorized the id is kept, so a
            // later authorized emission can still open it.
            getAuthorizedState().observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
                viewModel.openScreenIfNeeded(idToOpen, partitionId)
                idToOpen = if (it) 0L else idToOpen
                // The auth buttons are visible only when unauthorized, and the 30x30 profile icon
                // is set only when authorized. Otherwise the icon is removed.
                viewBinding.authButtonsView.isVisible = !it
                viewBinding.toolbarCasino.navigationIcon = if (it) context?.loadDrawableFromDimensions(
                    DrawableIds.ic_user_profile,
                    Dimens.icon_size_30,
                    Dimens.icon_size_30
                ) else null
            }
            getShowNoContentFlow().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                // A true value shows the error view and a false value hides it, through the same
                // small-screen switch as the network event.
                setErrorVisible(it)
            }
            effects.observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                when (it) {
                    is DailyTaskWidget.Failure.Error -> showError(it.error)
                }
            }
            getScrollEventFlow().observeWithLifecycle(
                fragment = this@MyCasinoFragment,
                minActiveState = Lifecycle.State.STARTED,
            ) {
                // Only ScrollToTop is handled. After scrolling, the view model is told through
                // upDownScrollEvent, and every other scroll event is ignored.
                when (it) {
                    is MyCasinoViewModel.ScrollEvent.ScrollToTop -> {
                        scrollToTop()
                        viewModel.upDownScrollEvent()
                    }

                    else -> Unit
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is registered once per fragment instance rather than per view. The selected game
        // goes to openGameClicked.
        setGameClickListener { viewModel.openGameClicked(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after the view is gone, so the view model stops its casino gap updates whenever
        // the view is torn down.
        viewModel.stopUpdateCasinoGap()
    }

    override fun onPause() {
        super.onPause()
        // The work-status updates stop on every pause. onResume re-checks the auth state, but it
        // does not restart these updates here.
        viewModel.stopWorkStatusUpdates()
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkAuthStateView()
    }

    /**
     * Handles a list with exactly one entry. A cashback entry shows the cashback card and hides
     * the activities list. A daily task shows the list without its header and hides the cashback
     * card. Any other type leaves the views as they were.
     */
    private fun bindFirstItem(item: PromoItem.ActivitiesItem.Content) {
        when (val activityItem = item.activities.firstOrNull()) {
            is CashBackUiModel -> {
                viewBinding.activities.tvHeader.isGone = true
                viewBinding.activities.root.isGone = true
                bindCashBack(activityItem)
            }

            is DailyTaskWidgetItem -> {
                viewBinding.cashback.root.isGone = true
                viewBinding.activities.tvHeader.isGone = true
                viewBinding.activities.root.isVisible = true
                activitiesAdapter.update(item.activities)
            }
        }
    }

    /**
     * Chooses a layout by count. An empty list hides both sections. Two or more entries, for
     * example two daily tasks, show the list with its header. Exactly one entry goes to
     * bindFirstItem, so a single cashback becomes the card.
     */
    private fun bindActivitiesItem(item: PromoItem.ActivitiesItem.Content) {
        when {
            item.activities.isEmpty() -> {
                viewBinding.cashback.root.isGone = true
                viewBinding.activities.root.isGone = true
            }

            item.activities.size > 1 -> {
                viewBinding.cashback.root.isGone = true
                viewBinding.activities.tvHeader.isVisible = true
                viewBinding.activities.root.isVisible = true
                activitiesAdapter.update(item.activities)
            }

            else -> bindFirstItem(item)
        }
    }

    private fun bindCashBack(cashBackModel: CashBackUiModel) {
        viewBinding.cashback.root.isVisible = true
        // The listener is set again on each bind and replaces the previous one.
        viewBinding.cashback.root.setOnClickListener { viewModel.openVipCashbackScreen() }
        viewBinding.cashback.apply {
            ivCashBack.setImageResource(CashBackMapper.getVipMedalRes(cashBackModel.cashBackLevel))
            tvTitle.text = getString(
                CashBackMapper.getCashBackLabelRes(cashBackModel.cashBackLevel)
            )
            tvPercent.text = getString(StringIds.percent_value, cashBackModel.cashBackRate)
            tvExp.text = cashBackModel.cashBackExp
            // The separator's side flips with layout direction. With next-level exp of 500, RTL
            // shows "500 /" and LTR shows "/ 500", so the line reads as current / next either way.
            tvNextExp.text =
                if (AndroidUtils.isRightToLeft(requireContext())) "${cashBackModel.nextLevelCashBackExp} /" else "/ ${cashBackModel.nextLevelCashBackExp}"
            progress.progress = cashBackModel.cashBackProgress
        }
    }

    private fun bindJackpot(item: MyCasinoViewModel.JackpotState.JackpotContent) {
        with(viewBinding.jackpot) {
            root.isVisible = true
            with(jackpotCard) {
                // Both waiting statuses show a countdown to counterDate. Every other status shows
                // the all-caps start-right-now text instead. The prize amount is set in both
                // cases.
                when (item.jackpotStatus) {
                    JackpotStatus.WAITING_START_DAY,
                    JackpotStatus.WAITING_START_WEEK,
                        -> {
                        showJackpotTimer(item.counterDate.time)
                    }

                    else -> {
                        val text = root.context.getString(StringIds.jackpot_start_right_now)
                        tvJackpotStatus.setAllCaps(true)
                        showJackpotStatus(text)
                    }
                }
                tvPrizeAmount.text = item.prizeAmount
            }
        }
    }

    private fun setupActivitiesList() {
        viewBinding.activities.rvItems.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = resources.getDimensionPixelSize(Dimens.space_8),
                topSpace = resources.getDimensionPixelSize(Dimens.space_16),
                endSpace = resources.getDimensionPixelSize(Dimens.space_16),
                orientation = 0,
            )
        )
        viewBinding.activities.rvItems.adapter = activitiesAdapter
        // After every scroll callback, if the first completely visible item sits past position 0,
        // more activities are requested. For example, each scroll step while item 1 is fully first
        // triggers another call. Position 0, or -1 when no item is fully visible, triggers
        // nothing. A layout manager that is not linear skips the check.
        viewBinding.activities.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    val firstItemPos = layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (firstItemPos > 0) {
                        viewModel.loadNextActivities()
                    }
                }
            }
        })
    }

    private fun handleBanners(it: List<BannerModel>) {
        // An empty list, or no pending banner, returns early and leaves bannerToOpen untouched, so
        // the next non-empty list can still match it.
        if (it.isEmpty() || bannerToOpen == 0L) return
        // The stored long is compared as an Int to each bannerId. For example, a pending 42
        // matching the entry at index 3 leads to onBannerClick(thatBanner, 3).
        val bannerIdx = it.firstOrNull { banner -> banner.bannerId == bannerToOpen.toInt() }
        if (bannerIdx != null) {
            viewModel.onBannerClick(bannerIdx, it.indexOf(bannerIdx))
        }
        // The reset happens whether or not a match was found, so each pending banner gets a single
        // attempt.
        bannerToOpen = 0L
    }

    /**
     * This is the counterpart of showJackpotTimer. Exactly one of the timer, with its title, or
     * the status text is visible at a time.
     */
    private fun showJackpotStatus(text: String) {
        viewBinding.jackpot.jackpotCard.apply {
            timerView.isGone = true
            tvNextDrawTitle.isGone = true
            tvJackpotStatus.isVisible = true
            tvJackpotStatus.text = text
        }
    }

    private fun showJackpotTimer(time: Long) {
        viewBinding.jackpot.jackpotCard.apply {
            timerView.isVisible = true
            tvNextDrawTitle.isVisible = true
            tvJackpotStatus.isGone = true
            // When the countdown ends, the card switches itself to the all-caps start-right-now
            // status without waiting for a new jackpot state.
            timerView.startTimer(
                timeExpiredMillis = time,
                onTimerFinished = {
                    val text = root.context.getString(StringIds.jackpot_start_right_now)
                    showJackpotStatus(text.also { tvJackpotStatus.setAllCaps(true) })
                })
        }
    }

    private fun scrollToTop() {
        with(viewBinding) {
            // Stopping the games list first halts any fling in progress. The balance selector then
            // gets setExpanded(true, false) before the content scrolls smoothly to 0, 0.
            rvGames.stopScroll()
            balanceSelector.setExpanded(true, false)
            svContent.smoothScrollTo(0, 0)
        }
    }

    private fun showError(error: Int) {
        makeFragmentSnackbarFromRes(message = error)
    }

    private fun setErrorVisible(visibility: Boolean) {
        // Small screens toggle only a plain text error. Larger screens load the view model's
        // Lottie config on every call before toggling errorView.
        if (AndroidUtils.isSmallScreen(requireContext())) {
            viewBinding.textError.isVisible = visibility
        } else {
            viewBinding.errorView.setConfig(viewModel.getLottieConfig())
            viewBinding.errorView.isVisible = visibility
        }
    }

    private fun showNoBannerSection() {
        // Sent for the Fallback banner event, so a banner that cannot be opened shows this access
        // message.
        makeFragmentSnackbarFromRes(message = StringIds.access_denied_with_bonus_currency_message)
    }

    private fun showBalanceListError() {
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(StringIds.get_balance_list_error)
        )
    }

    private fun runWithSyraVan(runFunction: () -> Unit) {
        // The action runs only through the dialog's callback, not directly.
        SyraVanDialogs.showSyraVanErrorDialog(this) { runFunction() }
    }

    private fun showSyraVanError() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    private fun showTechnicalWorks() {
        BaseActionDialog.show(
            title = getString(StringResources.technical_works),
            message = getString(StringResources.technical_works_game_unavailable),
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.continue_action)
        )
        // The view model is notified right after the dialog is requested, not when the user
        // dismisses it.
        viewModel.onTechnicalWorksShown()
    }

    companion object {
        /**
         * An id of 0 for the game or the banner means nothing is pending to open.
         */
        fun newInstance(id: Long, bannerId: Long, partitionId: Long) =
            MyCasinoFragment().apply {
                this.idToOpen = id
                this.bannerToOpen = bannerId
                this.partitionId = partitionId
            }
    }
}
