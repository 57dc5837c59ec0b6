/*
 * Drives a tournament prizes screen and the user action button beside it. requestInitialData loads
 * the tournament through the scenario's flow and maps each emission into a Content state that
 * holds the prize lists, the button and a tab flag; load failures become an Error state with an
 * error animation. Button clicks either navigate or run enrollment, and enrollment results arrive
 * as one-shot dialog events. The stage id stored by the last load is reused to refresh the list
 * after a successful enrollment.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes

import androidx.lifecycle.viewModelScope
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import prizes.PrizeModel
import app.resources24.StringIds as StringResources
import app.resources24.StringIds
import app.tournament.EnrollmentState
import app.viewmodel2.DisposableViewModel
import casino.navigation.CasinoNavigator
import casino.tournaments.buildButtonModel
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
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
import coroutines.CoroutineDispatchers
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import resources.ResourceProvider
import mappers.PrizesMapper

/**
 * Tournament id and title are fixed per instance and feed every navigation target and enrollment
 * call, while the stage id changes with each load.
 */
class TournamentPrizesViewModel(
    private val getTournamentFullInfoScenario: GetTournamentFullInfoScenario,
    private val lottieConfigurator: LottieConfigProvider,
    private val currenciesInteractor: CurrencyTokenProvider,
    private val errorHandler: ErrorHandler2,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val casinoNavigator: CasinoNavigator,
    private val takePartTournamentsUseCase: TakePartTournamentsUseCase,
    private val routerHolder: DefaultRouterHolder,
    private val tournamentId: Long,
    private val tournamentTitle: String,
    private val resourceManager: ResourceProvider,
) : DisposableViewModel() {

    /**
     * Handle of the running tournament collection, kept so a new load can cancel the old one and
     * only one stream writes to state.
     */
    private var currentJob: Job? = null
    /**
     * Starts at Idle until the first emission or failure of a load.
     */
    private val state = MutableStateFlow<State>(State.Idle)
    /**
     * Stays 0 until requestInitialData stores a real stage id, so an enrollment refresh before any
     * load looks up stage 0.
     */
    private var stageTournamentId: Long = 0L

    /**
     * One-shot UI events such as dialogs, set up with one extra buffer slot and drop-oldest
     * overflow, so a burst of events keeps the newest rather than blocking the emitter.
     */
    private val events: SharedChannelFlow<Event> = createSharedChannelFlow(
        scope = viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Read-only view of the events for the screen to collect.
     */
    val eventsFlow: Flow<Event> = events

    fun getState(): StateFlow<State> = state

    /**
     * Dispatches on the button type inside viewModelScope, because emitting an event suspends;
     * types not listed here do nothing.
     */
    fun onButtonClick(buttonAction: UserActionButtonType, tournamentKind: TournamentKind) {
        viewModelScope.launch {
            when (buttonAction) {
                UserActionButtonType.CanParticipate -> {
                    onParticipateClick(tournamentId, tournamentKind, tournamentTitle)
                }

                // Both types open the games page with the tournaments list beneath it in the back
                // stack; openSingleGame is true only for Game, not Games.
                UserActionButtonType.Game, UserActionButtonType.Games -> {
                    casinoNavigator.openWithBackStack(
                        CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsScreen(0L),
                        ),
                        CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsFullInfoScreen(
                                tournamentId = tournamentId,
                                tournamentPage = TournamentsPage.GAMES,
                                tournamentTitle = tournamentTitle,
                                openSingleGame = buttonAction == UserActionButtonType.Game
                            )
                        )
                    )
                }

                // A blocked user gets an explanation dialog and no navigation.
                UserActionButtonType.Blocked -> {
                    events.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringResources.tournamenet_dialor_title),
                            text = resourceManager.getString(StringResources.tournamenet_blocked_error),
                            positiveButtonText = resourceManager.getString(StringResources.ok_new)
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Runs enrollment on the io dispatcher in its own job, with errors passed to errorHandler, and
     * turns the result into a dialog, navigation or a reload.
     */
    private fun onParticipateClick(
        tournamentId: Long,
        kind: TournamentKind,
        tournamentTitle: String
    ) {
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = coroutineDispatchers.io,
        ) {
            // Each EnrollmentState subtype gets its own branch; any other result is ignored.
            when (val result = takePartTournamentsUseCase.takePart(tournamentId, kind)) {
                is EnrollmentState.ExpectedError -> {
                    events.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            text = result.message.ifEmpty {
                                resourceManager.getString(StringIds.unknown_service_error)
                            } ,
                            positiveButtonText = resourceManager.getString(StringIds.ok_new)
                        )
                    )
                }
                is EnrollmentState.Enrolled -> {
                    events.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringResources.app_win_congratulations),
                            text = resourceManager.getString(StringResources.tournamnet_enrolled_success),
                            positiveButtonText = resourceManager.getString(StringResources.ok_new)
                        )
                    )
                    // Reloads without the cache, so the button and prizes reflect the new
                    // enrollment, keeping the stage shown before.
                    requestInitialData(
                        tournamentId = tournamentId,
                        stageTournamentId = stageTournamentId,
                        fromCache = false
                    )
                }
                is EnrollmentState.IsNotCRMTournament -> {
                    // Unlike the Games button path, this opens the games page without a
                    // single-game flag.
                    casinoNavigator.openWithBackStack(
                        CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsScreen(0L),
                        ),
                        CasinoScreenModel(
                            screenType = CasinoScreenType.TournamentsFullInfoScreen(
                                tournamentId = tournamentId,
                                tournamentPage = TournamentsPage.GAMES,
                                tournamentTitle = tournamentTitle
                            )
                        )
                    )
                }
                is EnrollmentState.UnexpectedError -> {
                    events.emit(
                        Event.ShowDialog(
                            title = resourceManager.getString(StringResources.tournamenet_dialor_title),
                            text = resourceManager.getString(StringResources.unknown_service_error),
                            positiveButtonText = resourceManager.getString(StringResources.ok_new)
                        )
                    )
                }
                is EnrollmentState.UserUnauthorized -> {
                    // With no router nothing happens; otherwise the router gets a block that
                    // repeats this same enrollment with the same arguments, and when it runs is up
                    // to the router.
                    routerHolder.router?.let {
                        it.customAction{
                            onParticipateClick(tournamentId, kind, tournamentTitle)
                        }
                    }
                }
                else -> Unit
            }
        }
    }


    /**
     * Public entry point for loading; it also records the stage id, which the enrollment refresh
     * reads later.
     */
    fun requestInitialData(tournamentId: Long, stageTournamentId: Long, fromCache: Boolean) {
        this.stageTournamentId = stageTournamentId
        // Cancelling first keeps an older, slower stream from overwriting state after a newer load
        // starts.
        currentJob?.cancel()
        currentJob = getTournamentFullInfoScenario.invoke(
            tournamentId = tournamentId,
            fromCache = fromCache
        )
            .onEach { tournament ->
                val prizes = PrizesMapper.getPrizes(tournament = tournament, kind = tournament.kind)
                // The currency token is fetched once per emission and passed only to the stage
                // prize mapping.
                val currency = currenciesInteractor.getCurrencyToken(tournament.info.currencyId)

                // Matches the requested stage by its CRM id; for example, with id 5 and a stage
                // whose crmStageId is 5, that stage's block prize is used, and with no match the
                // whole-tournament prizes are used.
                val stageItem = tournament.stagesInfo.items.firstOrNull {
                    it.crmStageId == stageTournamentId
                }
                // Turned into a mutable list so a header can be put in front of it.
                val stagePrizes = PrizesMapper.getStagePrizes(
                    prize = stageItem?.blockPrize ?: tournament.prizes,
                    kind = tournament.kind,
                    currency = currency,
                    resourceManager = resourceManager
                ).toMutableList()

                // The stage title, when present, heads the list
                stageItem?.blockPrize?.title.orEmpty().takeIf {
                    it.isNotEmpty()
                }?.let {
                    // Index 0 puts the header before every prize row, and a null or empty title
                    // adds none.
                    stagePrizes.add(
                        index = 0,
                        element = PrizeModel.Header(
                            titleText = it
                        )
                    )
                }

                // Tabs appear only when no stage matched and the kind is PROVIDER, so a stage
                // screen never shows them.
                val showTabs = stageItem == null && tournament.kind == TournamentKind.PROVIDER
                // The button always uses the MAIN page layout on this screen, whatever page opened
                // it.
                val userActionButton = tournament.buttons.buildButtonModel(
                    type = tournament.buttonType,
                    page = TournamentsPage.MAIN,
                    resourceManager = resourceManager
                )

                // The whole-tournament list goes into stagePrize and the stage-resolved list into
                // prizes.
                state.emit(State.Content(
                    tournamentKind = tournament.kind,
                    userActionButton = userActionButton,
                    stagePrize = prizes,
                    prizes = stagePrizes,
                    showTabs = showTabs
                ))
            }
            .launchInJob(
                scope = viewModelScope + coroutineDispatchers.io,
                catchBlock = {
                    state.emit(
                        State.Error(
                            lottieConfig = lottieConfigurator.getLottieConfig(
                                lottie = LottieSet.ERROR,
                                message = StringResources.data_retrieval_error
                            )
                        )
                    )
                }
            )
    }

    /**
     * Unavailable stages ignore the tap; an available one opens this same screen type for that
     * stage id.
     */
    fun openTournamentPrizes(model: PrizeModel.Stage) {
        if (!model.isAvailable) return
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentPrizesScreen(
                    tournamentId = tournamentId,
                    tournamentTitle = tournamentTitle,
                    stageTournamentID = model.stageId
                )
            )
        )
    }

    /**
     * Idle until a load emits, Content for each emission, and Error when the load flow fails.
     */
    sealed interface State {
        object Idle : State
        /**
         * Holds the ready animation config for the data retrieval error message.
         */
        data class Error(val lottieConfig: LottieConfig) : State
        data class Content(
            val tournamentKind: TournamentKind,
            val userActionButton: UserActionButtonModel,
            val prizes: List<PrizeModel>,
            val stagePrize: List<PrizeModel>,
            val showTabs: Boolean,
        ) : State
    }

    /**
     * Dialogs are events rather than state, so they fire once and do not reappear when the screen
     * collects state again.
     */
    sealed interface Event {
        /**
         * All three strings are resolved from resources or the server before emission, so the
         * screen shows them as given.
         */
        data class ShowDialog(
            val title: String,
            val text: String,
            val positiveButtonText: String,
        ) : Event
    }

}
