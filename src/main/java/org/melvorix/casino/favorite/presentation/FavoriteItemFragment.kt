/*
 * Shows one tab of the casino favorites screen, either favorite or recently viewed games as picked
 * by the screen type argument, and shares its view model with sibling tabs through the parent
 * fragment. Dependencies are injected on attach from a component built for that screen type. The
 * tab's games state drives renderState, which toggles the list, progress and error views and swaps
 * between grid and linear layouts. Event, open-game and scroll flows are collected only while
 * resumed and routed to navigation, dialogs or snackbars. Opening a game goes through a balance
 * warning dialog, and a result under the bonus-balance warning key opens the change-balance
 * dialog.
 */
package org.melvorix.casino.favorite.presentation

import casino.favorite.CasinoFavoritesAdapter
import app.args.SerializableArgProperty
import balance.LockBalanceSelectorListener
import fragments.BaseFragment
import casino.favorite.di.FavoriteComponentHolder
import databinding.FragmentCasinoFavoriteItemBinding
import deps.DependencyProvider
import syravan.ui.SyraVanDialogs
import images.ImageLoader
import app.viewmodel2.MapViewModelFactory
import ui.recycler.scrollToPositionSmart
import res.R
import Gq.makeFragmentSnackbarFromRes as makeFragmentSnackbarFromResDefaults
import viewbinding.viewBindingOf
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.BalanceType
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.getCategoryTitleById
import org.melvorix.casino.casino_core.presentation.initChangeBalanceDialogListener
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate.OpenGameEvent

class FavoriteItemFragment : BaseFragment(R.layout.fragment_casino_favorite_item) {

    /**
     * Set only by newInstance and not kept in arguments, so it is null whenever the fragment is
     * built another way; every use goes through a safe call and is then skipped.
     */
    private var lockBalanceSelectorListener: LockBalanceSelectorListener? = null

    private val viewBinding by viewBindingOf(FragmentCasinoFavoriteItemBinding::bind)
    /**
     * Kept in the fragment arguments under ARG_KEY, so it must be assigned before onAttachReady
     * reads it to build the component.
     */
    private var screenType: FavoriteScreenType by SerializableArgProperty(ARG_KEY)

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var casinoNavigationHelper: CasinoNavigationHelper

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Owned by the parent fragment, so both tabs get the same instance. The factory is read on
     * first access, which must come after onAttachReady has injected it.
     */
    private val viewModel: CasinoFavoritesSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Fails fast with IllegalStateException if the application is not a DependencyProvider or has
     * no FavoriteComponentHolder; the component is created per screen type, so each tab gets its
     * own injection graph.
     */
    override fun onAttachReady() {
        super.onAttachReady()
        val application = requireActivity().application
        val componentHolder = (application as? DependencyProvider)
            ?.getDependencies()
            ?.get(FavoriteComponentHolder::class.java)
            ?.get() as? FavoriteComponentHolder
        if (componentHolder != null) {
            componentHolder.createComponent(screenType).inject(this)
            return
        }
        throw IllegalStateException("Cannot create dependency ${FavoriteComponentHolder::class.java}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the change-balance dialog reports back, the game is opened again through the shared
        // view model, with false as the flag and this tab's screen type.
        initChangeBalanceDialogListener { game -> viewModel.openGame(game, false, screenType) }

        setFragmentResultListener(REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY) {
            showChangeBalanceDialog()
        }
    }

    /**
     * Created on first use from the main thread, which must come after injection because it needs
     * imageLoader.
     */
    private val gamesAdapter: CasinoFavoritesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoFavoritesAdapter(imageLoader)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupBindings()
    }

    private fun setupBindings() {
        // Each tab observes only its own state flow; both feed the same renderState.
        when (screenType) {
            FavoriteScreenType.FAVORITES ->
                viewModel.getFavoritesState().observeWithLifecycle(this) {
                    renderState(it)
                }
            FavoriteScreenType.VIEWED ->
                viewModel.getViewedState().observeWithLifecycle(this) {
                    renderState(it)
                }
        }

        // One-shot events are collected only while RESUMED, so snackbars and dialogs are not
        // raised while the screen is paused.
        viewModel.getEventFlow().observeWithLifecycle(this, Lifecycle.State.RESUMED) {
            handleEvent(it)
        }

        // Every open-game outcome maps to one UI reaction: a balance-list snackbar, the
        // change-balance dialog, a deferred action behind the error dialog, the not-allowed
        // dialog, or the balance warning before opening.
        viewModel.getOpenGameFlow().observeWithLifecycle(this, Lifecycle.State.RESUMED) {
            when (it) {
                is OpenGameEvent.BalanceUnavailable -> handleShowBalanceListError()
                is OpenGameEvent.BonusTransferRequired -> showChangeBalanceDialog()
                is OpenGameEvent.RunAction -> handleRunAfterAuthorization(it.runAction)
                is OpenGameEvent.NotAllowed -> handleCloseOpenGame()
                is OpenGameEvent.OpenGame -> handleOpenGame(it.game)
            }
        }

        viewModel.getScrollState().observeWithLifecycle(this, Lifecycle.State.RESUMED) {
            // Only this tab's scroll-to-top is handled here.
            if (it is CasinoFavoritesSharedViewModel.ScrollState.ScrollToTop && it.type == screenType) {
                handleScreenTypeChange(it.type)
            }
        }
    }

    /**
     * Top and bottom padding are set here once; the layout switches below change only the side
     * padding and keep these values.
     */
    private fun setupRecyclerView() = with(viewBinding.rvGames) {
        val paddingTop = this.resources.getDimensionPixelSize(R.dimen.space_12)
        val paddingBottom = this.resources.getDimensionPixelSize(R.dimen.favorite_game_lists_padding_bottom)
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        // Disabling motion event splitting stops two children from taking separate touches at the
        // same time, and a null item animator removes change animations when the list is updated.
        isMotionEventSplittingEnabled = false
        itemAnimator = null
        adapter = gamesAdapter
    }

    /**
     * Success and Empty unlock the balance selector, while Error and NoConnectionError lock it.
     * Empty shows the progress view with the list hidden, so it serves as the loading state.
     */
    fun renderState(state: CasinoFavoritesSharedViewModel.GamesState) {
        when (state) {
            is CasinoFavoritesSharedViewModel.GamesState.Success -> {
                lockBalanceSelectorListener?.lockBalanceSelector(false)
                viewBinding.errorView.isVisible = false
                viewBinding.textError.isVisible = false
                if (state.hasGames) showGridLayout() else showLinearLayout()
                val gamesRecyclerView = viewBinding.rvGames
                val progressLayout = viewBinding.progress
                // The list is shown and the progress hidden only in the callback run after the
                // adapter has taken the items, so an old list does not flash. The views are
                // captured in locals first.
                gamesAdapter.setItems(state.items) {
                    gamesRecyclerView.isVisible = true
                    progressLayout.progress.isVisible = false
                }
            }
            is CasinoFavoritesSharedViewModel.GamesState.Empty -> {
                lockBalanceSelectorListener?.lockBalanceSelector(false)
                viewBinding.errorView.isVisible = false
                viewBinding.textError.isVisible = false
                viewBinding.progress.progress.isVisible = true
                viewBinding.rvGames.isVisible = false
            }
            is CasinoFavoritesSharedViewModel.GamesState.Error -> {
                lockBalanceSelectorListener?.lockBalanceSelector(true)
                viewBinding.textError.isVisible = true
                viewBinding.errorView.isVisible = false
                viewBinding.rvGames.isVisible = false
                viewBinding.progress.progress.isVisible = false
            }
            is CasinoFavoritesSharedViewModel.GamesState.NoConnectionError -> {
                // Small screens show only the text error, and other screens show the animated
                // error view configured from the state.
                val isSmallScreen = AndroidUtils.isSmallScreen(requireContext())
                if (isSmallScreen) {
                    viewBinding.textError.isVisible = true
                } else {
                    viewBinding.errorView.setConfig(state.lottieConfig)
                    viewBinding.errorView.isVisible = true
                }
                lockBalanceSelectorListener?.lockBalanceSelector(true)
                viewBinding.rvGames.isVisible = false
                viewBinding.progress.progress.isVisible = false
            }
        }
    }

    /**
     * Only AllClicked causes navigation; Dismiss and Refresh are ignored here.
     */
    private fun handleEvent(event: CasinoFavoritesSharedViewModel.Event) {
        when (event) {
            is CasinoFavoritesSharedViewModel.Event.AllClicked -> {
                val category = event.item
                // Skipped when the fragment is detached, since the title needs a context.
                context?.let { context ->
                    casinoNavigationHelper.openCategory(
                        partType = category.id,
                        partId = when (category.id) {
                            // partId is chosen from the category id: the live casino and unknown
                            // categories get fixed values, and any other category passes its own
                            // id, so a category with id 5 opens with partId 5.
                            GameCategory.Default.LIVE_CASINO.categoryId -> 17L
                            GameCategory.Default.UNKNOWN.categoryId -> Long.MAX_VALUE
                            else -> category.id
                        },
                        categoryId = category.id,
                        title = category.id.getCategoryTitleById(
                            context = context,
                            default = category.title.resolve(context).toString(),
                        ),
                        subtitle = getString(R.string.casino_category_folder_and_section_description),
                    )
                }
            }
            CasinoFavoritesSharedViewModel.Event.Dismiss,
            CasinoFavoritesSharedViewModel.Event.Refresh -> Unit
        }
    }

    private fun handleOpenGame(game: Game) {
        navigateToOpenGame(game)
    }

    private fun navigateToOpenGame(game: Game) {
        // putSerializable returns Unit, so the run block executes only when arguments is null and
        // then creates a bundle holding just the game.
        arguments?.putSerializable(OPEN_GAME_ITEM_KEY, game) ?: run {
            arguments = bundleOf(OPEN_GAME_ITEM_KEY to game)
        }

        SyraVanDialogs.showBalanceWarningDialog(this)
    }

    private fun handleShowBalanceListError() {
        showBalanceListError()
    }

    private fun handleCloseOpenGame() {
        closeOpenGameDialog()
    }

    private fun handleRunAfterAuthorization(function: () -> Unit) {
        runAfterAuthorization(
            runFunction = function
        )
    }

    private fun handleScreenTypeChange(type: FavoriteScreenType) {
        screenTypeChanged(type)
    }

    /**
     * stopScroll ends any running fling first, so the jump to position 0 is not overridden. The
     * view model is then told that this tab's scroll request has been handled.
     */
    fun screenTypeChanged(newType: FavoriteScreenType) {
        viewBinding.rvGames.apply {
            stopScroll()
            scrollToPositionSmart(0)
        }
        viewModel.resetScrollState(newType)
    }

    /**
     * Does nothing if the list is already a grid. The adapter is detached before the layout
     * manager is swapped and reattached after, so the items are laid out again in two columns with
     * space_4 side padding.
     */
    fun showGridLayout() = with(viewBinding) {
        with(rvGames) {
            if (layoutManager !is GridLayoutManager) {
                adapter = null
                layoutManager = GridLayoutManager(context, 2)
                val padding = resources.getDimensionPixelSize(R.dimen.space_4)
                setPadding(padding, paddingTop, padding, paddingBottom)
                adapter = gamesAdapter
            }
        }
    }

    /**
     * Reverses showGridLayout only when the current manager is a grid, switching to one column
     * with zero side padding and keeping top and bottom padding.
     */
    fun showLinearLayout() = with(viewBinding) {
        with(rvGames) {
            if (layoutManager is GridLayoutManager) {
                adapter = null
                layoutManager = LinearLayoutManager(context)
                setPadding(0, paddingTop, 0, paddingBottom)
                adapter = gamesAdapter
            }
        }
    }

    private fun showChangeBalanceDialog() {
        // Shown in the child fragment manager under REQUEST_CHANGE_BALANCE_DIALOG_KEY for the
        // casino balance.
        ChangeBalanceDialog.show(
            balanceType = BalanceType.CASINO,
            dialogText = resources.getString(
                R.string.gift_balance_dialog_description
            ),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_CHANGE_BALANCE_DIALOG_KEY
        )
    }

    private fun showBalanceListError() {
        SnackbarUtils.showSnackbarRes(
            activity = requireActivity(),
            textResId = R.string.get_balance_list_error,
        )
    }

    /**
     * The action is not run at once; it runs only from the error dialog's callback.
     */
    private fun runAfterAuthorization(runFunction: () -> Unit) {
        SyraVanDialogs.showSyraVanErrorDialog(this) {
            runFunction()
        }
    }

    private fun closeOpenGameDialog() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    companion object {
        private const val ARG_KEY = "favorite_type"
        private const val OPEN_GAME_ITEM_KEY = "OPEN_GAME_ITEM"
        private const val REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY = "REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY"
        private const val REQUEST_CHANGE_BALANCE_DIALOG_KEY = "REQUEST_CHANGE_BALANCE_KEY"

        /**
         * Assigns screenType before the fragment is attached, which onAttachReady requires, and
         * hands over the listener that locks the balance selector.
         */
        fun newInstance(
            type: FavoriteScreenType,
            lockBalanceSelectorListener: LockBalanceSelectorListener
        ): FavoriteItemFragment = FavoriteItemFragment()
            .apply {
                screenType = type
                this.lockBalanceSelectorListener = lockBalanceSelectorListener
            }
    }
}
