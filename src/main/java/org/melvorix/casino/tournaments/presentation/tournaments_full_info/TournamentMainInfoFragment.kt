package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.lottie.LottieConfigProvider
import app.resources24.LayoutIds
import app.tournament.adapter.TournamentMainInfoAdapter
import app.viewmodel2.MapViewModelFactory
import fragments.BaseFragment
import images.ImageLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import main.info.ui.MainInfoTitleUi
import org.melvorix.casino.databinding.FragmentTournamentMainInfoBinding
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import settings.tournamentsComponent
import ui.recycler.NestedRecyclerViewScrollKeeper
import uimodels.ErrorState
import uimodels.ViewState
import viewbinding.viewBindingOf

/**
 * The main-info page of a tournament's full info: its banner, timer, prizes, stages, games,
 * providers and rules, from the container's view model. "Show all" of a block opens its page.
 */
class TournamentMainInfoFragment : BaseFragment(LayoutIds.fragment_tournament_main_info) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var lottieConfigProvider: LottieConfigProvider

    @Inject
    lateinit var imageLoader: ImageLoader

    private val viewModel: TournamentsFullInfoSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    private val viewBinding by viewBindingOf(FragmentTournamentMainInfoBinding::bind)

    private val scrollKeeper = NestedRecyclerViewScrollKeeper()

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        TournamentMainInfoAdapter(
            onShowAllClick = ::onShowAllClick,
            onGameClick = { game -> viewModel.onGameClick(game) },
            nestedRecyclerViewScrollKeeper = scrollKeeper,
            onPrizeClick = { stage -> viewModel.openTournamentPrizes(stage.stageId) },
            onTimerEnd = { viewModel.refresh() },
            imageLoader = imageLoader,
        )
    }

    override fun onAttachReady() {
        tournamentsComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.rvMainInfo.adapter = adapter
    }

    override fun onObserveData() {
        viewModel.tournamentMainInfoState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.progress.isVisible = state is ViewState.Idle
                viewBinding.rvMainInfo.isVisible = state is ViewState.Content
                viewBinding.lottieEmptyView.isVisible = state is ErrorState
                when (state) {
                    is ViewState.Content -> adapter.items = state.data.items
                    is ErrorState -> viewBinding.lottieEmptyView.bindConfig(state.config)
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onShowAllClick(title: MainInfoTitleUi) {
        when (title.type) {
            TitleUiType.PRIZE -> viewModel.openDefaultPrizes()
            TitleUiType.STAGE -> viewModel.openTournamentStages()
            TitleUiType.PROVIDER -> viewModel.openTournamentProviders()
            TitleUiType.OTHER -> Unit
        }
    }

    override fun applyStatusBarColor() = Unit

    companion object {
        fun newInstance() = TournamentMainInfoFragment()
    }
}
