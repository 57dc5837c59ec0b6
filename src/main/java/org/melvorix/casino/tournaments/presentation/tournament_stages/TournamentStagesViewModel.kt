package org.melvorix.casino.tournaments.presentation.tournament_stages

import androidx.lifecycle.viewModelScope
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds
import app.tournament.EnrollmentState
import app.tournament.isActionAvailable
import app.viewmodel2.DisposableViewModel
import casino.navigation.CasinoNavigator
import casino.tournaments.buildButtonModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import navigation.DefaultRouterHolder
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.UserActionButtonModel
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import resources.ResourceProvider
import tournament.presentation.buildStageItems
import uimodels.StageModel

/**
 * The tournament's stages page (TournamentStagesScreen): every stage of the tournament and the
 * action button, as the providers page shows its providers.
 */
class TournamentStagesViewModel(
    private val getTournamentFullInfoScenario: GetTournamentFullInfoScenario,
    private val lottieConfigurator: LottieConfigProvider,
    private val errorHandler: ErrorHandler2,
    private val tournamentId: Long,
    private val tournamentTitle: String,
    private val resourceManager: ResourceProvider,
    private val takePartTournamentsUseCase: TakePartTournamentsUseCase,
    private val routerHolder: DefaultRouterHolder,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val casinoNavigator: CasinoNavigator,
) : DisposableViewModel() {

    private val stateFlow = MutableStateFlow<ViewState>(ViewState.Initial)

    /** One pending dialog; a newer one replaces it. */
    private val eventFlow = createSharedChannelFlow<Event>(
        scope = viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val events: Flow<Event> get() = eventFlow
    val state: StateFlow<ViewState> get() = stateFlow

    private var job: Job? = null

    fun loadData(fromCache: Boolean) {
        job?.cancel()
        job = getTournamentFullInfoScenario(tournamentId, fromCache)
            .onEach { tournament ->
                stateFlow.emit(
                    ViewState.Content(
                        stages = tournament.buildStageItems(resourceManager),
                        kind = tournament.kind,
                        button = tournament.buttons.buildButtonModel(
                            tournament.buttonType,
                            TournamentsPage.MAIN,
                            resourceManager,
                        ),
                        isActionAvailable = tournament.buttonType.isActionAvailable(
                            TournamentsPage.MAIN,
                            tournament.status,
                        ),
                    )
                )
            }
            .launchInJob(viewModelScope + coroutineDispatchers.io) {
                stateFlow.emit(
                    ViewState.Error(
                        lottieConfigurator.getLottieConfig(
                            lottie = LottieSet.ERROR,
                            message = StringIds.data_retrieval_error,
                        )
                    )
                )
            }
    }

    fun onButtonClick(buttonAction: UserActionButtonType, tournamentKind: TournamentKind) {
        viewModelScope.launch {
            when (buttonAction) {
                UserActionButtonType.CanParticipate -> onParticipateClick(tournamentKind)

                UserActionButtonType.Blocked -> eventFlow.emit(
                    Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = resourceManager.getString(StringIds.tournamenet_blocked_error),
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    )
                )

                UserActionButtonType.Game, UserActionButtonType.Games ->
                    openGames(openSingleGame = buttonAction == UserActionButtonType.Game)

                else -> Unit
            }
        }
    }

    private fun openGames(openSingleGame: Boolean) {
        casinoNavigator.openWithBackStack(
            backTo = CasinoScreenModel(screenType = CasinoScreenType.TournamentsScreen(0L)),
            openScreen = CasinoScreenModel(
                screenType = CasinoScreenType.TournamentsFullInfoScreen(
                    tournamentId = tournamentId,
                    tournamentPage = TournamentsPage.GAMES,
                    tournamentTitle = tournamentTitle,
                    openSingleGame = openSingleGame,
                )
            )
        )
    }

    private fun onParticipateClick(kind: TournamentKind) {
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = coroutineDispatchers.io,
        ) {
            when (val result = takePartTournamentsUseCase.takePart(tournamentId, kind)) {
                is EnrollmentState.UserUnauthorized ->
                    routerHolder.router?.customAction { onParticipateClick(kind) }

                is EnrollmentState.IsNotCRMTournament -> openGames(openSingleGame = false)

                is EnrollmentState.ExpectedError -> eventFlow.emit(
                    Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = result.message.ifEmpty {
                            resourceManager.getString(StringIds.unknown_service_error)
                        },
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    )
                )

                is EnrollmentState.UnexpectedError -> eventFlow.emit(
                    Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = resourceManager.getString(StringIds.unknown_service_error),
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    )
                )

                is EnrollmentState.Enrolled -> {
                    eventFlow.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.app_win_congratulations),
                            text = resourceManager.getString(StringIds.tournamnet_enrolled_success),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        )
                    )
                    loadData(fromCache = false)
                }

                else -> Unit
            }
        }
    }

    sealed interface ViewState {
        object Initial : ViewState
        data class Error(val lottieConfig: LottieConfig) : ViewState
        data class Content(
            val stages: List<StageModel>,
            val kind: TournamentKind,
            val button: UserActionButtonModel,
            val isActionAvailable: Boolean,
        ) : ViewState
    }

    sealed interface Event {
        data class ShowDialog(
            val title: String,
            val text: String,
            val positiveButtonText: String,
        ) : Event
    }
}
