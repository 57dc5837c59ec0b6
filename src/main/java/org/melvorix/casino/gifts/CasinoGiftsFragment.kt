/*
 * Shows the casino gifts list for one gift type and wires its RecyclerView, error views, empty
 * state and dialogs to CasinoGiftsViewModel. Dependencies are injected in onAttachReady through a
 * component looked up in the application's dependency map and built from the gift type id, so the
 * lazy adapter and view model are only touched after that. initView requests the gifts and
 * attaches the adapter, and onObserveData turns view model flows into list updates, error or
 * empty-state changes, navigation and dialogs. A GiftsLoader hides the empty state once the
 * adapter changes, and an adapter observer active between onResume and onPause resets scroll and
 * layout listeners. Confirm and cancel results from the refuse dialog come back through listeners
 * keyed by REQUEST_REFUSE_BONUS.
 */
package org.melvorix.casino.gifts

import casino.gifts.adapter.GiftsAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.args.IntArgProperty
import syravan.ui.SyraVanDialogs
import casino.gifts2.CasinoGiftsComponentProvider
import casino.gifts2.GiftsInfo
import com.google.android.material.appbar.MaterialToolbar
import decorations.GameItemDecoration
import deps.DependencyProvider
import fragments.addViewLifecycleBackPressCallback
import fragments.isParentAllowingBack
import images.ImageManagerProvider
import javax.inject.Inject
import adapter.DiffItem
import app.lottie.LottieConfigProvider
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.setGameClickListener
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.databinding.FragmentCasinoGiftsBinding
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setConfirmResultListener
import org.melvorix.ui_common.utils.setCancelResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import ui.recycler.NestedRecyclerViewScrollKeeper
import org.welvavan.app.R.dimen as DimensionsIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import Gq.makeFragmentSnackbarFromRes
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class CasinoGiftsFragment : BaseCasinoFragment<CasinoGiftsViewModel>(LayoutIds.fragment_casino_gifts) {

    private val viewBinding: FragmentCasinoGiftsBinding by viewBindingOf(FragmentCasinoGiftsBinding::bind)

    private val viewPool = NestedRecyclerViewScrollKeeper()

    /**
     * newInstance writes this before the fragment is shown, and onAttachReady reads it to build
     * GiftsInfo for the injected component.
     */
    private var bundleGiftTypeId: Int by IntArgProperty("GIFT_TYPE_ID")

    @Inject
    lateinit var casinoCategoriesDelegate: CasinoNavigationHelper

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var lottieConfigurator: LottieConfigProvider

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * One observer object lives for the whole fragment, so the register in onResume and the
     * unregister in onPause always act on the same instance.
     */
    private val adapterObserver = createAdapterObserver()

    /**
     * Bound references such as viewModel::onGiftClicked evaluate viewModel when the adapter is
     * built, and that needs the injected factory, so the adapter must not be touched before
     * onAttachReady. It is kept per fragment and outlives each view.
     */
    private val casinoGiftsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        GiftsAdapter(
            viewPool,
            lottieConfigurator,
            imageManagerProvider,
            viewModel::onGiftClicked,
            viewModel::removeTimeOutBonus,
            viewModel::checkGiftsByType,
            viewModel::getActiveChipValue,
            viewModel::onLoadGiftsIfTimeOut
        )
    }

    /**
     * Built on first use around the same adapter instance the RecyclerView shows, so its callbacks
     * react to that adapter's changes.
     */
    private val loader by lazy(LazyThreadSafetyMode.NONE) { createLoaderObserver(casinoGiftsAdapter) }

    override val viewModel: CasinoGiftsViewModel by viewModels { viewModelFactory }

    override val toolbar: MaterialToolbar
        get() = viewBinding.toolbarGifts

    override val balanceSelectorView: BalanceSelectorToolbarView get() = viewBinding.balanceSelector

    override val contentView: View?
        get() = null

    override val isBalanceSelectorEnabled = true

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        addViewLifecycleBackPressCallback {
            isParentAllowingBack
        }
        // A restored instance marks the view model before loadCurrentGifts runs, so the flag is
        // already set for the first load and for reloadIfNeeded in onResume.
        if (savedInstanceState != null) {
            viewModel.markNeedUpdate()
        }
        setupViews()
        registerResultListeners()
        setupLayoutListener()
        viewModel.loadCurrentGifts()
        // The adapter is attached only after loadCurrentGifts is requested and the layout listener
        // is added.
        viewBinding.rvBonuses.setupRecycler()
    }

    /**
     * Throws IllegalStateException if the application is not a DependencyProvider, has no entry
     * for CasinoGiftsComponentProvider, or the entry's value has another type; return is reached
     * only after a successful inject.
     */
    override fun onAttachReady() {
        val application = requireActivity().application
        val dependencyProvider = application as? DependencyProvider
        if (dependencyProvider != null) {
            val componentProvider = dependencyProvider.getDependencies()[CasinoGiftsComponentProvider::class.java]
            val component = componentProvider?.get()
            val casinoGiftsComponentProvider = component as? CasinoGiftsComponentProvider
            if (casinoGiftsComponentProvider != null) {
                casinoGiftsComponentProvider.createComponent(GiftsInfo(bundleGiftTypeId)).inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${CasinoGiftsComponentProvider::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()
        // Gift lists are collected only while RESUMED, while state, events and progress are
        // collected from STARTED, so lists arriving while paused are delivered on the next resume.
        viewModel.giftsListFlow.observeWithLifecycle(this, Lifecycle.State.RESUMED) {
            showGifts(it)
        }
        viewModel.viewStateFlow.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED,
            ::renderState,
        )

        viewModel.getOpenGameEventsFlow().observeWithLifecycle(
            this,
            Lifecycle.State.STARTED
        ) {
            when (it) {
                is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showLoadError()
                is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> requestPermissions()
                is OpenGameDelegate.OpenGameEvent.NotAllowed -> viewModel.onNetworkError()
                is OpenGameDelegate.OpenGameEvent.RunAction -> runIfAuthorized(it.runAction)
                is OpenGameDelegate.OpenGameEvent.OpenGame -> openGame(it.game)
            }
        }
        viewModel.eventsFlow.observeWithLifecycle(this, Lifecycle.State.STARTED) {
            when (it) {
                is CasinoGiftsViewModel.Event.AllClicked -> {
                    openCategory(it.params)
                }
                is CasinoGiftsViewModel.Event.BonusDeleteRequested -> {
                    showRefuseDialog()
                }
                is CasinoGiftsViewModel.Event.OpenGameActivity -> {
                    // The event carries a pair, and its first and second values are passed to
                    // launchGame in that order.
                    viewModel.launchGame(it.game.first, it.game.second)
                }
                is CasinoGiftsViewModel.Event.BonusActivated -> {
                    // Scrolls to the top first, so the activated bonus can be seen when the
                    // success snackbar shows.
                    viewBinding.rvBonuses.smoothScrollToPosition(0)
                    makeFragmentSnackbarFromRes(message = StringIds.casino_gifts_bonus_activated, icon = DrawableIds.ic_snack_success)
                }
            }
        }
        // A true value shows the empty state at once. A false value hides it directly when the
        // adapter already has items, and otherwise registers the loader so it is hidden only when
        // items arrive.
        viewModel.progressState.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED
        ) { noConnection ->
            if (!noConnection) {
                // With no items yet, the loader waits for the adapter to fill before hiding the view
                if (casinoGiftsAdapter.items.isEmpty()) {
                    loader.register()
                } else {
                    viewBinding.emptyState.root.isVisible = noConnection
                }
            } else {
                viewBinding.emptyState.root.isVisible = noConnection
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate rather than in initView, so it is registered once per fragment and not
        // again for each new view.
        setGameClickListener { game ->
            viewModel.openGame(game)
        }
    }

    /**
     * View-bound work is cleared before super tears down the view; loader.unregister lets a later
     * view start from a clean loader.
     */
    override fun onDestroyView() {
        viewModel.stopTimer()
        casinoGiftsAdapter.triggerUpdate()
        loader.unregister()
        // The adapter belongs to the fragment and outlives the view, so detaching it stops it from
        // holding the old RecyclerView.
        viewBinding.rvBonuses.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        casinoGiftsAdapter.unregisterAdapterDataObserver(adapterObserver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadIfNeeded()
        casinoGiftsAdapter.registerAdapterDataObserver(adapterObserver)
    }

    private fun setupViews() {
        // Starts non-draggable; showGifts and updateErrorState enable it again only when no error
        // view is visible.
        viewBinding.balanceSelector.setDraggable(false)
        viewBinding.buttonAll.setOnClickListener {
            viewModel.checkGiftsByType(GiftsChipType.ALL)
        }
    }

    /**
     * Inserts, moves and removes re-add the layout listener and jump to position 0. In-place
     * changes only re-add the listener, so the scroll position stays put. Each call adds a new
     * listener.
     */
    private fun createAdapterObserver(): RecyclerView.AdapterDataObserver {
        return object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                setupLayoutListener()
                viewBinding.rvBonuses.scrollToPosition(0)
            }

            override fun onItemRangeMoved(
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                setupLayoutListener()
                scrollToTop()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                setupLayoutListener()
                scrollToTop()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                setupLayoutListener()
            }
        }
    }

    /**
     * Each of the five callbacks hides the empty state whatever arguments it gets, so any change
     * GiftsLoader reports on the adapter clears it.
     */
    private fun createLoaderObserver(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>): GiftsLoader {
        return GiftsLoader(
            adapter,
            ::hideEmptyState,
            { _, _ -> hideEmptyState() },
            { _, _ -> hideEmptyState() },
            { _, _ -> hideEmptyState() },
            { _, _, _ -> hideEmptyState() }
        )
    }

    private fun hideEmptyState() {
        viewBinding.emptyState.root.isVisible = false
        // Unregistering here means a registration hides the empty state once, until progressState
        // registers the loader again.
        loader.unregister()
    }

    private fun RecyclerView.setupRecycler() {
        setItemAnimator(null)
        adapter = casinoGiftsAdapter
        addItemDecoration(
            GameItemDecoration(
                horizontalSpace = resources.getDimensionPixelSize(DimensionsIds.space_12),
                bottomSpace = resources.getDimensionPixelSize(DimensionsIds.space_2),
                orientation = 1
            )
        )
    }

    /**
     * The list is submitted even when the RecyclerView stays hidden. For example, three items
     * arriving while textError shows are stored but not shown, and they appear once
     * updateErrorState(false) runs.
     */
    private fun showGifts(giftsList: List<DiffItem>) {
        with(viewBinding) {
            rvBonuses.isVisible = giftsList.isNotEmpty() && !lottieErrorView.isVisible && !textError.isVisible
            casinoGiftsAdapter.submitSortedItems(giftsList)
            balanceSelector.setDraggable(!lottieErrorView.isVisible && !textError.isVisible)
        }
    }

    /**
     * Idle clears the error only when an error view is showing. ShowError returns early only when
     * both error views are already visible; otherwise it applies the config and text and shows the
     * error.
     */
    private fun renderState(viewState: CasinoGiftsViewModel.ViewState) {
        with(viewBinding) {
            when (viewState) {
                is CasinoGiftsViewModel.ViewState.Idle -> {
                    if (lottieErrorView.isVisible || textError.isVisible) {
                        updateErrorState(false)
                    }
                }
                is CasinoGiftsViewModel.ViewState.ShowError -> {
                    if (lottieErrorView.isVisible && textError.isVisible) return@with

                    lottieErrorView.setConfig(viewState.config)
                    lottieErrorView.setText(StringIds.data_retrieval_error)
                    updateErrorState(true)
                }
            }
        }
    }

    /**
     * Small screens use textError and others use lottieErrorView. The list shows only with no
     * error and a non-empty adapter. Showing an error also hides the empty state, while clearing
     * it leaves the empty state as it was.
     */
    private fun updateErrorState(noConnection: Boolean) {
        with(viewBinding) {
            balanceSelector.setDraggable(!noConnection)
            if (AndroidUtils.isSmallScreen(requireContext())) {
                textError.isVisible = noConnection
            } else {
                lottieErrorView.isVisible = noConnection
            }
            rvBonuses.isVisible = !noConnection && casinoGiftsAdapter.items.isNotEmpty()
            if (noConnection) {
                emptyState.root.isVisible = false
            }
        }
    }

    private fun setupLayoutListener() {
        with(viewBinding) {
            rvBonuses.addOnLayoutChangeListener(RvBonusesLayoutChangeListener(this))
        }
    }

    /**
     * Both listeners use the request key that showRefuseDialog passes to the dialog: cancelling
     * clears the pending bonus id, and confirming deletes the bonus.
     */
    private fun registerResultListeners() {
        setCancelResultListener(REQUEST_REFUSE_BONUS) {
            viewModel.clearBonusIdToDelete()
        }

        setConfirmResultListener(REQUEST_REFUSE_BONUS) {
            viewModel.deleteBonusIfNeeded()
        }
    }

    private fun showRefuseDialog() {
        BaseActionDialog.show(
            getString(StringIds.confirmation),
            getString(StringIds.refuse_bonus),
            childFragmentManager,
            REQUEST_REFUSE_BONUS,
            getString(StringIds.yes),
            getString(StringIds.no)
        )
    }

    private fun showLoadError() {
        val activity = requireActivity()
        SnackbarUtils.showSnackbarText(
            activity = activity,
            text = getString(StringIds.get_balance_list_error)
        )
    }

    private fun runIfAuthorized(runFunction: () -> Unit) {
        // runFunction runs only from the error dialog's callback, never straight away.
        SyraVanDialogs.showSyraVanErrorDialog(this) {
            runFunction()
        }
    }

    private fun requestPermissions() {
        showChangeBalanceDialog()
    }

    private fun scrollToTop() {
        viewBinding.rvBonuses.scrollToPosition(0)
    }

    /**
     * The id list depends on the category. LIVE_CASINO sends the POPULAR category id, and UNKNOWN
     * sends Long.MAX_VALUE. Any other category sends its own id, so a category with id 42 gives
     * listOf(42).
     */
    private fun openCategory(params: CasinoGiftsViewModel.CategoryGamesParams) {
        with(params) {
            val context = requireContext()
            casinoCategoriesDelegate.openCategory(
                partType,
                categoryWithGames.partId,
                categoryWithGames.id,
                categoryWithGames.title.resolve(context).toString(),
                getString(StringIds.casino_category_folder_and_section_description),
                if (categoryWithGames.id == GameCategory.Default.LIVE_CASINO.categoryId) {
                    listOf(GameCategory.Default.POPULAR.categoryId)
                } else if (categoryWithGames.id == GameCategory.Default.UNKNOWN.categoryId) {
                    listOf(Long.MAX_VALUE)
                } else listOf(categoryWithGames.id),
            )
        }
    }

    companion object {

        private const val REQUEST_REFUSE_BONUS = "REQUEST_REFUSE_BONUS"

        /**
         * The gift type id must be set here, because onAttachReady builds the injected component
         * from it.
         */
        fun newInstance(giftTypeId: Int): CasinoGiftsFragment = CasinoGiftsFragment().apply {
            bundleGiftTypeId = giftTypeId
        }
    }
}
