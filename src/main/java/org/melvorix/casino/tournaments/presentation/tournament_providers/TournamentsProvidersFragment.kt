package org.melvorix.casino.tournaments.presentation.tournament_providers

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.resources24.LayoutIds
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.viewmodel2.MapViewModelFactory
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.FragmentTournamentsProvidersBinding
import org.melvorix.casino.navigation.TournamentsPage
import adapter.DiffItem
import androidx.recyclerview.widget.GridLayoutManager
import images.ImageLoader
import org.melvorix.casino.tournaments.presentation.adapters.providers.tournamentsProviderDelegate
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf

/**
 * A tournament's providers (TournamentProvidersScreen, opened from its main info): every provider
 * whose games count, and the tournament's action button.
 */
class TournamentsProvidersFragment : BaseFragment(LayoutIds.fragment_tournaments_providers) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private val viewModel: TournamentsProvidersViewModel by viewModels { viewModelFactory }

    private val viewBinding by viewBindingOf(FragmentTournamentsProvidersBinding::bind)

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        ListDelegationAdapter<List<DiffItem>>(tournamentsProviderDelegate(imageLoader))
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
        viewBinding.rvProviders.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        viewBinding.rvProviders.adapter = adapter
        viewModel.loadData(tournamentId, fromCache = true)
    }

    override fun onObserveData() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.rvProviders.isVisible = state is TournamentsProvidersViewModel.ViewState.Content
                viewBinding.lottieEmptyView.isVisible = state is TournamentsProvidersViewModel.ViewState.Error
                when (state) {
                    is TournamentsProvidersViewModel.ViewState.Content -> {
                        val content = state.data.content
                        adapter.items = content.providers
                        adapter.notifyDataSetChanged()
                        viewBinding.btnAction.isVisible = content.isActionAvailable && content.button.title.isNotEmpty()
                        viewBinding.btnAction.text = content.button.title
                        viewBinding.btnAction.setThrottledClickListener {
                            viewModel.onButtonClick(content.button.type, state.data.header.kind)
                        }
                    }
                    is TournamentsProvidersViewModel.ViewState.Error -> {
                        viewBinding.btnAction.isVisible = false
                        viewBinding.lottieEmptyView.bindConfig(state.lottieConfig)
                    }
                    TournamentsProvidersViewModel.ViewState.Initial -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.events
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                when (event) {
                    is TournamentsProvidersViewModel.Event.ShowDialog -> AlertDialog.Builder(requireContext())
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
        private const val SPAN_COUNT = 3

        fun newInstance(tournamentId: Long, tournamentTitle: String) = TournamentsProvidersFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TOURNAMENT_TITLE, tournamentTitle)
            }
        }
    }
}
