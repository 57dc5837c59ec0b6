package org.melvorix.casino.tournaments.presentation.tournament_stages

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.lottie.LottieConfigProvider
import app.resources24.LayoutIds
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.viewmodel2.MapViewModelFactory
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.FragmentTournamentStagesBinding
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.adapters.stages.tournamentStagesDelegate
import org.melvorix.ui_common.utils.setThrottledClickListener
import uimodels.StageModel
import viewbinding.viewBindingOf

/**
 * A tournament's stages (TournamentStagesScreen, opened from its main info): every stage with its
 * dates or points and progress, and the tournament's action button.
 */
class TournamentStagesFragment : BaseFragment(LayoutIds.fragment_tournament_stages) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var lottieConfigProvider: LottieConfigProvider

    private val viewModel: TournamentStagesViewModel by viewModels { viewModelFactory }

    private val viewBinding by viewBindingOf(FragmentTournamentStagesBinding::bind)

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        ListDelegationAdapter<List<StageModel>>(tournamentStagesDelegate())
    }

    private val tournamentId: Long get() = requireArguments().getLong(ARG_TOURNAMENT_ID)
    private val tournamentTitle: String get() = requireArguments().getString(ARG_TOURNAMENT_TITLE).orEmpty()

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
        viewBinding.rvStages.adapter = adapter
        viewModel.loadData(fromCache = true)
    }

    override fun onObserveData() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.rvStages.isVisible = state is TournamentStagesViewModel.ViewState.Content
                viewBinding.lottieEmptyView.isVisible = state is TournamentStagesViewModel.ViewState.Error
                when (state) {
                    is TournamentStagesViewModel.ViewState.Content -> {
                        adapter.items = state.stages
                        adapter.notifyDataSetChanged()
                        viewBinding.btnAction.isVisible = state.isActionAvailable && state.button.title.isNotEmpty()
                        viewBinding.btnAction.text = state.button.title
                        viewBinding.btnAction.setThrottledClickListener {
                            viewModel.onButtonClick(state.button.type, state.kind)
                        }
                    }
                    is TournamentStagesViewModel.ViewState.Error -> {
                        viewBinding.btnAction.isVisible = false
                        viewBinding.lottieEmptyView.bindConfig(state.lottieConfig)
                    }
                    TournamentStagesViewModel.ViewState.Initial -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.events
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                when (event) {
                    is TournamentStagesViewModel.Event.ShowDialog -> AlertDialog.Builder(requireContext())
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

        fun newInstance(tournamentId: Long, tournamentTitle: String) = TournamentStagesFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TOURNAMENT_TITLE, tournamentTitle)
            }
        }
    }
}
