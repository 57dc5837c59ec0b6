/*
 * Shows game bonuses as a list with filter chips and a games-balance account panel, plus progress,
 * empty and error states. inject builds a component from the application's dependency holder and
 * the source screen, which supplies the view model factory. onInitView resets and wires the views,
 * and onObserveData collects four view-model flows: view state, chip state, one-shot actions and
 * balance. User input is forwarded to the view model: chip and bonus taps, account buttons, pull
 * to refresh and the balance dialog's result. The content scroll offset is saved on pause and
 * restored after the next list layout.
 */
package org.melvorix.games_section.feature.bonuses.presentation.fragments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import bonusresources.LayoutResources
import snackbar.showSnackbar
import javax.inject.Inject
import torsaria.OneXGameBaseFragment
import torsaria.handleParentBackPress
import org.melvorix.core.di.bonuses.BonusesDependencies
import org.melvorix.games_section.api.models.GamesBonusSourceScreen
import org.melvorix.games_section.feature.bonuses.databinding.FragmentTorsaRiaBonusesFgBinding
import org.melvorix.games_section.feature.bonuses.presentation.models.BonusTypeModel
import org.melvorix.games_section.feature.bonuses.presentation.viewmodels.BonusesViewModel
import org.melvorix.games_section.feature.bonuses.presentation.viewmodels.BonusesViewModel.Action
import org.melvorix.games_section.feature.bonuses.presentation.viewmodels.BonusesViewModel.ViewState
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import viewbinding.viewBindingOf
import viewmodel.Router
import arguments.ArgumentDelegate
import org.welvavan.app.R.dimen as DimenResources
import app.resources24.StringIds as StringResources
import decorations.SpaceItemDecoration
import adapters.BonusesAdapter
import adapters.ChipAdapter
import dependencies.DependenciesProvider
import di.BonusesComponent
import di.BonusesComponentFactory
import models.BonusModel

class GamesBonusesFragment :
    OneXGameBaseFragment(LayoutResources.fragment_one_x_games_bonuses_fg) {

    /**
     * Lateinit and filled by inject; the viewModel delegate reads it on first access, so touching
     * viewModel before inject throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var bonusesViewModelFactory: BonusesComponent.BonusesViewModelFactory
    /**
     * Set only through newInstance and read in inject, where it is passed to the component.
     */
    private var sourceScreen: GamesBonusSourceScreen by ArgumentDelegate("BUNDLE_SOURCE_SCREEN")
    /**
     * The factory lambda runs on first access, not at construction, so it sees the injected
     * factory.
     */
    private val viewModel: BonusesViewModel by viewModels { createViewModelFactory() }
    private val viewBinding by viewBindingOf(FragmentTorsaRiaBonusesFgBinding::bind)
    /**
     * Both adapters are created on first use, which is resetViews during onInitView; their
     * callbacks reach viewModel only when clicked.
     */
    private val bonusesAdapter by lazy { createBonusesAdapter() }
    private val chipAdapter by lazy { createChipAdapter() }

    private fun createViewModelFactory() = Router(
        bonusesViewModelFactory,
        this,
    )

    /**
     * Tags each bonus tap with this fragment's simple class name.
     */
    private fun createBonusesAdapter() = BonusesAdapter { item ->
        viewModel.onItemClicked(
            GamesBonusesFragment::class.java.simpleName,
            item
        )
    }

    private fun createChipAdapter() = ChipAdapter(viewModel::onFilterClick)

    /**
     * resetViews runs first so every optional view starts hidden and both lists empty until the
     * view model emits.
     */
    override fun onInitView(savedInstanceState: Bundle?) {
        resetViews()
        setupToolbar()
        setupAccountSelection()
        setupChips()
        setupRecyclerView()
        setupSwipeRefresh()
    }

    override fun inject() {
        val componentFactory = BonusesComponentFactory.factory()
        val application = requireActivity().application
        // Each check throws with the same message, so the cast below runs only after both have
        // passed.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is BonusesDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.createComponent(
            application.getComponentHolder() as BonusesDependencies,
            sourceScreen,
        ).inject(this)
    }

    override fun onObserveData() {
        // Every ViewState branch except Empty turns off or shows progress; Empty only shows a
        // snackbar and leaves the views as they are.
        viewModel.viewState.observeWithLifecycle(this) { viewState ->
            when (viewState) {
                is ViewState.ShowChips ->
                    showBonusTypes(
                        bonusTypes = viewState.bonusTypes,
                        selectedChip = viewState.selectedChip,
                    )

                is ViewState.EmptyResult ->
                    showEmptyView(
                        isShow = viewState.isShow,
                        config = viewState.config,
                    )

                is ViewState.Error ->
                    showErrorView(
                        isShow = viewState.isShow,
                        config = viewState.config,
                    )

                is ViewState.BadResponseError ->
                    renderErrorState(viewState)

                is ViewState.Empty -> showGeneralError()
                is ViewState.Loading -> showProgress(true)
                is ViewState.ShowBonuses ->
                    showBonuses(
                        list = viewState.list,
                        nestedScrollYPosition = viewState.nestedScrollYPosition,
                    )
            }
        }

        // Chip state arrives on its own flow as well as through ViewState.ShowChips, and both
        // routes render through showBonusTypes.
        viewModel.getChipsState().observeWithLifecycle(this) { chips ->
            showBonusTypes(
                bonusTypes = chips.bonusTypes,
                selectedChip = chips.selectedChip,
            )
        }

        // One-shot events from the view model, such as ending the refresh spinner or opening the
        // balance dialog.
        viewModel.actionFlow.observeWithLifecycle(this) { action ->
            when (action) {
                is Action.DisableSwipeToRefresh -> hideRefreshing()
                is Action.ShowChangeBalanceDialog -> showChangeBalanceDialog()
                is Action.ShowError -> showSnackbar(message = action.errorMessage)
            }
        }

        // The panel is hidden when isShown is false, but its title and value are still updated.
        viewModel.balanceState.observeWithLifecycle(this) { balanceState ->
            viewBinding.accountSelection.apply {
                isVisible = balanceState.isShown
                setAccountTitle(balanceState.balanceName)
                setBalanceValue(
                    balanceState.money,
                    balanceState.currency,
                )
            }
        }
    }

    override fun onPause() {
        // The offset is captured before super.onPause so it can come back in a later ShowBonuses
        // state as nestedScrollYPosition.
        viewModel.onScrollChanged(viewBinding.nsvContent.scrollY)
        super.onPause()
        viewModel.cancelUpdateGamesWorkStatus()
    }

    private fun setupToolbar() {
        // The view model handles back navigation only when no parent handler took it.
        viewBinding.toolbar.setNavigationOnClickListener {
            handleParentBackPress(this) ?: viewModel.onBackPressed()
        }
    }

    private fun setupAccountSelection() {
        // Receives the pick from ChangeBalanceDialog, which showChangeBalanceDialog opens on the
        // same child fragment manager with this request key; the keys must match or the result is
        // never delivered.
        childFragmentManager.setFragmentResultListener(
            "SELECT_BALANCE_REQUEST_KEY",
            this
        ) { key, bundle ->
            if (key == "SELECT_BALANCE_REQUEST_KEY" &&
                bundle.containsKey("RESULT_ON_ITEM_SELECTED_LISTENER_KEY")
            ) {
                val balance = bundle.getSerializable("RESULT_ON_ITEM_SELECTED_LISTENER_KEY") as Balance
                viewModel.onBalanceChanged(balance)
            }
        }
        viewBinding.accountSelection.apply {
            setUpdateClickListener { viewModel.updateBalance() }
            setAccountClickListener { viewModel.showChangeBalanceDialog() }
            // Inside apply, this is the account selection view, so the tag passed is that view's
            // class name, not the fragment's.
            setTopUpAccountClickListener { viewModel.pay(this::class.java.simpleName) }
        }
    }

    private fun setupChips() {
        with(viewBinding.rvChips) {
            addItemDecoration(SpaceItemDecoration(DimenResources.space_4, true))
            adapter = chipAdapter
        }
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = bonusesAdapter
    }

    private fun setupSwipeRefresh() {
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.onPullToRefresh()
        }
    }

    /**
     * Clears progress and any error first, then submits the list.
     */
    private fun showBonuses(
        list: List<BonusModel>,
        nestedScrollYPosition: Int,
    ) = with(viewBinding) {
        showProgress(false)
        showBonuses()
        // The listener is added before submitList, so the layout pass after submission restores
        // the offset; it removes itself after one call, and each ShowBonuses state adds a fresh
        // one.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
            ScrollOnLayoutListener(this, nestedScrollYPosition)
        )
        bonusesAdapter.submitList(list)
    }

    private fun renderErrorState(state: ViewState.BadResponseError) = with(viewBinding) {
        showProgress(false)
        // With a timer the error view also shows the retry text and the remaining time; otherwise
        // it shows only the animation config.
        if (state.hasTimer) {
            bonusesErrorView.setConfig(
                state.lottieConfig,
                StringResources.update_again_after,
                state.remainingTime
            )
        } else {
            bonusesErrorView.setConfig(
                state.lottieConfig
            )
        }
        bonusesErrorView.isVisible = true
        recyclerView.isVisible = false
        // Hides the scroll container too, so only the error view stays visible.
        nsvContent.isVisible = false
    }

    private fun resetViews() = with(viewBinding) {
        bonusesErrorView.isVisible = false
        accountSelection.isVisible = false
        progressView.isVisible = false
        rvChips.isVisible = false
        bonusesAdapter.submitList(emptyList())
        chipAdapter.submitList(emptyList())
    }

    private fun showGeneralError() {
        showSnackbar(message = getString(StringResources.get_balance_list_error))
    }

    private fun showBonuses() = with(viewBinding) {
        bonusesErrorView.isVisible = false
        recyclerView.isVisible = true
        nsvContent.isVisible = true
    }

    /**
     * Always calls showBonuses first, so toggling progress also hides the error view and shows the
     * list.
     */
    private fun showProgress(show: Boolean) {
        showBonuses()
        viewBinding.progressView.isVisible = show
    }

    private fun showBonusTypes(
        bonusTypes: List<BonusTypeModel>,
        selectedChip: BonusTypeModel
    ) = with(viewBinding) {
        showBonuses()
        showProgress(false)
        // With zero or one type, no chips are shown and the selection is not reapplied.
        if (bonusTypes.size <= 1) {
            rvChips.isVisible = false
        } else {
            // Scrolls only when the selected chip's view is already laid out; indexOf returns -1
            // for an absent chip, and takeIf guards that case too. For example, with three types
            // and the second selected and visible, position 1 is scrolled into view.
            if (rvChips.layoutManager?.findViewByPosition(
                    bonusTypes.indexOf(selectedChip)
                ) != null
            ) {
                bonusTypes.indexOf(selectedChip).takeIf { it != -1 }?.let { position ->
                    scrollToChip(position)
                }
            }
            rvChips.isVisible = true
            // Reapplying the selection also calls onFilterClick, so each chip render tells the
            // view model the filter again.
            if (bonusTypes.contains(selectedChip)) {
                chipAdapter.setSelected(selectedChip)
                viewModel.onFilterClick(selectedChip)
            }
            chipAdapter.submitList(bonusTypes)
        }
    }

    private fun showEmptyView(
        isShow: Boolean,
        config: LottieEmptyConfig?
    ) = with(viewBinding) {
        showBonuses()
        showProgress(false)
        // A null config keeps whatever config the empty view had before; visibility is still set
        // from isShow.
        config?.let {
            emptyLayout.bonusesEmptyView.setConfig(config)
        }
        emptyLayout.bonusesEmptyView.isVisible = isShow
        emptyLayout.emptyView.isVisible = isShow
    }

    private fun showErrorView(
        isShow: Boolean,
        config: LottieEmptyConfig?
    ) = with(viewBinding) {
        // The list and scroll container are always the inverse of the error view.
        showProgress(false)
        config?.let {
            bonusesErrorView.setConfig(config)
        }
        bonusesErrorView.isVisible = isShow
        recyclerView.isVisible = isShow.not()
        nsvContent.isVisible = isShow.not()
    }

    private fun scrollToChip(position: Int) {
        // Offsets the chip's start edge by half the strip width: at a width of 600 px the chip
        // starts 300 px in, near the middle.
        val offset = viewBinding.rvChips.width / 2
        (viewBinding.rvChips.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(position, offset)
    }

    private fun hideRefreshing() {
        with(viewBinding.swipeRefresh) {
            // Re-enables swipe and stops the spinner, writing each property only when it needs to
            // change.
            if (!isEnabled) {
                isEnabled = true
            }
            if (isRefreshing) {
                isRefreshing = false
            }
        }
    }

    private fun showChangeBalanceDialog() {
        ChangeBalanceDialog.show(
            balanceType = BalanceType.GAMES,
            fragmentManager = childFragmentManager,
            requestKey = "SELECT_BALANCE_REQUEST_KEY",
        )
    }

    companion object {
        /**
         * The only place sourceScreen is assigned, so the fragment should be created here for
         * inject to find it.
         */
        fun newInstance(
            sourceScreen: GamesBonusSourceScreen
        ) = GamesBonusesFragment().also {
            it.sourceScreen = sourceScreen
        }
    }
}
