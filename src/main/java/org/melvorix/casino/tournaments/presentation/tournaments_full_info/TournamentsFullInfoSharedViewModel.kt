/*
 * Loads one tournament's full information and turns it into several independent screen states
 * (main info, results, conditions, container page, games) and a paged games list for the tabs that
 * share this view model. A refresh emits on a replayed trigger, which reruns the full-info load.
 * Every block state combines the latest full info with a shared load state, so one network failure
 * or reconnect updates all blocks together. Network errors switch the load state to no-connection
 * and start a one-shot watcher that refreshes when connectivity returns. User actions such as
 * participating, filtering conditions, changing page, opening a game or navigating either update
 * these flows or emit one-off dialog and game-opening events.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.casino.ui.GameUiModel
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds
import app.tournament.EnrollmentState
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.viewmodel2.DisposableViewModel
import casino.block.BlockGameModel
import casino.navigation.CasinoNavigator
import htmlformat.HtmlFormatter
import mappers.ConditionsMapper
import mappers.ContainerMapper
import mappers.PrizesMapper
import mappers.ProvidersMapper
import mappers.ResultsMapper
import tournament.presentation.mapToTournamentScreen
import tournament.presentation.selectStagesForFullInfo
import tournament.presentation.buildStageItems
import mappers.topGamesInput
import navigation.DefaultRouterHolder
import resources.ResourceProvider
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.model.Game
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import app.tournament.model.Tournament
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsConditionsGamesScenario
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsGamesUseCase
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase
import uimodels.ConditionsBlock
import uimodels.ConditionsFilter
import org.melvorix.casino.tournaments.presentation.models.ContainerUiModel
import uimodels.LoadState
import uimodels.TopGamesInput
import uimodels.TournamentCondition
import uimodels.TournamentResults
import uimodels.TournamentScreenUiModel
import uimodels.ViewState
import org.melvorix.casino.tournaments.presentation.paging.TournamentsGamePagingSource
import org.melvorix.casino.tournaments.presentation.paging.TournamentsGamesRemoteMediator
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Every block state starts lazily in viewModelScope. Until a screen collects one of the public
 * flows, only the init trigger emission and the login stream collection run.
 */
class TournamentsFullInfoSharedViewModel(
    private val getTournamentFullInfoScenario: GetTournamentFullInfoScenario,
    private val currenciesInteractor: CurrencyTokenProvider,
    private val dispatchers: CoroutineDispatchers,
    private val connectionObserver: ConnectionStateSource,
    private val takePartTournamentsUseCase: TakePartTournamentsUseCase,
    private val getTournamentsGamesUseCase: GetTournamentsGamesUseCase,
    private val getTournamentsConditionsGamesScenario: GetTournamentsConditionsGamesScenario,
    private val errorHandler: ErrorHandler2,
    private val startPage: TournamentsPage,
    private val openGameDelegate: OpenGameDelegate,
    private val lottieConfigurator: LottieConfigProvider,
    private val tournamentId: Long,
    private val stringUtils: HtmlFormatter,
    private val resourceManager: ResourceProvider,
    private val profileInteractor: ProfileInteractor,
    private val tournamentTitle: String,
    private val routerHolder: DefaultRouterHolder,
    private val casinoNavigator: CasinoNavigator,
    private val observeLoginStateUseCase: UserStreamUseCase,
) : DisposableViewModel() {
    /**
     * Installed in the scopes of the state flows, the connection watcher and several launches, so
     * an uncaught failure there ends in handleError instead of being rethrown. The exception
     * thrown for an expired session reaches handleError this way.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        handleError(throwable)
    }
    /**
     * Holds the one-shot reconnect watcher. observeConnection replaces it, and fresh full info
     * cancels it.
     */
    private var connectionJob: Job? = null
    /**
     * Lets openSingleGame ignore taps while an earlier lookup is still running.
     */
    private var openGameJob: Job? = null
    /**
     * Written by observeLoginStream with whether the latest login state differs from the last
     * authorized one.
     */
    private var loginChanged = false

    /**
     * One-off dialog requests, created with one extra buffer slot and DROP_OLDEST overflow, so a
     * burst of emits keeps the newest request instead of suspending the emitting coroutine.
     */
    private val dialogEvents: SharedChannelFlow<DialogEvent> =
        createSharedChannelFlow(
            scope = viewModelScope,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    /**
     * Shared by all blocks. refresh sets Loading, handleError sets NoConnection or Error, and
     * loadedState lets data through only while this is Loading.
     */
    private val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    /**
     * replay = 1 keeps the last trigger, so the Unit emitted from init still reaches
     * fullInfoStateFlow when that flow starts lazily at its first collector.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Feeds only the container block; navigateToPage changes it.
     */
    private val currentPage = MutableStateFlow(startPage)
    /**
     * Feeds only the conditions block; onConditionClick replaces it with a selected condition.
     */
    private val conditionsFilter = MutableStateFlow<ConditionsFilter>(ConditionsFilter.Default)

    /**
     * flatMapLatest cancels the previous load on each trigger and starts a new one. A failed load
     * emits nothing, so the flow keeps its last value: Loading before the first success, or the
     * older Loaded data afterwards.
     */
    private val fullInfoStateFlow = refreshTrigger
        .flatMapLatest {
            loadFullInfoState()
        }.onEach {
            // Fresh data arrived, so waiting for the connection is no longer needed
            connectionJob?.cancel()
        }.stateIn(
            viewModelScope + exceptionHandler,
            SharingStarted.Lazily,
            FullInfoState.Loading,
        )

    /**
     * Runs in declaration order among the property initializers, after loadState and
     * refreshTrigger exist. refresh touches only those two, while observeLoginStream starts
     * collecting at once.
     */
    init {
        refresh()
        observeLoginStream()
    }

    /**
     * Like the other block states, it recomputes on every full-info or load-state change.
     */
    val tournamentResultState: StateFlow<ViewState<TournamentResults>> = combine(
        fullInfoStateFlow,
        loadState,
    ) { fullInfo, load ->
        when (fullInfo) {
            is FullInfoState.Loaded -> runCatching {
                val results = ResultsMapper.map(fullInfo.data, resourceManager)

                loadedState(
                    load = load,
                    data = results,
                    isEmpty = results.items.isEmpty(),
                )
            }.getOrElse { throwable ->
                handleError(throwable, keepStateOnOtherErrors = true)
                // A non-network mapping error leaves loadState unchanged, so only this block falls
                // back to an Empty error view and the other blocks keep their content.
                ViewState.Empty(errorLottieConfig)
            }

            else -> unloadedState(
                fullInfo = fullInfo,
                load = load,
            )
        }
    }.stateIn(
        viewModelScope + exceptionHandler,
        SharingStarted.Lazily,
        ViewState.Idle,
    )

    /**
     * Also recomputes when currentPage changes, so navigateToPage rebuilds the container model for
     * the new page without reloading.
     */
    val tournamentsContainerState: StateFlow<ViewState<ContainerUiModel>> = combine(
        fullInfoStateFlow,
        loadState,
        currentPage,
    ) { fullInfo, load, page ->
        when (fullInfo) {
            is FullInfoState.Loaded -> runCatching {
                val model = ContainerMapper.map(
                    tournament = fullInfo.data,
                    currentPage = page,
                    resourceManager = resourceManager,
                )

                // isEmpty is always false here, so a loaded tournament yields Content whenever
                // loadState is Loading.
                loadedState(
                    load = load,
                    data = model,
                    isEmpty = false,
                )
            }.getOrElse { throwable ->
                handleError(throwable, keepStateOnOtherErrors = true)
                ViewState.Empty(errorLottieConfig)
            }

            else -> unloadedState(
                fullInfo = fullInfo,
                load = load,
            )
        }
    }.stateIn(
        viewModelScope + exceptionHandler,
        SharingStarted.Lazily,
        ViewState.Idle,
    )

    /**
     * Also reacts to conditionsFilter. Unlike the results and container blocks it runs on
     * dispatchers.io, because a recomputation may call the conditions games scenario.
     */
    val tournamentConditionState: StateFlow<ViewState<ConditionsBlock>> = combine(
        fullInfoStateFlow,
        loadState,
        conditionsFilter,
    ) { fullInfo, load, filter ->
        when (fullInfo) {
            is FullInfoState.Loaded -> runCatching {
                val tournament = fullInfo.data

                // Games are fetched only for CRM tournaments or for tournaments without condition
                // games; a non-CRM tournament that has condition games gets an empty block.
                // Example: kind CRM always fetches, whatever hasConditionGames returns.
                val games = if (tournament.kind != TournamentKind.CRM && tournament.hasConditionGames()) {
                    BlockGameModel(games = emptyList())
                } else {
                    // conditionId is null, so the fetch covers the whole tournament even when the
                    // filter holds a selected condition. The fetch repeats on every recomputation
                    // of this branch, including each filter change.
                    BlockGameModel(
                        games = getTournamentsConditionsGamesScenario.invoke(
                            tournamentId = tournamentId,
                            conditionId = null,
                        )
                    )
                }

                val block = ConditionsMapper.map(
                    tournamentFullInfoModel = tournament,
                    stringUtils = stringUtils,
                    filter = filter,
                    gamesBlock = games,
                )

                loadedState(
                    load = load,
                    data = block,
                    isEmpty = block.items.isEmpty(),
                )
            }.getOrElse { throwable ->
                handleError(throwable, keepStateOnOtherErrors = true)
                ViewState.Empty(errorLottieConfig)
            }

            else -> unloadedState(
                fullInfo = fullInfo,
                load = load,
            )
        }
    }.stateIn(
        viewModelScope + exceptionHandler + dispatchers.io,
        SharingStarted.Lazily,
        ViewState.Idle,
    )

    /**
     * Builds the main tab model from prizes, stages, providers and top games. It runs on
     * dispatchers.io and also reads the currency token.
     */
    val tournamentMainInfoState: StateFlow<ViewState<TournamentScreenUiModel>> = combine(
        fullInfoStateFlow,
        loadState,
    ) { fullInfo, load ->
        when (fullInfo) {
            is FullInfoState.Loaded -> runCatching {
                val tournament = fullInfo.data
                // Looked up on each recomputation by the tournament's currency id and passed to
                // both the prize mapper and the screen mapper, so both show the same symbol.
                val currencyToken = currenciesInteractor.getCurrencyToken(tournament.info.currencyId)
                val prizes = PrizesMapper.map(
                    prizeInfo = tournament.prizes,
                    kind = tournament.kind,
                    currencySymbol = currencyToken,
                    resourceManager = resourceManager,
                )
                val stages = tournament.buildStageItems(resourceManager)
                // Pairs the stages picked for this screen with the total stage count.
                val stagesData = stages.selectStagesForFullInfo(tournament) to stages.size
                val providerGames = ProvidersMapper.map(tournament)
                val result = tournament.mapToTournamentScreen(
                    currencySymbol = currencyToken,
                    resourceManager = resourceManager,
                    topGames = tournament.topGamesInput(),
                    stages = stagesData,
                    providers = providerGames,
                    prizeUIModels = prizes,
                )

                loadedState(
                    load = load,
                    data = result,
                    isEmpty = false,
                )
            }.getOrElse { throwable ->
                handleError(throwable, keepStateOnOtherErrors = true)
                ViewState.Empty(errorLottieConfig)
            }

            else -> unloadedState(
                fullInfo = fullInfo,
                load = load,
            )
        }
    }.stateIn(
        viewModelScope + exceptionHandler + dispatchers.io,
        SharingStarted.Lazily,
        ViewState.Idle,
    )

    /**
     * Feeds both the games tab and tournamentsGamesPaging. An empty top-games list gives Empty
     * while loading, which keeps the pager from being built.
     */
    val tournamentsGamesScreenState: StateFlow<ViewState<TopGamesInput>> = combine(
        fullInfoStateFlow,
        loadState,
    ) { fullInfo, load ->
        when (fullInfo) {
            is FullInfoState.Loaded -> runCatching {
                val topGames = fullInfo.data.topGamesInput()

                loadedState(
                    load = load,
                    data = topGames,
                    isEmpty = topGames.games.isEmpty(),
                )
            }.getOrElse { throwable ->
                handleError(throwable, keepStateOnOtherErrors = true)
                ViewState.Empty(errorLottieConfig)
            }

            else -> unloadedState(
                fullInfo = fullInfo,
                load = load,
            )
        }
    }.stateIn(
        viewModelScope + exceptionHandler + dispatchers.io,
        SharingStarted.Lazily,
        ViewState.Idle,
    )

    /**
     * Only Content states pass, so loading, empty or failed states leave the current pager in
     * place. Each new Content value (stateIn drops equal ones) replaces the pager through
     * flatMapLatest. catch reports a failure and ends this flow. cachedIn keeps the paged data in
     * viewModelScope, so later collectors reuse it instead of reloading.
     */
    val tournamentsGamesPaging: Flow<PagingData<GameUiModel>> = tournamentsGamesScreenState
        .filter { state -> state is ViewState.Content }
        .flatMapLatest { state ->
            val screen = (state as ViewState.Content<TopGamesInput>).data
            // The ids come from the top-games input, so new loaded data with another stage
            // restarts paging from the first page.
            createGamesPaging(
                tournamentId = screen.tournamentId,
                stageId = screen.stageId,
            )
        }
        .mapLatest { pagingData ->
            pagingData.map { game ->
                createGameItem(game)
            }
        }
        .catch { throwable ->
            handleError(throwable)
        }
        .cachedIn(viewModelScope)

    /**
     * A getter, so each access asks the delegate for its events flow again.
     */
    val openGameEvents get() = openGameDelegate.observeEvents()

    fun observeDialogEvents(): Flow<DialogEvent> = dialogEvents

    /**
     * Removes this tournament's entry from the component registry before the base class clears its
     * state.
     */
    override fun onCleared() {
        TournamentsFullInfoComponentRegistry.remove(tournamentId)
        super.onCleared()
    }

    /**
     * A getter, so each error view asks the configurator for the error animation and message
     * config again.
     */
    val errorLottieConfig: LottieConfig
        get() = lottieConfigurator.getLottieConfig(
            LottieSet.ERROR,
            StringIds.data_retrieval_error,
        )

    fun openTournamentStages() {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentStagesScreen(
                    tournamentId = tournamentId,
                    tournamentTitle = tournamentTitle,
                ),
            )
        )
    }

    fun openTournamentProviders() {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentsProvidersScreen(
                    tournamentId = tournamentId,
                    tournamentTitle = tournamentTitle,
                ),
            )
        )
    }

    /**
     * If fullInfoStateFlow currently holds Loaded data, the title is that tournament's prize
     * title; a StateFlow's replay cache holds only its current value. Otherwise, or if that title
     * is null, the constructor title is used. prizeId is passed as the stage id.
     */
    fun openTournamentPrizes(prizeId: Long) {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentPrizesScreen(
                    tournamentId = tournamentId,
                    tournamentTitle = (fullInfoStateFlow.replayCache.lastOrNull { it is FullInfoState.Loaded } as? FullInfoState.Loaded)?.data?.prizes?.title
                        ?: tournamentTitle,
                    stageTournamentID = prizeId
                ),
            )
        )
    }

    /**
     * Uses the same title rule as openTournamentPrizes, with the stage id fixed at 0.
     */
    fun openDefaultPrizes() {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.TournamentPrizesScreen(
                    tournamentId = tournamentId,
                    tournamentTitle = (fullInfoStateFlow.replayCache.lastOrNull { it is FullInfoState.Loaded } as? FullInfoState.Loaded)?.data?.prizes?.title
                        ?: tournamentTitle,
                    stageTournamentID = 0L
                ),
            )
        )
    }

    /**
     * Loading is set synchronously, so the blocks drop error views at once. The emit is launched
     * because it suspends, and with replay it is kept for a collector that has not started yet.
     */
    fun refresh() {
        loadState.value = LoadState.Loading
        viewModelScope.launch {
            refreshTrigger.emit(Unit)
        }
    }

    /**
     * Reads the tournament from cache (fromCache = true), takes one emission and opens its first
     * game. A tournament with no games opens nothing.
     */
    fun openSingleGame() {
        if (openGameJob?.isActive == true) return

        openGameJob = getTournamentFullInfoScenario(
            tournamentId = tournamentId,
            fromCache = true,
        ).take(count = 1)
            .onEach { tournament ->
                tournament.games.firstOrNull()?.let(::onGameClick)
            }
            .launchInJob(viewModelScope + dispatchers.io) { throwable ->
                handleError(throwable)
            }
    }

    /**
     * Changing the page recomputes the container block. Only the GAMES page combined with
     * shouldOpenSingleGame also opens the first game.
     */
    fun navigateToPage(
        tournamentPage: TournamentsPage,
        shouldOpenSingleGame: Boolean,
    ) {
        currentPage.value = tournamentPage
        if (tournamentPage == TournamentsPage.GAMES && shouldOpenSingleGame) {
            openSingleGame()
        }
    }

    fun onError(throwable: Throwable) {
        handleError(throwable)
    }

    /**
     * Reads whatever full info is current, without waiting. Only CanParticipate acts, and only
     * once data has loaded, so a tap during loading is ignored.
     */
    fun onButtonClick(buttonAction: UserActionButtonType) {
        viewModelScope.launch {
            val fullInfo = fullInfoStateFlow.value
            if (fullInfo is FullInfoState.Loaded && buttonAction == UserActionButtonType.CanParticipate) {
                onParticipateClick(tournamentId, fullInfo.data.kind, tournamentTitle)
            }
        }
    }

    /**
     * Replacing the filter reruns the conditions block, including its games fetch when that branch
     * applies.
     */
    fun onConditionClick(conditionId: Long, items: List<TournamentCondition>) {
        viewModelScope.launchJob(
            catchBlock = ::handleError,
        ) {
            conditionsFilter.value = ConditionsFilter.Selected(
                conditionId = conditionId,
                items = items,
            )
        }
    }

    /**
     * The position argument is always 0, and failures reported by the delegate go to handleError.
     */
    fun onGameClick(game: Game) {
        viewModelScope.launch(exceptionHandler) {
            openGameDelegate.onGameClick(game, 0, ::handleError)
        }
    }

    /**
     * Sets NoConnection at once, then routes a ConnectException through handleError so that its
     * network branch can start the reconnect watcher.
     */
    fun showNoConnection() {
        loadState.value = LoadState.NoConnection
        handleError(ConnectException())
    }

    /**
     * Tournament game cards hide the favourite icon and are never marked as favourite.
     */
    private fun createGameItem(game: Game): GameUiModel {
        return GameUiModel(
            game = game,
            favoriteIconVisible = false,
            isFavorite = false,
        )
    }

    private fun createGamesPaging(
        tournamentId: Long,
        stageId: Long?,
    ): Flow<PagingData<Game>> {
        // The first load asks for 32 items, two pages of 16. The next page is requested once the
        // list is within 5 items of the loaded end. With placeholders off, the list holds only
        // loaded games.
        val pagingConfig = PagingConfig(
            pageSize = 16,
            prefetchDistance = 5,
            enablePlaceholders = false,
            initialLoadSize = 32,
        )

        // Used as the pager's initial key
        val remoteMediator = TournamentsGamesRemoteMediator(tournamentId, stageId, 0)

        // The factory builds a new paging source each time the previous one is invalidated, since
        // Paging needs a fresh source per generation.
        return Pager(
            config = pagingConfig,
            initialKey = remoteMediator,
            pagingSourceFactory = {
                TournamentsGamePagingSource(
                    profileInteractor = profileInteractor,
                    getTournamentsGamesUseCase = getTournamentsGamesUseCase,
                )
            },
        ).flow
    }

    /**
     * Waits for the first connected value, refreshes once and completes. Cancelling the old job
     * first means only the newest watcher from this method stays active.
     */
    private fun observeConnection() {
        connectionJob?.cancel()
        connectionJob = connectionObserver.getFlow()
            .filter { connected -> connected }
            .take(1)
            .onEach { refresh() }
            .launchIn(viewModelScope + dispatchers.io + exceptionHandler)
    }

    /**
     * Timeouts, refused connections and unresolved hosts count as offline. They start a watcher
     * that reloads once the network returns. Any other error becomes Error carrying the handler's
     * text, unless keepStateOnOtherErrors (a failed block leaves the screen's state alone).
     */
    private fun handleError(throwable: Throwable, keepStateOnOtherErrors: Boolean = false) {
        // The error handler supplies the error and its display text; the text is used only in the
        // Error branch.
        errorHandler.handleErrorWith(throwable = throwable) { error, errorText ->
            when (error) {
                is SocketTimeoutException,
                is ConnectException,
                is UnknownHostException,
                    -> {
                    // keepStateOnOtherErrors does not apply here, so even a block's mapping
                    // failure of this kind switches every block to NoConnection.
                    observeConnection()
                    loadState.value = LoadState.NoConnection
                }

                else -> if (!keepStateOnOtherErrors) loadState.value = LoadState.Error(errorText)
            }
        }
    }

    /**
     * Runs the enrollment on dispatchers.io and maps each EnrollmentState to a refresh, a dialog,
     * navigation or error handling.
     */
    private fun onParticipateClick(
        tournamentId: Long,
        kind: TournamentKind,
        tournamentTitle: String,
    ) {
        viewModelScope.launch(exceptionHandler + dispatchers.io) {
            // The NotValidRefreshTokenException thrown for SessionExpired escapes this coroutine,
            // reaches exceptionHandler and then goes to handleError.
            when (val result = takePartTournamentsUseCase.takePart(tournamentId = tournamentId, kind = kind)) {
                is EnrollmentState.Enrolled -> {
                    // Refreshes before the success dialog so the screen reloads the tournament
                    // after enrollment.
                    refresh()

                    dialogEvents.emit(
                        DialogEvent.ShowDialog(
                            title = resourceManager.getString(StringIds.app_win_congratulations),
                            text = resourceManager.getString(
                                StringIds.tournamnet_enrolled_success,
                            ),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.UserUnauthorized -> {
                    // Hands the router a custom action that calls this method again with the same
                    // arguments. If the router is null, nothing happens.
                    routerHolder.router?.customAction {
                        onParticipateClick(tournamentId, kind, tournamentTitle)
                    }
                }

                is EnrollmentState.SessionExpired -> throw NotValidRefreshTokenException()

                is EnrollmentState.NoConnectionError -> showNoConnection()

                is EnrollmentState.ExpectedError -> {
                    // An empty server message falls back to the generic service error text.
                    val description = result.message.ifEmpty {
                        resourceManager.getString(StringIds.unknown_service_error)
                    }

                    dialogEvents.emit(
                        DialogEvent.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            text = description,
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.UnexpectedError -> {
                    dialogEvents.emit(
                        DialogEvent.ShowDialog(
                            title = resourceManager.getString(StringIds.tournamenet_dialor_title),
                            text = resourceManager.getString(StringIds.unknown_service_error),
                            positiveButtonText = resourceManager.getString(StringIds.ok_new),
                        ),
                    )
                }

                is EnrollmentState.IsNotCRMTournament -> {
                    // A non-CRM tournament sends the user to the main page without opening a game.
                    navigateToPage(
                        tournamentPage = TournamentsPage.MAIN,
                        shouldOpenSingleGame = false,
                    )
                }
            }
        }
    }

    /**
     * Collects for the view model's lifetime. A state whose authorized flag differs from its last
     * authorized state triggers a refresh; for example, authorized true with last state false
     * refreshes after a login on this screen.
     */
    private fun observeLoginStream() {
        observeLoginStateUseCase.invoke()
            .onEach { loginState ->
                loginChanged = loginState.authorized != loginState.lastAuthorizedState
                if (loginChanged) {
                    refresh()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Always bypasses the cache (fromCache = false), unlike openSingleGame. Errors are reported
     * and end the flow without an emission.
     */
    private fun loadFullInfoState(): Flow<FullInfoState> {
        return getTournamentFullInfoScenario(
            tournamentId = tournamentId,
            fromCache = false,
        )
            .map(FullInfoState::Loaded)
            .catch { throwable ->
                handleError(throwable)
            }
    }

    /**
     * Load state wins over data: only Loading lets data through, giving Empty when isEmpty is set,
     * while NoConnection or Error hide even loaded data. Example: results loaded with no items
     * while Loading give Empty; the same data after showNoConnection gives NoConnection.
     */
    private inline fun <T : Any> loadedState(
        load: LoadState,
        data: T,
        isEmpty: Boolean,
    ): ViewState<T> {
        return when (load) {
            is LoadState.Loading -> {
                if (isEmpty) ViewState.Empty(errorLottieConfig) else ViewState.Content(data)
            }

            is LoadState.NoConnection -> ViewState.NoConnection(errorLottieConfig)
            is LoadState.Error -> ViewState.Error(errorLottieConfig)
        }
    }

    /**
     * Used while full info is still Loading. An error or a lost connection is shown, and an
     * ordinary Loading state leaves the block Idle.
     */
    private inline fun <T : Any> unloadedState(
        fullInfo: FullInfoState,
        load: LoadState,
    ): ViewState<T> {
        return when {
            fullInfo is FullInfoState.Loading && load is LoadState.Error -> {
                ViewState.Error(errorLottieConfig)
            }

            fullInfo is FullInfoState.Loading && load is LoadState.NoConnection -> {
                ViewState.NoConnection(errorLottieConfig)
            }

            else -> ViewState.Idle
        }
    }

    /**
     * Holds strings that are already resolved, so collectors need no resource lookup.
     */
    sealed interface DialogEvent {
        data class ShowDialog(
            val title: String,
            val text: String,
            val positiveButtonText: String,
        ) : DialogEvent
    }

    /**
     * Loading is only the initial value of fullInfoStateFlow and nothing emits it later, so after
     * the first success a refresh keeps showing the older data.
     */
    sealed interface FullInfoState {
        object Loading : FullInfoState
        data class Loaded(val data: Tournament) : FullInfoState
    }

    private companion object
}
