/*
 * Shows one tournament's details and handles the actions on them. loadData collects the full-info
 * stream from the scenario and maps each item through the header and content mappers into a
 * Content state; a failure becomes an Error state with a lottie config. onButtonClick sends each
 * action button type down one path: start a participation request, show a blocked dialog, or open
 * the games page. The participation result becomes a one-off dialog event, a navigation, or a
 * repeat through a router callback. A successful enrollment starts a fresh load that skips the
 * cache, which cancels the load running in job.
 */
package org.melvorix.casino.tournaments.presentation.tournament_providers

import androidx.lifecycle.viewModelScope
import coroutines.CoroutineDispatchers
import app.tournament.EnrollmentState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import mappers.TournamentContentMapper
import mappers.TournamentHeaderMapper
import models.TournamentContent
import navigation.DefaultRouterHolder
import casino.navigation.CasinoNavigator
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.TournamentsPage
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
import app.resources24.StringIds
import app.viewmodel2.DisposableViewModel

/**
 * tournamentId and tournamentTitle are fixed for this screen and feed button handling and
 * navigation. loadData takes its own tournamentId argument instead.
 */
class TournamentsProvidersViewModel(
    private val getTournamentFullInfoScenario: GetTournamentFullInfoScenario,
    private val lottieConfigurator: LottieConfigProvider,
    private val errorHandler: ErrorHandler2,
    private val casinoNavigator: CasinoNavigator,
    private val takePartTournamentsUseCase: TakePartTournamentsUseCase,
    private val resourceManager: ResourceProvider,
    private val routerHolder: DefaultRouterHolder,
    private val tournamentTitle: String,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val tournamentId: Long,
) : DisposableViewModel() {

    /**
     * Starts as Initial and is replaced whole by each Content or Error, so the UI always renders a
     * single full state.
     */
    private val stateFlow: MutableStateFlow<ViewState> = MutableStateFlow(ViewState.Initial)
    /**
     * Asks for one extra buffer slot and drops the oldest event on overflow. Emitters therefore do
     * not wait on a slow collector, but an unread older dialog can be lost when a newer one
     * arrives.
     */
    private val eventFlow = createSharedChannelFlow<Event>(
        scope = viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Read-only views for the UI. Only this class writes to the backing flows.
     */
    internal val events: Flow<Event>
        get() = eventFlow
    internal val state: StateFlow<ViewState>
        get() = stateFlow

    /**
     * Holds the running load, so each loadData call can stop the previous collection before
     * starting a new one.
     */
    private var job: Job? = null

    internal fun loadData(tournamentId: Long, fromCache: Boolean) {
        // Without this cancel, a cached stream and a fresh stream could both write stateFlow, and
        // the older one could overwrite newer data.
        job?.cancel()

        job = getTournamentFullInfoScenario(tournamentId, fromCache)
            .onEach { tournamentFullInfo ->
                val data = TournamentContent(
                    header = TournamentHeaderMapper.map(tournamentFullInfo),
                    content = TournamentContentMapper.map(
                        data = tournamentFullInfo,
                        initPageType = TournamentsPage.MAIN,
                        resourceManager = resourceManager
                    )
                )
                stateFlow.emit(ViewState.Content(data))
            }
            .launchInJob(viewModelScope + coroutineDispatchers.io) { throwable ->
                stateFlow.emit(ViewState.Error(lottieConfigurator.getLottieConfig(
                    lottie = LottieSet.ERROR,
                    message = StringIds.data_retrieval_error,
                )))
            }
    }

    /**
     * tournamentKind comes from the caller, while the id and title come from the constructor.
     */
    internal fun onButtonClick(buttonAction: UserActionButtonType, tournamentKind: TournamentKind) {
        viewModelScope.launch {
            when (buttonAction) {
                UserActionButtonType.CanParticipate -> {
                    onParticipateClick(
                        tournamentId = tournamentId,
                        kind = tournamentKind,
                        tournamentTitle = tournamentTitle,
                    )
                }

                UserActionButtonType.Blocked -> {
                    eventFlow.emit(Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = resourceManager.getString(StringIds.tournamenet_blocked_error),
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    ))
                }

                // Both types open the GAMES page with the tournaments list behind it on the back
                // stack. They differ only in openSingleGame, which is true just for Game.
                UserActionButtonType.Game, UserActionButtonType.Games -> {
                    val tournamentsScreen = CasinoScreenType.TournamentsScreen(0L)
                    casinoNavigator.openWithBackStack(
                        backTo = CasinoScreenModel(screenType = tournamentsScreen),
                        openScreen = CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsFullInfoScreen(
                                tournamentId = tournamentId,
                                tournamentPage = TournamentsPage.GAMES,
                                tournamentTitle = tournamentTitle,
                                openSingleGame = buttonAction == UserActionButtonType.Game,
                            )
                        )
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * The parameters shadow the constructor properties so the unauthorized branch can call this
     * again with exactly the same values.
     */
    private fun onParticipateClick(
        tournamentId: Long,
        kind: TournamentKind,
        tournamentTitle: String,
    ) {
        // Runs on the io dispatcher. Exceptions from the use case go to errorHandler instead of
        // becoming a dialog.
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = coroutineDispatchers.io,
        ) {
            // Each enrollment result leads to one outcome: a router callback, a navigation, a
            // dialog, or a dialog followed by a reload.
            when (val isEnrollmentState = takePartTournamentsUseCase.takePart(tournamentId, kind)) {
                is EnrollmentState.UserUnauthorized -> {
                    // If a router is held, it is given a callback that repeats this same
                    // participation request. If router is null, the click has no effect.
                    routerHolder.router?.customAction {
                        onParticipateClick(
                            tournamentId = tournamentId,
                            kind = kind,
                            tournamentTitle = tournamentTitle,
                        )
                    }
                }

                is EnrollmentState.IsNotCRMTournament -> {
                    // Opens the GAMES page as the Game/Games buttons do, but with openSingleGame
                    // left at its default.
                    val tournamentsScreen = CasinoScreenType.TournamentsScreen(0L)
                    casinoNavigator.openWithBackStack(
                        backTo = CasinoScreenModel(screenType = tournamentsScreen),
                        openScreen = CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsFullInfoScreen(
                                tournamentId = tournamentId,
                                tournamentPage = TournamentsPage.GAMES,
                                tournamentTitle = tournamentTitle
                            )
                        )
                    )
                }

                is EnrollmentState.ExpectedError -> {
                    eventFlow.emit(Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = isEnrollmentState.message.ifEmpty {
                            resourceManager.getString(StringIds.unknown_service_error)
                        },
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    ))
                }

                is EnrollmentState.UnexpectedError -> {
                    eventFlow.emit(Event.ShowDialog(
                        title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                        text = resourceManager.getString(StringIds.unknown_service_error),
                        positiveButtonText = resourceManager.getString(StringIds.ok_new),
                    ))
                }

                is EnrollmentState.Enrolled -> {
                    // The success dialog is emitted before the reload, so the user sees it even
                    // while the state refreshes.
                    eventFlow.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.app_win_congratulations),
                            text = resourceManager.getString(StringIds.tournamnet_enrolled_success),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        )
                    )

                    // fromCache = false forces fresh data so the screen reflects the new
                    // enrollment. It also cancels the load running in job.
                    loadData(tournamentId, fromCache = false)
                }

                else -> {

                }
            }
        }
    }

    /**
     * The screen is in exactly one of these states at a time. Initial lasts only until the first
     * emission or failure.
     */
    internal sealed interface ViewState {
        object Initial : ViewState
        data class Error(val lottieConfig: LottieConfig) : ViewState
        data class Content(val data: TournamentContent) : ViewState
    }

    /**
     * One-off UI commands that go through eventFlow rather than state, so they are not replayed as
     * part of the screen state.
     */
    internal sealed interface Event {
        data class ShowDialog(
            val title: String,
            val text: String,
            val positiveButtonText: String,
        ) : Event
    }

}
