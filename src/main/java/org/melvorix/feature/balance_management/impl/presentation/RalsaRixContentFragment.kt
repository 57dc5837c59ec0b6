/*
 * Shows a paged balance history with a pull-to-refresh spinner, a load-state footer, shimmer
 * placeholders and an empty/error animation, all driven by flows from a view model taken from an
 * ancestor fragment. initView wires the refresh control and the list, and onObserveData subscribes
 * one handler per flow, each bound to the STARTED state. Paging data reaches the adapter from two
 * flows, the content states and the archive states. The adapter's own load states go back to the
 * view model, which then emits the spinner, shimmer and error states handled here.
 */
package org.melvorix.feature.balance_management.impl.presentation

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources24.AttributeIds
import app.ralsarix.RalsaRixAdapter
import databinding.FragmentBalanceManagementContentBinding
import drawables.DrawableUtils
import paging.footer.concatWithFooter
import fragments.BaseFragment
import loadstate.LoadStateFooterAdapter
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.observeWithLifecycleLatest
import org.melvorix.uikit.utils.hideShimmerViews
import org.melvorix.uikit.utils.showShimmerViews
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import balance.ui.ArchiveState as BalanceManagementArchiveUiState
import balance.ui.ScreenAction
import balance.ui.ScrollListState as BalanceManagementScrollContentState
import balance.ui.ShimmerState as BalanceManagementShimmersState
import tint.ThemeColorResolver
import viewbinding.viewBindingOf

internal class RalsaRixContentFragment : BaseFragment(LayoutIds.fragment_balance_management_content) {

    /**
     * Resolved on first read by walking the parent chain, so it must not be read before this
     * fragment sits under a parent that supplies the view model, or that read throws. NONE skips
     * locking, so reads are expected on one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { findViewModel(this) }
    private val binding by viewBindingOf(FragmentBalanceManagementContentBinding::bind)
    /**
     * Created on first access. Its pagination callback reads this same property, which works
     * because that callback only runs after construction has finished.
     */
    private val historyAdapter: RalsaRixAdapter by lazy { createHistoryAdapter() }
    /**
     * Receives only the append state, set in processPagingLoadState.
     */
    private val footerAdapter by lazy { LoadStateFooterAdapter() }

    override fun onObserveData() {
        super.onObserveData()
        viewModel.refreshEventsFlow.observeWithLifecycleLatest(
            this,
            Lifecycle.State.STARTED,
            ::applyRefreshState
        )
        // Despite its name, this flow carries list states: content to submit, the error animation,
        // or a hidden list while loading.
        viewModel.errorStateFlow.observeWithLifecycleLatest(
            this,
            Lifecycle.State.STARTED,
            ::applyScrollContentState
        )
        // Carries archive states, whose data is submitted tied to the view lifecycle.
        viewModel.dialogStateFlow.observeWithLifecycle(this, Lifecycle.State.STARTED,
            action = ::applyArchiveContent
        )
        // Carries shimmer start and stop states.
        viewModel.paginationStateFlow.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED,
            ::applyShimmersState
        )
        // The boolean picks one of two list backgrounds in applyBackground.
        viewModel.balanceExpandedState.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED,
            ::applyBackground
        )
        // Every load state emission is handled. The branches below switch on source.refresh.
        historyAdapter.loadStateFlow
            .observeWithLifecycleLatest(
                this,
                Lifecycle.State.STARTED,
                ::processPagingLoadState
            )
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupRefresh()
        setupHistoryList()
    }

    private fun setupRefresh() = with(binding) {
        swipeRefresh.setColorSchemeColors(ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitSecondary))
        // Only starts the refresh. The spinner is cleared later by a NotLoading or Error refresh
        // state, or by BackAction.
        swipeRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
    }

    private fun setupHistoryList() {
        // The footer is concatenated after the history items, so its loading or error row sits
        // below the last entry.
        binding.rvHistory.adapter = historyAdapter.concatWithFooter(footerAdapter)
        binding.rvHistory.layoutManager = LinearLayoutManager(context)
        addHistoryDecoration(binding.rvHistory)
    }

    private fun addHistoryDecoration(historyList: RecyclerView) {
        historyList.addItemDecoration(BalanceItemDecoration(historyList.context))
    }

    private suspend fun processPagingLoadState(loadStates: CombinedLoadStates) {
        // The footer mirrors append, so a failed next-page load shows in the footer while the
        // loaded rows stay in place.
        footerAdapter.loadState = loadStates.append
        if (loadStates.append is LoadState.Error) {
            viewModel.handleBalanceError((loadStates.append as LoadState.Error).error)
        }
        // Reads the PagingSource's own refresh state rather than the combined one. The three
        // branches cover every LoadState subtype.
        when (val refresh = loadStates.source.refresh) {
            is LoadState.Loading -> {
                binding.swipeRefresh.isRefreshing = true
                binding.lottieEmptyView.isVisible = false
                // A new load clears the error flag, so an error from this load can be reported
                // again.
                viewModel.resetErrorShown()
            }
            is LoadState.NotLoading -> {
                binding.swipeRefresh.isRefreshing = false
                viewModel.showPaginationState()
            }
            is LoadState.Error -> {
                binding.swipeRefresh.isRefreshing = false
                viewModel.showPaginationState()
                viewModel.handleErrorState(refresh.error)
                // Clears the old rows so the error state is not shown beside stale history. This
                // call suspends this handler.
                historyAdapter.submitData(PagingData.empty())
            }
        }
    }

    private suspend fun applyArchiveContent(state: BalanceManagementArchiveUiState) {
        when (state) {
            is BalanceManagementArchiveUiState.Archive -> {
                // The dialog is hidden before the archived data replaces the list.
                viewModel.hideDialog()
                // Not the suspending variant: it would hold this observer until the data is replaced.
                historyAdapter.submitData(viewLifecycleOwner.lifecycle, state.scrollContent)
            }

            BalanceManagementArchiveUiState.Empty -> Unit
        }
    }

    private suspend fun applyScrollContentState(state: BalanceManagementScrollContentState) {
        when (state) {
            is BalanceManagementScrollContentState.Content -> {
                binding.rvHistory.isVisible = true
                // Pull-to-refresh is allowed only when the state permits it, and the spinner stays
                // usable otherwise disabled.
                binding.swipeRefresh.isEnabled = state.swipeRefreshEnable
                historyAdapter.submitData(state.scrollContent)
            }

            is BalanceManagementScrollContentState.Error -> {
                binding.rvHistory.isVisible = true
                // The list stays visible and the animation is configured before it is shown on
                // top.
                binding.lottieEmptyView.bindConfig(state.lottieConfig)
                binding.lottieEmptyView.isVisible = true
            }

            is BalanceManagementScrollContentState.ScrollLoading -> {
                binding.rvHistory.isVisible = false
                // Hiding the list and resetting pagination go together, so the next load starts
                // from a fresh pagination state.
                viewModel.resetPaginationState()
            }
        }
    }

    private fun applyRefreshState(model: ScreenAction) {
        when (model) {
            ScreenAction.CloseAction -> Unit
            // Asks the adapter to repeat its failed load, either refresh or append.
            ScreenAction.RetryAction -> historyAdapter.retry()
            ScreenAction.BackAction -> binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun applyShimmersState(state: BalanceManagementShimmersState) {
        with(binding.shimmers.root) {
            when (state) {
                BalanceManagementShimmersState.ShimmersIdle -> Unit
                BalanceManagementShimmersState.ShimmersStarted -> {
                    // Shimmers are started only when they are not shown yet
                    if (!isVisible) {
                        isVisible = true
                        showShimmerViews()
                    }
                }

                is BalanceManagementShimmersState.StopShimmers -> {
                    // As with starting, this check makes repeated stop states do nothing.
                    if (isVisible) {
                        isVisible = false
                        hideShimmerViews()
                    }
                }
            }
        }
    }

    private fun applyBackground(appBarExpandedState: Boolean) {
        val drawable =
            if (appBarExpandedState) {
                DrawableUtils.getDrawable(
                    binding.root.context,
                    DrawableIds.balance_management_content_top_rounded_corners
                )
            } else {
                DrawableUtils.getDrawable(
                    binding.root.context,
                    DrawableIds.balance_management_collapsed_toolbar_content_background
                )
            }
        // Set on the list rather than the root, so the shape follows the list.
        binding.rvHistory.background = drawable
    }

    private fun createHistoryAdapter() = RalsaRixAdapter(
        {
            // Forwards the clicked value together with the app's private files directory.
            viewModel.onLegalItemClick(it, requireContext().filesDir)
        },
        {
            // Passes only the items loaded so far, since a snapshot's items leave out
            // placeholders.
            viewModel.onEndOfPaginationReached(historyAdapter.snapshot().items)
        }
    )

    companion object {
        // Takes no arguments, since all state comes from the ancestor's view model.
        fun newInstance() = RalsaRixContentFragment()
    }

    // Walks up the parent fragments until one of them provides the view model
    private fun findViewModel(fragment: Fragment): RalsaRixViewModel {
        // Only ancestors are checked, never the fragment itself. The nearest ancestor that
        // implements HasRalsaRixViewModel wins, and reaching the root without one throws.
        val parent = fragment.parentFragment
        // For example, under a plain parent A nested in B, which implements the interface, the
        // first call finds A, recurses, and returns B's view model.
        return when {
            parent == null -> throw IllegalArgumentException("RalsaRixViewModel isn't found")
            parent is HasRalsaRixViewModel -> parent.viewModel
            else -> findViewModel(parent)
        }
    }
}
