/*
 * Displays tournament results held in a view model that it shares with its parent fragment. While
 * the view is at least STARTED, it collects tournamentResultState and switches views: a shimmer
 * for Idle, the results list for Content, and an empty or error view for ErrorState. Before each
 * Content update it records whether the list sits at its top. The adapter receives
 * scrollToTopOnTopPosition as a callback, which uses and then clears that flag.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import adapter.TournamentResultAdapter
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import databinding.FragmentTournamentResultBinding
import fragments.BaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.lottie.LottieConfig
import uimodels.ErrorState
import uimodels.ViewState
import org.melvorix.ui_common.utils.AndroidUtils
import app.resources24.Dimens
import app.resources24.LayoutIds
import viewbinding.viewBindingOf

class TournamentResultFragment : BaseFragment(LayoutIds.fragment_tournament_result) {

    private val viewBinding by viewBindingOf(FragmentTournamentResultBinding::bind)

    /**
     * Lazy with NONE skips synchronization, so this adapter must only be reached from one thread.
     */
    private val tournamentResultAdapter by lazy(LazyThreadSafetyMode.NONE) {
        TournamentResultAdapter(::scrollToTopOnTopPosition)
    }

    /**
     * The parent fragment owns this view model, so sibling fragments under the same parent get the
     * same instance; requireParentFragment throws if there is no parent.
     */
    private val sharedViewModel: TournamentsFullInfoSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Set by each Content update and cleared by scrollToTopOnTopPosition; stays unchanged if the
     * callback returns early because there is no view.
     */
    private var scrollToTopPending = false

    private fun showLoading(isLoading: Boolean) {
        viewBinding.lottieEmptyView.isVisible = false
        viewBinding.textError.isVisible = false
        viewBinding.rvResults.isVisible = !isLoading
        viewBinding.shimmer.isVisible = isLoading
    }

    private fun updateBottomPadding(showButton: Boolean) {
        // Leaves a small gap (space_8) when showButton is true and a larger one (space_48)
        // otherwise; left, top and right padding are kept.
        val paddingBottom = viewBinding.rvResults.resources.getDimensionPixelOffset(
            if (showButton) Dimens.space_8 else Dimens.space_48
        )
        viewBinding.rvResults.setPadding(
            viewBinding.rvResults.paddingLeft,
            viewBinding.rvResults.paddingTop,
            viewBinding.rvResults.paddingRight,
            paddingBottom
        )
    }

    // Scrolls back to the top only if the list was at the top before the last update.
    private fun scrollToTopOnTopPosition() {
        // Returns without touching viewBinding once the view is gone.
        if (view == null) return
        if (scrollToTopPending) {
            viewBinding.rvResults.smoothScrollToPosition(0)
        }
        scrollToTopPending = false
    }

    private fun showEmptyState(config: LottieConfig) {
        // This shows the list, so the next two lines hide it and the shimmer again.
        showLoading(false)
        viewBinding.rvResults.isVisible = false
        viewBinding.shimmer.isVisible = false
        val context = requireContext()
        // Small screens get only the text error; other screens get the animation bound to config.
        if (AndroidUtils.isSmallScreen(context)) {
            viewBinding.textError.isVisible = true
        } else {
            with (viewBinding.lottieEmptyView) {
                bindConfig(config)
                isVisible = true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewBinding.rvResults.adapter = tournamentResultAdapter
        viewBinding.rvResults.setHasFixedSize(true)
    }

    override fun onObserveData() {
        sharedViewModel.tournamentResultState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                when (state) {
                    is ViewState.Idle -> {
                        showLoading(true)
                    }
                    is ViewState.Content -> {
                        showLoading(false)
                        // canScrollVertically(-1) is false at the top, so an empty list on first
                        // load sets the flag to true.
                        scrollToTopPending = !viewBinding.rvResults.canScrollVertically(-1)
                        tournamentResultAdapter.setItems(state.data.items)
                        updateBottomPadding(showButton = state.data.showButton)
                    }
                    is ErrorState -> {
                        showEmptyState(state.config)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun applyStatusBarColor() = Unit

    companion object {

        fun newInstance() = TournamentResultFragment()
    }
}
