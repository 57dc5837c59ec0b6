/*
 * Shows casino tournaments as a list of cards and keeps the screen in step with
 * CasinoTournamentsViewModel. When the view is created, the fragment starts login observation and
 * loading. onObserveData collects five view-model flows of its own, each only while the view
 * lifecycle is at least STARTED, to drive the cards, shimmer, empty or error animation, toolbar
 * icon, dialogs and scroll-to-top. Card actions from the adapter go straight to view-model
 * methods. A dialog result under "DIALOG_REQUEST_KEY" asks the view model to open a pending
 * tournament. A tournament id passed to newInstance is kept as an argument and opened once the
 * list first holds cards.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_list

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import decorations.GameItemDecoration
import decoration.GridSpacingItemDecoration
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.LazyThreadSafetyMode
import app.args.LongArgProperty
import app.lottie.LottieConfig
import app.resources24.Dimens
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import images.ImageLoader
import unnamed.DrawableLoader
import ui.recycler.scrollToPositionSmart
import viewbinding.viewBindingOf
import casino.tournaments.adapters.TournamentCardsAdapter
import javax.inject.Inject
import org.melvorix.casino.databinding.FragmentCasinoTournamentsBinding
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel.ProgressEvent
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel.TournamentsListState
import tournament.PromoTournamentItem
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView

class CasinoTournamentsFragment :
    BaseCasinoFragment<CasinoTournamentsViewModel>(LayoutIds.fragment_casino_tournaments) {

    /**
     * Tournament id kept in the fragment arguments under BANNER_ITEM_TAG and written by
     * newInstance. handleBannersListState treats 0 as nothing pending and resets it to 0 after the
     * first list that contains cards.
     */
    private var bannerIdToOpen by LongArgProperty(
        key = BANNER_ITEM_TAG
    )

    override val isBalanceSelectorEnabled: Boolean = true
    override val contentView: View
        get() = viewBinding.search
    override val searchScreenType = SearchScreenType.CASINO_TOURNAMENTS
    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = viewBinding.balanceSelector
    override val depositCallScreenType = DepositCallScreenType.CasinoTournaments

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * The factory is injected in onAttachReady, so the view model must not be touched before that
     * runs.
     */
    override val viewModel: CasinoTournamentsViewModel by viewModels { viewModelFactory }

    private val viewBinding: FragmentCasinoTournamentsBinding by viewBindingOf(FragmentCasinoTournamentsBinding::bind)

    /**
     * Created on first use from initView and then kept for the fragment's lifetime, so imageLoader
     * must already be injected. Each card callback forwards to a view-model method. When a card
     * timer ends, the list is reloaded with fromTimer = true.
     */
    private val tournamentsCardAdapter by lazy(LazyThreadSafetyMode.NONE) {
        TournamentCardsAdapter(
            imageLoader = imageLoader,
            onParticipateClick = viewModel::onParticipateClick,
            onMoreInfoClick = viewModel::openTournamentFullInfo,
            onResultClick = viewModel::openResults,
            onRegistrationClick = viewModel::onClickRegistration,
            onLoginClick = viewModel::onLoginClick,
            onTimerEnd = { viewModel.getTournaments(fromTimer = true) }
        )
    }

    override val toolbar: MaterialToolbar
        get() = viewBinding.toolbarCasino

    /**
     * Used for progress events. An error disables balance-selector scrolling and shows the error
     * through showLottieError. Otherwise both the animation and the error text are hidden.
     */
    private fun updateLottieVisibility(isError: Boolean, lottieConfig: LottieConfig) {
        balanceSelectorView.setScrollingEnabled(!isError)
        if (!isError) {
            viewBinding.lottieEmptyView.isVisible = false
            viewBinding.textError.isVisible = false
        } else showLottieError(lottieConfig)
    }

    /**
     * Small screens show only the text error and hide the animation. Larger screens show the
     * animation with the given config.
     */
    private fun showLottieError(lottieConfig: LottieConfig) {
        if (AndroidUtils.isSmallScreen(requireContext())) {
            viewBinding.textError.isVisible = true
            viewBinding.lottieEmptyView.isVisible = false
        } else {
            viewBinding.lottieEmptyView.setConfig(lottieConfig)
            viewBinding.lottieEmptyView.isVisible = true
        }
    }

    /**
     * Tablets get a grid of SPAN_COUNT columns with grid spacing. Phones get a vertical list whose
     * items are spaced horizontally and below by the same space_16 offset.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewBinding.rvBanners.apply {
            val isTablet = AndroidUtils.isTablet(requireContext())
            setHasFixedSize(true)
            // Clearing the animator means setItems updates redraw in place, without change
            // animations.
            itemAnimator = null
            adapter = tournamentsCardAdapter
            layoutManager = createLayoutManager(this, isTablet)
            val minimumOffset = resources.getDimensionPixelOffset(Dimens.space_16)
            addItemDecoration(
                if (isTablet) {
                    GridSpacingItemDecoration(spacing = minimumOffset, windowColumnCount = SPAN_COUNT)
                } else {
                    GameItemDecoration(
                        horizontalSpace = minimumOffset,
                        bottomSpace = minimumOffset,
                        orientation = RecyclerView.VERTICAL
                    )
                }
            )
        }
    }

    private fun createLayoutManager(recyclerView: RecyclerView, isTablet: Boolean) =
        if (isTablet) {
            GridLayoutManager(recyclerView.context, SPAN_COUNT).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // A placeholder spans the whole row, and a card takes one column. For example,
                    // on a tablet two cards share a row, while a placeholder fills one alone.
                    override fun getSpanSize(position: Int): Int =
                        if (tournamentsCardAdapter.isPlaceholderItem(position)) SPAN_COUNT else 1
                }
            }
        } else {
            LinearLayoutManager(recyclerView.context)
        }

    /**
     * Must run before viewModel or the adapter is first used, because both depend on fields
     * injected here.
     */
    override fun onAttachReady() {
        findCasinoComponent().inject(this)
    }

    override fun onObserveData() {
        super.onObserveData()

        viewModel.dialogEvents.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                when (event) {
                    is CasinoTournamentsViewModel.Event.ShowDialog -> {
                        showActionDialog(event)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // A progress update hides the shimmer in every case.
        viewModel.progressEvents.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                if (event is ProgressEvent.ProgressUpdate) {
                    val isListNotEmpty: Boolean = tournamentsCardAdapter.itemCount != 0
                    // The animation shows only when the event asks for it and the adapter is
                    // empty. For example, show = true with three cards already in the list keeps
                    // the list visible and the animation hidden.
                    val isLottieVisible: Boolean = event.show && !isListNotEmpty

                    updateLottieVisibility(isLottieVisible, event.lottieConfig)

                    viewBinding.rvBanners.isVisible = !isLottieVisible

                    setShimmerVisible(isVisible = false)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.isNotAuthorized.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { needAuth ->
                setNavigationIcon(needAuth)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each list state replaces the adapter items and updates the list, shimmer, animation and
        // error text from that state.
        viewModel.tournamentsListFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.rvBanners.isVisible = state.adapterList.isNotEmpty()
                balanceSelectorView.setScrollingEnabled(state.adapterList.isNotEmpty())
                tournamentsCardAdapter.setItems(state.adapterList)
                handleBannersListState(state)
                setShimmerVisible(isVisible = state.progress)
                // The animation shows only once loading is finished and a config is present. For
                // example, progress = false with a config shows it, while progress = true hides it
                // here.
                val isLottieVisible = !state.progress && state.lottieConfig != null
                viewBinding.lottieEmptyView.isVisible = isLottieVisible
                // The text error needs all three conditions: an error, a small screen and a
                // visible animation.
                updateTextErrorVisibility(state.isError, isLottieVisible)
                if (state.lottieConfig != null) {
                    showLottieState(state.lottieConfig, state.isError)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.scrollEvents.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                if (event is CasinoTournamentsViewModel.ScrollEvent.ScrollToTop) {
                    scrollBannersToTop()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Login observation is started before loading, so the state collected in onObserveData
        // reflects both.
        viewModel.observeLoginState()
        viewModel.loadData()
        // The key matches the one passed to BaseActionDialog.show in showActionDialog, so a
        // positive result from that dialog opens the pending tournament.
        setDialogResultListener("DIALOG_REQUEST_KEY") {
            viewModel.openPendingTournament()
        }
    }

    fun onTournamentCardClick(tournamentCardUIModel: PromoTournamentItem.Card) {
        // CRM tournaments open their full info directly. Every other kind goes through the view
        // model's card-click handling.
        when (tournamentCardUIModel.kind) {
            TournamentKind.CRM -> {
                viewModel.openTournamentFullInfo(tournamentCardUIModel)
            }

            else -> {
                viewModel.onTournamentCardClick(tournamentCardUIModel)
            }
        }
    }

    // Opens the tournament passed in the arguments once, then clears the stored id.
    private fun handleBannersListState(bannersListState: TournamentsListState) {
        // Only Card items are searched for the id. Placeholders and other items are ignored.
        val contentList =
            bannersListState.adapterList.filterIsInstance<PromoTournamentItem.Card>()
        // The id is cleared even when no card matches, so an unknown id is dropped once any cards
        // arrive and is not looked for again.
        if (contentList.isNotEmpty() && bannerIdToOpen != -0L) {
            contentList.find { it.id == bannerIdToOpen }?.let {
                // When the last adapter item is a PromoTournamentItem, the card goes through
                // onTournamentCardClick and its kind check. Otherwise full info opens directly.
                if (bannersListState.adapterList.last() is PromoTournamentItem) {
                    onTournamentCardClick(it)
                } else viewModel.openTournamentFullInfo(it)
            }
            bannerIdToOpen = -0L
        }
    }

    fun showActionDialog(event: CasinoTournamentsViewModel.Event.ShowDialog) {
        BaseActionDialog.show(
            event.title,
            event.message,
            childFragmentManager,
            "DIALOG_REQUEST_KEY",
            event.positiveButtonText
        )
    }

    /**
     * Used for list states. An error goes through showLottieError. A non-error config, such as an
     * empty list, always shows the animation and disables balance-selector scrolling.
     */
    private fun showLottieState(
        lottieConfig: LottieConfig,
        isError: Boolean
    ) {
        if (isError) {
            showLottieError(lottieConfig)
        } else {
            viewBinding.lottieEmptyView.setConfig(lottieConfig)
            viewBinding.lottieEmptyView.isVisible = true
            balanceSelectorView.setScrollingEnabled(false)
        }
    }

    private fun setShimmerVisible(isVisible: Boolean) {
        viewBinding.flShimmer.isVisible = isVisible
    }

    override fun onDestroyView() {
        // The adapter lives for the whole fragment through the lazy field, so it is detached here
        // to stop the destroyed RecyclerView from staying referenced.
        viewBinding.rvBanners.adapter = null
        super.onDestroyView()
    }

    private fun updateTextErrorVisibility(isError: Boolean, showLottie: Boolean) {
        viewBinding.textError.isVisible = isError &&
            AndroidUtils.isSmallScreen(requireContext()) &&
            showLottie
    }

    private fun setNavigationIcon(needAuth: Boolean) = with(viewBinding.toolbarCasino) {
        // Unauthorized users get no navigation icon. Others get the profile icon sized to
        // icon_size_30 in both directions, or none if the fragment has no context.
        navigationIcon = when {
            needAuth -> null
            else -> this@CasinoTournamentsFragment.context?.let { ctx ->
                DrawableLoader.loadDrawableFromDimensions(
                    context = ctx,
                    resId = DrawableIds.ic_user_profile,
                    widthRes = Dimens.icon_size_30,
                    heightRes = Dimens.icon_size_30
                )
            }
        }
    }

    private fun scrollBannersToTop() {
        viewBinding.apply {
            // Any running fling is stopped first so it cannot carry the list away from position 0.
            // The balance selector is then expanded without animation.
            rvBanners.stopScroll()
            balanceSelector.setExpanded(true, false)
            rvBanners.scrollToPositionSmart(0)
        }
        // Tells the view model the scroll request has been handled.
        viewModel.resetScroll()
    }

    companion object {

        private const val BANNER_ITEM_TAG = "BANNER_ITEM"
        /**
         * Used for the grid column count, the grid spacing and the full-width placeholder span.
         */
        private const val SPAN_COUNT = 2

        fun newInstance(bannerId: Long) = CasinoTournamentsFragment().apply {
            bannerIdToOpen = bannerId
        }
    }
}
