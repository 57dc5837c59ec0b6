package org.melvorix.casino.tournaments.presentation.tournaments_prizes

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.viewmodel2.MapViewModelFactory
import com.google.android.material.tabs.TabLayout
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.TournamentPrizesFragmentBinding
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf

/**
 * A tournament's prizes (TournamentPrizesScreen): the prizes of the tournament or of one stage,
 * with a tab of the stages for a provider tournament's own prizes, and the action button.
 */
class TournamentPrizesFragment : BaseFragment(LayoutIds.tournament_prizes_fragment) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: TournamentPrizesViewModel by viewModels { viewModelFactory }

    private val viewBinding by viewBindingOf(TournamentPrizesFragmentBinding::bind)

    val tournamentId: Long get() = requireArguments().getLong(ARG_TOURNAMENT_ID)
    val tournamentTitle: String get() = requireArguments().getString(ARG_TOURNAMENT_TITLE).orEmpty()
    private val stageTournamentId: Long get() = requireArguments().getLong(ARG_STAGE_TOURNAMENT_ID)

    override fun onAttachReady() {
        TournamentsFullInfoComponentRegistry.getOrCreate(
            tournamentId = tournamentId,
            startPage = TournamentsPage.MAIN,
            tournamentTitle = tournamentTitle,
            application = requireActivity().application,
        ).inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.tvTitle.text = tournamentTitle
        with(viewBinding.tabLayout) {
            addTab(newTab().setText(StringIds.prize))
            addTab(newTab().setText(StringIds.tournament_stages))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        if (savedInstanceState == null) showPage(TournamentPrizeItemFragment.PAGE_PRIZES)
        viewModel.requestInitialData(tournamentId, stageTournamentId, fromCache = true)
    }

    private fun showPage(page: Int) {
        childFragmentManager.beginTransaction()
            .replace(viewBinding.fragmentContainer.id, TournamentPrizeItemFragment.newInstance(page))
            .commit()
    }

    override fun onObserveData() {
        viewModel.getState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.fragmentContainer.isVisible = state !is TournamentPrizesViewModel.State.Error
                viewBinding.lottieEmptyView.isVisible = state is TournamentPrizesViewModel.State.Error
                when (state) {
                    is TournamentPrizesViewModel.State.Content -> {
                        viewBinding.tabLayout.isVisible = state.showTabs
                        val button = state.userActionButton
                        viewBinding.btnAction.isVisible = button.title.isNotEmpty()
                        viewBinding.btnAction.text = button.title
                        viewBinding.btnAction.setThrottledClickListener {
                            viewModel.onButtonClick(button.type, state.tournamentKind)
                        }
                    }
                    is TournamentPrizesViewModel.State.Error -> {
                        viewBinding.btnAction.isVisible = false
                        viewBinding.lottieEmptyView.bindConfig(state.lottieConfig)
                    }
                    TournamentPrizesViewModel.State.Idle -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.eventsFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                when (event) {
                    is TournamentPrizesViewModel.Event.ShowDialog -> AlertDialog.Builder(requireContext())
                        .setTitle(event.title)
                        .setMessage(event.text)
                        .setPositiveButton(event.positiveButtonText, null)
                        .show()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun applyStatusBarColor() = Unit

    companion object {
        private const val ARG_TOURNAMENT_ID = "TOURNAMENT_ID"
        private const val ARG_TOURNAMENT_TITLE = "TOURNAMENT_TITLE"
        private const val ARG_STAGE_TOURNAMENT_ID = "STAGE_TOURNAMENT_ID"

        fun newInstance(
            tournamentId: Long,
            tournamentTitle: String,
            stageTournamentId: Long,
        ) = TournamentPrizesFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TOURNAMENT_TITLE, tournamentTitle)
                putLong(ARG_STAGE_TOURNAMENT_ID, stageTournamentId)
            }
        }
    }
}
