/*
 * Shows one casino partition as a row of banners, a scrollable group of filter chips and a paged
 * grid of games, all fed by CasinoCategoryItemViewModel. newInstance stores the screen model, the
 * chosen filter and provider ids and a random id as fragment arguments. When the fragment is
 * attached, onAttachReady injects the image loader and view model factory from
 * CasinoComponentRegistry, and that must happen before any adapter or the view model is touched.
 * Next, onCreate registers the back handler. initView then starts a single load from the argument
 * filters and clears them, and onObserveData binds the view model's flows. Several of those flows
 * and the paging load-state observer set the same views' visibility, so the last emission to run
 * decides what is shown.
 */
package org.melvorix.casino.category.presentation

import adapters.BannersAdapter
import casino.games.adapter.CasinoGamesAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import app.args.LongArrayArgProperty
import app.args.ParcelableArgProperty
import app.args.StringArgProperty
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import decorations.GameItemDecoration
import casino.category.di.CasinoComponentRegistry
import syravan.ui.SyraVanDialogs
import drawables.DrawableUtils
import app.filter.FilterParams
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import app.casino.ui.GameUiModel
import images.ImageLoader
import navigation.onBackClicked
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.initChangeBalanceDialogListener
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.databinding.FragmentCasinoCategoryItemBinding
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.casino.providers.domain.toSortKey
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import resources.R
import app.casino.search.SearchParams
import Gq.makeFragmentSnackbarFromRes
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import java.util.UUID
import javax.inject.Inject

/**
 * The overrides below hand the base fragment its content view, toolbar, balance selector, view
 * model and search screen type.
 */
class CasinoItemCategoryFragment :
    BaseCasinoFragment<CasinoCategoryItemViewModel>(R.layout.fragment_casino_category_item) {

    /**
     * Constant true, so isBalanceSelectorEnabled is true for every instance.
     */
    private val showBalance: Boolean = true
    private val binding by viewBindingOf(FragmentCasinoCategoryItemBinding::bind)

    /**
     * Built once on first read, and that read needs an attached context.
     */
    private val isTablet: Boolean by lazy(LazyThreadSafetyMode.NONE) { AndroidUtils.isTablet(requireContext()) }

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Lazy because imageLoader is only injected in onAttachReady. Each banner click is forwarded
     * with the partition id widened to Long.
     */
    private val bannersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BannersAdapter(imageLoader) { banner, position ->
            viewModel.onBannerClicked(banner, position, casinoScreenModel.partitionId.toLong())
        }
    }
    /**
     * Lazy for the same reason as the banners adapter. Favourite toggles and game taps go straight
     * to the view model.
     */
    private val gamesAdapter: CasinoGamesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoGamesAdapter(
            imageLoader,
            onUpdateFavoriteCLick = viewModel::onUpdateFavoriteCLick,
            onGameClick = viewModel::onGameClick)
    }

    /**
     * Jumps the games list back to position 0 whenever paged items are moved or removed. It is
     * registered only between onResume and onPause.
     */
    private val scrollObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            scrollToTop()
        }
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            scrollToTop()
        }
    }

    /**
     * These properties are stored in the fragment arguments, so they survive recreation of the
     * fragment.
     */
    private var casinoScreenModel: CasinoScreenModel by ParcelableArgProperty("CASINO_SCREEN_ITEM")
    /**
     * Holds filter ids from newInstance. initView reads them once and then empties them.
     */
    private var chosenFilters: LongArray by LongArrayArgProperty("CASINO_CHOSEN_FILTERS_ID")
    private var chosenProviders: LongArray by LongArrayArgProperty("CASINO_CHOSEN_PROVIDERS_ID")
    /**
     * A random UUID per instance, handed to CasinoComponentRegistry before it builds or returns a
     * component.
     */
    private var uniqueID: String by StringArgProperty("CASINO_ITEM_UNIQ_ID")

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    override val contentView: View get() = binding.search

    override val isBalanceSelectorEnabled: Boolean get() = showBalance

    /**
     * Needs viewModelFactory, so this property must not be read before onAttachReady has injected
     * it.
     */
    override val viewModel: CasinoCategoryItemViewModel by viewModels { viewModelFactory }

    override val toolbar: MaterialToolbar
        get() = binding.toolbarCasino

    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = binding.balanceSelector
    override val searchScreenType: SearchScreenType = SearchScreenType.CASINO_LIVE

    /**
     * Wires the toolbar, banner spacing, chips and adapters. It then starts the first load and
     * binds paging load states to the loading, error and empty views.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The registry is given this instance's id before initView builds the rest of the
        // screen.
        CasinoComponentRegistry.setUniqueId(uniqueID)
        with(binding.toolbarCasino) {
            // The screen model's title is resolved against the current context, because it is not
            // a plain string.
            title = casinoScreenModel.title.resolve(requireContext())
            setNavigationOnClickListener { onNavigationClick(it) }
        }

        binding.rvBanners.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = resources.getDimensionPixelSize(R.dimen.space_4),
                topSpace = resources.getDimensionPixelSize(R.dimen.space_16),
                endSpace = resources.getDimensionPixelSize(R.dimen.space_16),
                bottomSpace = resources.getDimensionPixelSize(R.dimen.space_16),
                orientation = 0
            )
        )

        binding.categoriesChips.addChips(R.layout.casino_category_chip)

        binding.rvBanners.adapter = bannersAdapter
        binding.rvGames.adapter = gamesAdapter

        // The first load uses the partition plus the filters and providers passed to newInstance.
        val filterParams = FilterParams(
            casinoScreenModel.partitionId,
            chosenFilters.toList(),
            chosenProviders.toList(),
            casinoScreenModel.partType
        )

        viewModel.loadData(filterParams)

        // Emptied after the load, so refreshGames and any later view recreation send empty lists
        // instead of the launch selections.
        chosenProviders = longArrayOf()
        chosenFilters = longArrayOf()

        // Runs for every load-state change of the games adapter while the fragment is at least
        // started.
        gamesAdapter.loadStateFlow.observeWithLifecycle(this, Lifecycle.State.STARTED) { loadStates ->
            val isLoading = loadStates.refresh is LoadState.Loading
            // The full-screen loader appears only for a refresh with nothing shown yet. For
            // example, a refresh with 20 games already listed keeps the list on screen.
            viewModel.setLoading(isLoading && gamesAdapter.itemCount == 0)

            // A new load hides any earlier error, error text or empty view before the result
            // arrives.
            if (isLoading) {
                binding.errorView.isVisible = false
                binding.textError.isVisible = false
                binding.emptyView.isVisible = false
            }

            // Picks the first error, checking source states before presenter states and, within
            // each, append, then prepend, then refresh.
            val loadParams = loadStates.source
            val errState = listOf(
                loadParams.append,
                loadParams.prepend,
                loadParams.refresh,
                loadStates.append,
                loadStates.prepend,
                loadStates.refresh
            ).firstOrNull { it is LoadState.Error } as? LoadState.Error
            errState?.let { viewModel.onLoadError(it.error) }

            // The list counts as empty only when the refresh has finished, the adapter has 0 items
            // and no error was found. For example, a finished refresh with 0 items and no error
            // gives true.
            val isListEmpty =
                loadStates.refresh !is LoadState.Loading &&
                    gamesAdapter.itemCount == 0 && errState == null

            // Every load-state change saves the current filter params and whether the list is
            // empty.
            refreshGames()
            bindEmptyState()

            // The empty view never shows on top of the error view.
            binding.emptyView.isVisible = isListEmpty && !binding.errorView.isVisible

            // Equivalent to not empty and chips present. For example, 5 games with no chips gives
            // false, and 5 games with chips gives true.
            val showBackground = !(isListEmpty || !hasChips())
            viewModel.setShowGames(showBackground)
        }

        binding.clFilter.setThrottledClickListener { onFilterClick(it) }

        updateChipsPadding()
    }

    /**
     * Sets the id again, then gets the registry component for this partition with popularity
     * sorting and an empty query, and injects this fragment.
     */
    override fun onAttachReady() {
        CasinoComponentRegistry.setUniqueId(uniqueID)
        val params = casinoScreenModel.partitionId
        CasinoComponentRegistry.getComponent(
            params,
            SearchParams(ProductSortType.BY_POPULARITY.toSortKey(), ""),
            requireActivity().application
        ).injectCasinoItemCategory(this)
    }

    /**
     * Chips count as present once any child view exists in the chip group.
     */
    private fun hasChips() = binding.categoriesChips.childCount > 0

    /**
     * Swaps the filter button's background and icon between their selected and unselected
     * drawables. Nothing happens while no context is attached.
     */
    private fun updateFilterStyle(hasFilters: Boolean) {
        context?.let {
            binding.clFilter.background = DrawableUtils.getDrawable(
                it,
                if (hasFilters) R.drawable.shape_chip_filter_selected else R.drawable.shape_chip_filter_unselected
            )
            binding.ivFilter.setImageDrawable(
                DrawableUtils.getDrawable(
                    it,
                    if (hasFilters) R.drawable.ic_games_filter_act else R.drawable.ic_games_filter
                )
            )
        }
    }

    /**
     * Tablets get wider start and end padding around the chip strip than phones do.
     */
    private fun updateChipsPadding() {
        if (isTablet) {
            val start = resources.getDimensionPixelSize(R.dimen.space_12)
            val end = resources.getDimensionPixelSize(R.dimen.space_48)
            binding.hvChips.setPaddingRelative(start, 0, end, 0)
        } else {
            val start = resources.getDimensionPixelSize(R.dimen.space_8)
            val end = resources.getDimensionPixelSize(R.dimen.space_32)
            binding.hvChips.setPaddingRelative(start, 0, end, 0)
        }
    }

    override fun onObserveData() {

        with(viewModel) {

            // Collected from CREATED, so chip updates also apply while the fragment is stopped.
            // Empty lists are ignored, which keeps the existing chips.
            getFilterItemsState().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.CREATED) { chips ->
                if (chips.isNotEmpty()) {
                    setChips(chips)
                }
            }

            // setPagingData suspends inside submitData, so this collector stays busy while the
            // adapter consumes a stream.
            getGames().observeWithLifecycleLatest(this@CasinoItemCategoryFragment, Lifecycle.State.CREATED) { pagingData ->
                setPagingData(pagingData)
            }

            // When a filter is applied, the chip strip scrolls back to its start and the filter
            // button is restyled.
            getFiltersAppliedState().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { hasFilter ->
                if (hasFilter) {
                    binding.hvChips.smoothScrollTo(0, 0)
                }
                updateFilterStyle(hasFilter)
            }

            getOpenGameEvents().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { event ->
                handleOpenGameEvent(event)
            }

            // Chips are hidden while the loader is shown and shown again when it goes away.
            getLoadingState().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { isVisible ->
                binding.progressView.root.isVisible = isVisible
                setChipsVisibility(!isVisible)
            }

            // Collected only while resumed. With an error, the games, banners, empty view and
            // chips are hidden.
            getFiltersErrorState().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.RESUMED) { appScreens ->
                if (appScreens.hasError) {
                    binding.emptyView.isVisible = false
                    binding.rvGames.isVisible = false
                    binding.rvBanners.isVisible = false
                } else {
                    // Without an error, the games and banners are shown again only if their
                    // adapters hold items.
                    setShowGames(gamesAdapter.itemCount > 0)
                    binding.rvBanners.isVisible = bannersAdapter.itemCount > 0
                }

                // Small screens show only the error text. Other screens show the error view with
                // its lottie config and disable the balance selector while the error lasts.
                if (AndroidUtils.isSmallScreen(requireContext())) {
                    binding.textError.isVisible = appScreens.hasError
                } else {
                    bindLoadingState()
                    binding.balanceSelector.setBalanceEnabled(!appScreens.hasError)
                    binding.errorView.isVisible = appScreens.hasError
                }

                binding.categoriesChips.isVisible = !appScreens.hasError
            }

            getFavoriteUpdates().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { isFavGames ->
                gamesAdapter.updateGameFavorite(isFavGames)
            }

            getBannersState().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { banners ->
                binding.rvBanners.isVisible = banners.isNotEmpty()
                bannersAdapter.setItems(banners)
            }

            // A link opens as a deeplink. The fallback shows the access-denied snackbar.
            getBannerEvents().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { event ->
                when (event) {
                    is CasinoBannersDelegate.BannerEvent.OpenLink ->
                        requireContext().openDeeplink(event.link)

                    CasinoBannersDelegate.BannerEvent.Fallback ->
                        showAccessDenied()
                }
            }

            // Showing the games also brings back the banner row, but only if the banners adapter
            // holds items.
            getShowGames().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { isVisible ->
                binding.rvGames.isVisible = isVisible

                if (isVisible) {
                    val banners = bannersAdapter.items
                    binding.rvBanners.isVisible = banners.isNotEmpty()
                }
            }

            getShowFilterButton().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) { isVisible ->
                binding.clFilter.isVisible = isVisible
            }

            // Every message from this flow opens the favourites limit dialog, whatever the message
            // holds.
            getMessageFlow().observeWithLifecycle(this@CasinoItemCategoryFragment, Lifecycle.State.STARTED) {
                showFavoritesLimitError()
            }
        }
    }

    /**
     * Despite the name, this applies the view model's error lottie config to the lottie empty
     * view.
     */
    private fun bindLoadingState() = with(binding.lottieEmptyView) {
        setConfig(viewModel.getErrorLottieConfig())
    }

    private fun bindEmptyState() = with(binding.emptyView) {
        setConfig(viewModel.getEmptyLottieConfig())
    }

    /**
     * Maps each open-game outcome to its UI response: a snackbar, one of three dialogs, or opening
     * the game.
     */
    private fun handleOpenGameEvent(event: OpenGameDelegate.OpenGameEvent) {
        when (event) {
            is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceListError()
            is OpenGameDelegate.OpenGameEvent.NotAllowed -> showGameDialog()
            is OpenGameDelegate.OpenGameEvent.RunAction -> showGameDialogWithAction(event.runAction)
            is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> showChangeBalanceDialog()
            is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(event.game)
        }
    }

    private fun showBalanceListError() {
        val activity = requireActivity()
        SnackbarUtils.showSnackbarText(
            activity = activity,
            text = getString(R.string.get_balance_list_error)
        )
    }

    private fun showFavoritesLimitError() {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = getString(R.string.casino_favorites_limit_error),
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    /**
     * The error dialog's callback runs the action carried by the event.
     */
    private fun showGameDialogWithAction(runFunction: () -> Unit) {
        SyraVanDialogs.showSyraVanErrorDialog(this) { runFunction() }
    }

    private fun showGameDialog() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    private fun showAccessDenied() {
        makeFragmentSnackbarFromRes(
            message = R.string.access_denied_with_bonus_currency_message,
        )
    }

    private fun onFilterClick(view: View) {
        viewModel.onFilterClick(casinoScreenModel.partitionId)
    }

    private fun onNavigationClick(view: View) {
        // Goes through the back callback registered in onCreate.
        onBackClicked()
    }

    private fun updateToolbarElevation(enabled: Boolean) {
        binding.toolbarCasino.elevation =
            if (enabled) resources.getDimension(R.dimen.elevation_2) else 0f
    }

    private fun scrollToTop() {
        binding.rvGames.scrollToPosition(0)
    }

    /**
     * Slots and live casino get the new data directly. Other partitions first submit an empty
     * PagingData so the old items are dropped before the new stream, and that removal also
     * triggers scrollObserver while it is registered.
     */
    private suspend fun setPagingData(pagingData: PagingData<GameUiModel>) {
        if (casinoScreenModel.partitionId == PartitionType.SLOTS.id.toInt() ||
            casinoScreenModel.partitionId == PartitionType.LIVE_CASINO.id.toInt()) {
            gamesAdapter.submitData(pagingData)
        } else {
            gamesAdapter.submitData(PagingData.empty())
            gamesAdapter.submitData(pagingData)
        }
    }

    /**
     * The first non-empty list builds the chips. Later lists only move the check to the chip whose
     * tag matches the checked item.
     */
    private fun setChips(chips: List<FilterItemUi>) {
        if (hasChips()) {
            // Unit stands in for "no selection" after the check is cleared, so no chip matches it
            val selectedChipId: Any = chips.firstOrNull { it.isChecked }?.id
                ?: binding.categoriesChips.clearCheck()
            // Chips are matched by tag, which holds the filter id set when the chip was built.
            binding.categoriesChips.findChip { it.tag == selectedChipId }?.id?.let { chipToCheckId ->
                binding.categoriesChips.check(chipToCheckId)
            }
        } else {
            // Clears any leftover views before the chips are built one per filter item, in list
            // order.
            binding.categoriesChips.removeAllViews()
            chips.forEach { chip ->
                binding.categoriesChips.addNewChip(R.layout.casino_category_chip)
                    .apply {
                        // The item with the all-filter id gets the localized label instead of its
                        // own name.
                        text = if (chip.id != "ALL_FILTER_ID_CHIP") chip.name
                        else getString(R.string.filter_all)

                        tag = chip.id

                        // A checked item is checked through the group so that the group tracks the
                        // selection. Others are unchecked directly.
                        if (chip.isChecked) binding.categoriesChips.check(id)
                        else isChecked = false

                        // The listener is attached after the initial check, so building the chips
                        // does not report selections back to the view model.
                        setOnCheckedChangeListener { _, isChecked ->
                            viewModel.onFilterChecked(chip, isChecked)

                            if (isChecked) {
                                binding.rvGames.scrollToPosition(0)
                                scrollToChipByTag(chip.id, isTablet)
                            }
                        }
                    }
            }
        }
        // Scrolls to the checked chip, or to the last one if none is checked. Callers pass only
        // non-empty lists, so last() has an element.
        scrollToChipByTag(chips.find { it.isChecked }?.id ?: chips.last().id, isTablet)
    }

    /**
     * Gives the scroll offset that puts the chip's right edge, plus its padding and a small gap,
     * at the right edge of the visible area. For example, right 900, width 700, padding 12 and a
     * gap of 16 give 228.
     */
    private fun getChipScrollX(chipByTag: Chip, screenWidth: Int): Int =
        chipByTag.right - screenWidth + chipByTag.paddingRight +
            resources.getDimensionPixelOffset(R.dimen.space_8)

    /**
     * Waits for the chip group's layout and does nothing unless the fragment is resumed. The
     * visible width excludes the filter button. Tablets align the chip's right edge, and phones
     * scroll to its left edge.
     */
    private fun scrollToChipByTag(tag: String, tabletMode: Boolean) {
        binding.categoriesChips.doOnLayout {
            if (isResumed) {
                val screenWidth = binding.chipsContainer.measuredWidth - binding.clFilter.measuredWidth
                binding.categoriesChips.findViewWithTag<Chip>(tag)?.let { chip ->
                    binding.hvChips.smoothScrollTo(
                        if (tabletMode) getChipScrollX(chip, screenWidth) else chip.left,
                        chip.top
                    )
                }
            }
        }
    }

    /**
     * Saves params built from the arguments, which are empty lists after the first initView, plus
     * whether the adapter has no items.
     */
    private fun refreshGames() {
        viewModel.saveState(
            FilterParams(
                casinoScreenModel.partitionId,
                chosenFilters.toList(),
                chosenProviders.toList(),
                casinoScreenModel.partType
            ),
            gamesAdapter.itemCount == 0
        )
    }

    /**
     * Removes the scroll observer and the balance listener before the base pause, so they act only
     * while the fragment is resumed.
     */
    override fun onPause() {
        gamesAdapter.unregisterAdapterDataObserver(scrollObserver)
        binding.balanceSelector.removeHiddenListener()
        super.onPause()
    }

    /**
     * Adds back what onPause removed. The balance selector's hidden state drives the toolbar
     * elevation.
     */
    override fun onResume() {
        super.onResume()
        gamesAdapter.registerAdapterDataObserver(scrollObserver)
        binding.balanceSelector.addHiddenListener { enabled -> updateToolbarElevation(enabled) }
    }

    /**
     * Detaches both adapters so the old RecyclerViews no longer hold them, and resets the view
     * model's provider set.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.resetProvidersSet()
        binding.rvBanners.adapter = null
        binding.rvGames.adapter = null
    }

    /**
     * Registers the balance-change result so the chosen game is opened again. It also adds the
     * back handler and clears cached filters on a fresh start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initChangeBalanceDialogListener { game -> viewModel.onGameClick(game) }

        // Tied to this fragment's lifecycle. A back press clears the filters before the screen
        // closes.
        this.activity?.onBackPressedDispatcher?.addCallback(this) {
            viewModel.clearFilters()
            // Handed on to the next back handler, which closes the screen.
            isEnabled = false
            onBackClicked()
        }

        // A fresh start, not a restore from saved state, drops the partition's cached filters.
        savedInstanceState?.let { } ?: viewModel.clearFiltersCache()
    }

    /**
     * Shows or hides the chip strip. When showing existing chips, it scrolls to the checked chip
     * now if layout is done, or after the next layout if not.
     */
    private fun setChipsVisibility(visible: Boolean) {
        binding.hvChips.isVisible = visible

        if (visible && hasChips()) {
            if (binding.hvChips.isLaidOut && !binding.hvChips.isLayoutRequested) {
                if (isResumed) {
                    binding.categoriesChips.findChip(Chip::isChecked)
                        ?.tag
                        ?.let { scrollToChipByTag(it.toString(), isTablet) }
                }
            } else {
                binding.hvChips.addOnLayoutChangeListener(object :
                    View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // Removed first, so the listener fires for only one layout pass.
                        binding.hvChips.removeOnLayoutChangeListener(this)
                        if (isResumed) {
                            binding.categoriesChips.findChip(Chip::isChecked)
                                ?.tag
                                ?.let { scrollToChipByTag(it.toString(), isTablet) }
                        }
                    }
                })
            }
        }
    }

    companion object {

        /**
         * Builds an instance with a fresh UUID. If the screen type is not a category item screen,
         * the filter and provider arrays are empty.
         */
        fun newInstance(casinoScreenModel: CasinoScreenModel) =
            CasinoItemCategoryFragment().apply {
                val screenType = casinoScreenModel.screenType as? CasinoScreenType.CasinoCategoryItemScreen
                this.casinoScreenModel = casinoScreenModel
                uniqueID = UUID.randomUUID().toString()

                chosenFilters = (screenType?.chosenFilters ?: emptyList()).toLongArray()
                chosenProviders = (screenType?.chosenProviders ?: emptyList()).toLongArray()
            }
    }
}
