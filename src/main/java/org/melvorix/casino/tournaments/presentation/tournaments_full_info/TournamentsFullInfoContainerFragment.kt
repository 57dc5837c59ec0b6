package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import fragments.BaseFragment
import images.ImageLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.TournamentFullInfoFragmentBinding
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.models.ContainerUiModel
import org.melvorix.ui_common.utils.setThrottledClickListener
import settings.tournamentsComponent
import uimodels.ViewState
import viewbinding.viewBindingOf

/**
 * The tournament's full info: its title, the page the view model picks (main info, conditions,
 * games or results) and the action button. The pages share this fragment's view model.
 */
class TournamentsFullInfoContainerFragment : BaseFragment(LayoutIds.tournament_full_info_fragment) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private val viewModel: TournamentsFullInfoSharedViewModel by viewModels { viewModelFactory }

    private val viewBinding by viewBindingOf(TournamentFullInfoFragmentBinding::bind)

    val tournamentId: Long get() = requireArguments().getLong(ARG_TOURNAMENT_ID)
    val tournamentTitle: String get() = requireArguments().getString(ARG_TOURNAMENT_TITLE).orEmpty()
    val tournamentsPage: TournamentsPage
        get() = TournamentsPage.values()[requireArguments().getInt(ARG_TOURNAMENTS_PAGE)]

    private var shownPage: TournamentsPage? = null

    override fun onAttachReady() {
        tournamentsComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.tvTitle.text = tournamentTitle
        // The start page shows its own progress, and its error when the tournament fails to load.
        if (savedInstanceState == null) showPage(tournamentsPage)
        if (savedInstanceState == null && requireArguments().getBoolean(ARG_OPEN_SINGLE_GAME)) {
            viewModel.navigateToPage(tournamentsPage, shouldOpenSingleGame = true)
        }
    }

    override fun onObserveData() {
        viewModel.tournamentsContainerState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                if (state is ViewState.Content) showContainer(state.data)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.observeDialogEvents()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { event ->
                when (event) {
                    is TournamentsFullInfoSharedViewModel.DialogEvent.ShowDialog ->
                        AlertDialog.Builder(requireContext())
                            .setTitle(event.title)
                            .setMessage(event.text)
                            .setPositiveButton(event.positiveButtonText, null)
                            .show()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showContainer(model: ContainerUiModel) {
        viewBinding.btnAction.isVisible = model.isActionAvailable && model.button.title.isNotEmpty()
        viewBinding.btnAction.text = model.button.title
        viewBinding.btnAction.setThrottledClickListener { viewModel.onButtonClick(model.button.type) }
        if (shownPage != model.page || childFragmentManager.findFragmentById(viewBinding.fragmentContainer.id) == null) {
            showPage(model.page)
        }
    }

    private fun showPage(page: TournamentsPage) {
        shownPage = page
        childFragmentManager.beginTransaction()
            .replace(viewBinding.fragmentContainer.id, pageFragment(page))
            .commit()
    }

    private fun pageFragment(page: TournamentsPage): Fragment = when (page) {
        TournamentsPage.MAIN -> TournamentMainInfoFragment.newInstance()
        TournamentsPage.CONDITIONS -> TournamentsConditionFragment.newInstance()
        TournamentsPage.GAMES -> TournamentsGamesFragment.newInstance()
        TournamentsPage.RESULTS -> TournamentResultFragment.newInstance()
    }

    override fun applyStatusBarColor() = Unit

    companion object {
        private const val ARG_TOURNAMENT_ID = "TOURNAMENT_ID"
        private const val ARG_TOURNAMENT_TITLE = "TOURNAMENT_TITLE"
        private const val ARG_TOURNAMENTS_PAGE = "TOURNAMENTS_PAGE"
        private const val ARG_OPEN_SINGLE_GAME = "OPEN_SINGLE_GAME"

        fun newInstance(
            tournamentId: Long,
            tournamentTitle: String,
            tournamentsPage: TournamentsPage,
            openSingleGame: Boolean,
        ): TournamentsFullInfoContainerFragment = TournamentsFullInfoContainerFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TOURNAMENT_ID, tournamentId)
                putString(ARG_TOURNAMENT_TITLE, tournamentTitle)
                putInt(ARG_TOURNAMENTS_PAGE, tournamentsPage.ordinal)
                putBoolean(ARG_OPEN_SINGLE_GAME, openSingleGame)
            }
        }
    }
}
