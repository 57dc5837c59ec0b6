/*
 * Runs a cashback screen. It loads cashback info, the primary balance and the game list, then
 * emits actions that fill a main game slot and up to two more slots, and it polls game work status
 * while any listed game is under maintenance or disabled. It also handles payout, deposit
 * navigation, rules and game opening. updateCashback first runs a joined technical works check,
 * which starts connection observation when no works are found. It then starts a retrying load that
 * ends in checkUnderMaintenanceGames, whose poller calls updateCashback again. The flags
 * isTechnicalWorks, isDataLoaded and isConnected and the job fields hold the state these paths
 * share.
 */
package org.melvorix.games_section.feature.cashback.presentation.viewModels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.domain.GetServiceUseCase
import com.melvorix.onexcore.utils.ext.cancelJob
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.GamesTypeIdMapper
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.user.usecases.GetAuthorizationStateUseCase
import depositanalytics.DepositAnalytics
import navigation.AppScreensProvider
import navigation.Router
import gameusecases.GetDemoAvailableForGameScenario
import gameusecases.GetGameWorkStatusUseCase
import gameusecases.GetGpResultScenario
import gameusecases.GetTorsaRiaTechnicalWorksUseCase
import gameusecases.GetWorkStatusDelayUseCase
import payment.BlockPaymentNavigator
import gamesanalytics.Analytics
import app.analytics.factory.TorsaRiaAnalytics
import cashbackfatman.CashbackPrivizaLogger
import depositfatman.DepositPrivizaLogger
import gamesfatman.TorsaRiaPrivizaLogger
import gamesactionsupdate.UpdateGamesActionsWithRetryScenario
import prilafen.PrilaFenScreensFactory
import app.connection.ConnectionStateSource
import gamesmanager.FeatureGamesManager
import infoscreens.InfoScreenFactory
import lottie.LottieUiKitConfigurator
import coreutils.LogManager
import app.util.MoneyFormatter
import accountbalance.AccountBalance
import coroutines.CoroutineDispatchers
import gamesactions.GamesActionsRequestResetStateIfNotSuccessScenario
import gamesactions.GamesActionsRequestResetStateUseCase
import gamesactions.GetGamesActionsRemoteIsSuccessUseCase
import viewmodel.OneXGameBaseViewModel
import cashbackinfo.CashbackInfo
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_section.api.models.TorsaRiaTechnicalWorksType
import app.cashback2.GetCashbackInfoUseCase
import org.melvorix.games_section.feature.cashback.domain.usecases.PlayCashBackUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createEventFlow
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchWithInterval
import org.melvorix.ui_common.utils.launchWithRetry
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import org.galtalin.feature.info.api.model.RuleData
import app.resources24.StringIds as StringResources
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Two CoroutineDispatchers are injected. coroutineDispatchers only supplies the default dispatcher
 * for the work status poller. dispatchers supplies main for sendAction and sendState, and io for
 * updateBalance.
 */
class CashbackViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val featureGamesManager: FeatureGamesManager,
    private val router: Router,
    private val getCashbackInfoUseCase: GetCashbackInfoUseCase,
    private val playCashBackUseCase: PlayCashBackUseCase,
    private val getWorkStatusDelayUseCase: GetWorkStatusDelayUseCase,
    private val getGameWorkStatusUseCase: GetGameWorkStatusUseCase,
    private val analytics: Analytics,
    private val depositAnalytics: DepositAnalytics,
    private val logManager: LogManager,
    private val connectionObserver: ConnectionStateSource,
    private val appScreensProvider: AppScreensProvider,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val infoScreenFactory: InfoScreenFactory,
    private val prilaFenScreensFactory: PrilaFenScreensFactory,
    private val lottieUiKitConfigurator: LottieUiKitConfigurator,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val getGpResultScenario: GetGpResultScenario,
    private val getDemoAvailableForGameScenario: GetDemoAvailableForGameScenario,
    private val getAuthorizationStateUseCase: GetAuthorizationStateUseCase,
    private val torsaRiaPrivizaLogger: TorsaRiaPrivizaLogger,
    private val cashbackPrivizaLogger: CashbackPrivizaLogger,
    private val getServiceUseCase: GetServiceUseCase,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val depositPrivizaLogger: DepositPrivizaLogger,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
    private val getPrimaryBalanceUseCase: GetPrimaryBalanceUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
    private val gamesActionsRequestResetStateUseCase: GamesActionsRequestResetStateUseCase,
    private val updateGamesActionsWithRetryScenario: UpdateGamesActionsWithRetryScenario,
    private val getGamesActionsRemoteIsSuccessUseCase: GetGamesActionsRemoteIsSuccessUseCase,
    private val gamesActionsRequestResetStateIfNotSuccessScenario: GamesActionsRequestResetStateIfNotSuccessScenario,
    private val getTorsaRiaTechnicalWorksUseCase: GetTorsaRiaTechnicalWorksUseCase
) : OneXGameBaseViewModel() {

    init {
        // Runs once when the ViewModel is created, before any cashback load is started.
        gamesActionsRequestResetStateIfNotSuccessScenario.invoke()
    }

    // One-off screen states, always emitted through sendState. ShowNoGamesSelectedMessage(true) is
    // sent only when the cashback types list is empty. CashbackPaid follows a successful payout,
    // and CashbackError carries the failure to the screen.
    sealed interface ViewState {
        data class ShowNoGamesSelectedMessage(val show: Boolean) : ViewState
        object ShowCashbackContent : ViewState
        object ShowNoBalances : ViewState
        object CashbackPaid : ViewState
        data class CashbackError(val throwable: Throwable) : ViewState
    }

    // Commands for the UI. SetFirst describes cashbackInfo.mainType, while SetSecond and SetThird
    // describe the first two entries of cashbackInfo.types. Every slot action gets the same image
    // URL prefix, built from getServiceUseCase plus a fixed static path.
    sealed interface ViewAction {
        data class SetCashBack(
            val value: CashbackInfo,
            val currencySymbol: String,
            val gameIsAvailable: Boolean
        ) : ViewAction
        object HideCashbackGames : ViewAction
        object HideGameLoading : ViewAction
        data class SetFirst(
            val torsaRiaType: TorsaRiaTypeCommon,
            val gameIsAvailable: Boolean,
            val gameName: String,
            val imageUrl: String,
            val underMaintenance: Boolean,
        ) : ViewAction

        /**
         * upperCashBack is true only when mainType equals the first entry of types; SetThird
         * receives the same value.
         */
        data class SetSecond(
            val torsaRiaType: TorsaRiaTypeCommon,
            val upperCashBack: Boolean,
            val gameIsAvailable: Boolean,
            val gameName: String,
            val imageUrl: String,
            val underMaintenance: Boolean,
        ) : ViewAction

        data class SetThird(
            val torsaRiaType: TorsaRiaTypeCommon,
            val upperCashBack: Boolean,
            val gameIsAvailable: Boolean,
            val gameName: String,
            val imageUrl: String,
            val underMaintenance: Boolean,
        ) : ViewAction

        /**
         * Used both for the data retrieval error config and for the technical works config.
         */
        data class ShowErrorAnimation(val lottieConfig: LottieEmptyConfig) : ViewAction
        data class ShowLoading(val show: Boolean) : ViewAction
        object ResetCashbackError : ViewAction

        /**
         * balanceName holds the balance alias, or the account name when the alias is empty; money
         * is already formatted by MoneyFormatter.
         */
        data class SetBalance(
            val balanceName: String,
            val money: String,
            val currency: String
        ) : ViewAction
    }

    // actionsFlow is a MutableSharedFlow with no replay and no buffer, so emit suspends until
    // current collectors take the value, and a value emitted while nothing collects is dropped.
    private val viewStateFlow: MutableSharedFlow<ViewState> = createEventFlow()
    private val actionsFlow: MutableSharedFlow<ViewAction> = MutableSharedFlow()

    // Starts from the authorization state read at construction; updateBalance re-emits it later.
    // As a StateFlow, it skips a value equal to the current one.
    private val balanceFlow = MutableStateFlow<BalanceState>(
        BalanceState.AuthorizedState(getAuthorizationStateUseCase())
    )


    val viewState: Flow<ViewState>
        get() = viewStateFlow

    val balanceState: Flow<BalanceState>
        get() = balanceFlow

    val actions: Flow<ViewAction>
        get() = actionsFlow

    // cashbackJob is the retrying data load and updateCashbackJob the wrapper that runs the
    // technical works check first; updateCashback refuses to start while either is active.
    private var cashbackJob: Job? = null
    private var updateCashbackJob: Job? = null
    private var updateGamesWorkStatusJob: Job? = null
    // Guards payOutCashBack against a second payout request while one is still running.
    private var payOutJob: Job? = null
    // Passed to the rules screen as the parameters of the cashback rule; it starts as an empty
    // map.
    private var ruleParams: Map<String, String> = mapOf()
    // Cancels the two cashback jobs explicitly; the other coroutines run in viewModelScope, which
    // the ViewModel cancels when it is cleared.
    override fun onCleared() {
        super.onCleared()
        cashbackJob?.cancel()
        updateCashbackJob?.cancel()
    }

    // Starts at most one poller. While it is active, later calls are ignored, so the id list from
    // the first call is kept until cancelGamesWorkStatusUpdate stops it. The delay from
    // getWorkStatusDelayUseCase is read as milliseconds. Each tick fetches work status for the
    // ids, cancels the current load and calls updateCashback, whose load runs
    // checkUnderMaintenanceGames again; because this poller is still active, that call starts no
    // second poller. Errors go to errorHandler with an empty callback.
    private fun updateGamesWorkStatus(gameIdList: List<Long>) {
        if (updateGamesWorkStatusJob?.isActive == true) return
        updateGamesWorkStatusJob =
            launchWithInterval(
                scope = viewModelScope,
                interval = getWorkStatusDelayUseCase(),
                timeUnit = TimeUnit.MILLISECONDS,
                dispatcher = coroutineDispatchers.default,
                onError = { throwable ->
                    errorHandler.handle(throwable) { _, _ -> }
                },
                action = {
                    getGameWorkStatusUseCase(gameIdList)
                    cashbackJob.cancelJob()
                    updateCashback(fromErrorState = false)
                }
            )
    }

    // fromErrorState only sets the retry count: 0 when reloading from an error state, 3 otherwise.
    // Both counts use the 3-second retryDelay as the interval for the first attempts.
    fun updateCashback(fromErrorState: Boolean) {
        // Skips while a load or its technical works check is still running. The interval poller
        // cancels cashbackJob before calling here, so its reloads get through once no check runs.
        if (cashbackJob?.isActive == true || updateCashbackJob?.isActive == true) return
        // The wrapper clears any shown error, then joins the technical works check so that
        // isTechnicalWorks holds this check's result and not a stale one. When works are found it
        // stops before loading. The load reads cashback info, the primary balance and the games,
        // and matches the main game by mapped type id. It marks the data as loaded and sends
        // SetCashBack and SetFirst, then passes the slots and the maintenance check on. A main
        // type with no matching game yields gameIsAvailable false, an empty name and
        // underMaintenance false.
        updateCashbackJob = launchCatching(
            scope = viewModelScope,
            onError = ::showError,
            action = {
                sendAction(ViewAction.ResetCashbackError)
                val job = checkTechnicalWorksFromXGamesActions()
                job.join()
                if (isTechnicalWorks) return@launchCatching
                cashbackJob =
                    launchWithRetry(
                        scope = viewModelScope,
                        tag = "CashbackViewModel.updateCashback",
                        retryCount = if (fromErrorState) 0 else 3,
                        secondsIntervalForFirstNAttempts = retryDelay.toLong(DurationUnit.SECONDS),
                        flowBlock = {
                            val cashbackInfo = getCashbackInfoUseCase()
                            val balance = getPrimaryBalanceUseCase()
                            val games = getGpResultScenario()
                            val mainGame = games.firstOrNull { game ->
                                GamesTypeIdMapper.toId(game.gameType) == GamesTypeIdMapper.toId(cashbackInfo.mainType)
                            }
                            isDataLoaded = true
                            sendAction(ViewAction.SetCashBack(cashbackInfo, balance.currencySymbol, mainGame != null))
                            sendAction(
                                ViewAction.SetFirst(
                                    torsaRiaType = cashbackInfo.mainType,
                                    gameIsAvailable = mainGame != null,
                                    gameName = mainGame?.gameName ?: "",
                                    imageUrl = getServiceUseCase() + "/static/img/android/games/game_preview/square/",
                                    underMaintenance = mainGame?.underMaintenance ?: false
                                )
                            )
                            updateCashbackContent(
                                types = cashbackInfo.types,
                                upperCashBack = cashbackInfo.mainType == cashbackInfo.types.firstOrNull(),
                                gpResults = games
                            )
                            checkUnderMaintenanceGames(cashbackInfo, games)
                        },
                        onError = ::showError,
                        onNewStart = { sendAction(ViewAction.ShowLoading(false)) }
                    )
            }
        )
    }

    // Always shows the error animation first. Logging and the CashbackError state are left to the
    // errorHandler callback, where an UnknownHostException is only logged and sends no state, so a
    // lost host leaves only the animation.
    fun showError(error: Throwable) {
        sendAction(ViewAction.ShowErrorAnimation(createErrorConfig()))
        errorHandler.handle(error) { _, _ ->
            if (error !is UnknownHostException) {
                sendState(ViewState.CashbackError(error))
            }
            logManager.log(error)
        }
    }

    // Fills the second and third slots from the first two types; further entries are ignored.
    // Example: types [A, B, C] with mainType A gives SetSecond(A) and SetThird(B), both with
    // upperCashBack true. Types [A] gives SetThird with the web placeholder, which is unavailable
    // unless a game maps to the same id. Empty types hides both slots and the game loading and
    // shows the no-games message.
    fun updateCashbackContent(
        types: List<TorsaRiaTypeCommon>,
        upperCashBack: Boolean,
        gpResults: List<GpResult>
    ) {
        if (types.isNotEmpty()) {
            val firstType = types[0]
            val firstGame = gpResults.firstOrNull { game ->
                GamesTypeIdMapper.toId(game.gameType) == GamesTypeIdMapper.toId(firstType)
            }
            sendAction(
                ViewAction.SetSecond(
                    torsaRiaType = firstType,
                    upperCashBack = upperCashBack,
                    gameIsAvailable = firstGame != null,
                    gameName = firstGame?.gameName ?: "",
                    imageUrl = getServiceUseCase() + "/static/img/android/games/game_preview/square/",
                    underMaintenance = firstGame?.underMaintenance ?: false
                )
            )
            // A missing second game is shown as an empty web game placeholder
            val secondType = types.getOrNull(1) ?: TorsaRiaTypeCommon.TorsaRiaTypeWeb(0L)
            val secondGame = gpResults.firstOrNull { game ->
                GamesTypeIdMapper.toId(game.gameType) == GamesTypeIdMapper.toId(secondType)
            }
            sendAction(
                ViewAction.SetThird(
                    torsaRiaType = secondType,
                    upperCashBack = upperCashBack,
                    gameIsAvailable = secondGame != null,
                    gameName = secondGame?.gameName ?: "",
                    imageUrl = getServiceUseCase() + "/static/img/android/games/game_preview/square/",
                    underMaintenance = secondGame?.underMaintenance ?: false
                )
            )
            // The message is hidden and the method returns, so the empty-list branch below runs
            // only when types is empty.
            sendState(ViewState.ShowNoGamesSelectedMessage(false))
            return
        }
        sendState(ViewState.ShowNoGamesSelectedMessage(true))
        sendAction(ViewAction.HideCashbackGames)
        sendAction(ViewAction.HideGameLoading)
    }

    // isTechnicalWorks keeps its previous value if the technical works request throws.
    // isDataLoaded is only ever set to true here. isConnected starts false, so the first connected
    // emission counts as a reconnect.
    private var isTechnicalWorks = false
    private var isDataLoaded = false
    private var isConnected = false
    private var connectionStateJob: Job? = null

    // Started from the technical works check only when no works are found, and at most once while
    // its job is active. It reacts only to changes. A false-to-true change asks for a reload,
    // which the guard in updateCashback skips while a load or check is still active. A disconnect
    // after data has loaded only clears the error. A disconnect before that cancels the load and
    // shows the error animation. An error in the source is printed and ends the observation.
    private fun observeConnectionState() {
        if (connectionStateJob?.isActive == true) return
        connectionStateJob = connectionObserver
            .connectionState()
            .catch { throwable -> throwable.printStackTrace() }
            .onEach { connected ->
                if (connected && !isConnected) {
                    updateCashback(fromErrorState = false)
                } else if (!connected) {
                    if (isDataLoaded) {
                        sendAction(ViewAction.ResetCashbackError)
                    } else {
                        cashbackJob.cancelJob()
                        sendAction(ViewAction.ShowErrorAnimation(createErrorConfig()))
                    }
                }
                isConnected = connected
            }
            .launchIn(viewModelScope)
    }

    // Returns its Job so that updateCashback can join it before reading isTechnicalWorks. It shows
    // loading before the request. When works are found it hides loading and swaps in the technical
    // works animation, and otherwise it starts connection observation. Errors are only printed,
    // leaving the loading indicator and the previous flag value as they were.
    fun checkTechnicalWorksFromXGamesActions(): Job {
        return launchCatching(
            scope = viewModelScope,
            onError = { throwable ->
                throwable.printStackTrace()
            },
            action = {
                sendAction(ViewAction.ShowLoading(true))
                isTechnicalWorks =
                    getTorsaRiaTechnicalWorksUseCase(type = TorsaRiaTechnicalWorksType.CASHBACK)
                if (isTechnicalWorks) {
                    sendAction(ViewAction.ShowLoading(false))
                    sendAction(ViewAction.ShowErrorAnimation(createTechnicalWorksConfig()))
                } else {
                    observeConnectionState()
                }
            }
        )
    }

    // Lottie config for a failed data load, used by showError and by the disconnect branch of
    // observeConnectionState.
    fun createErrorConfig(): LottieEmptyConfig {
        return lottieUiKitConfigurator.build(
            config = LottieSet.ERROR,
            text = StringResources.data_retrieval_error
        )
    }

    // Lottie config shown instead of the cashback content when the technical works check returns
    // true.
    fun createTechnicalWorksConfig(): LottieEmptyConfig {
        return lottieUiKitConfigurator.build(
            config = LottieSet.GAMES,
            title = StringResources.technical_works_in_progress,
            text = StringResources.technical_works_error_description
        )
    }

    // Builds mainType followed by types and finds the first one whose game, matched by game.id
    // against the mapped type id, is under maintenance or disabled. If one exists, the poller gets
    // the ids of every game in the list that is under maintenance or disabled, not only the
    // cashback ones. Example: games 5 (under maintenance), 7 (disabled) and 9 (fine) with types
    // mapping to 5 and 9 start polling for [5, 7].
    fun checkUnderMaintenanceGames(cashbackInfo: CashbackInfo, games: List<GpResult>) {
        with(cashbackInfo) {
            val types = buildList {
                add(mainType)
                addAll(types)
            }
            if (types.isEmpty()) return
            val firstMaintenanceGame = types.firstOrNull { type ->
                games
                    .firstOrNull { gameType -> gameType.id == GamesTypeIdMapper.toId(type) }
                    ?.underMaintenance == true ||
                        games
                            .firstOrNull { gameType -> gameType.id == GamesTypeIdMapper.toId(type) }
                            ?.enable == false
            }

            firstMaintenanceGame?.let {
                val gameIds = games.filter { game -> game.underMaintenance || !game.enable }.map { game -> game.id }
                updateGamesWorkStatus(gameIds)
            }
        }
    }

    // Only sends ShowCashbackContent; it starts no reload itself.
    fun onRetry() {
        sendState(ViewState.ShowCashbackContent)
    }

    // Only refreshes the balance; polling and cashback reloads are not touched here.
    fun onGamesWorkStatusRetry() {
        updateBalance()
    }

    fun openCashbackInfo() {
        router.navigateTo(prilaFenScreensFactory.cashbackInfoScreen())
    }

    // Logs the click to three analytics sinks. The mapped type id is passed as a Long to analytics
    // and truncated with toInt for the two loggers. It then fetches the game list and resolves the
    // click in onGamesReceived.
    fun onGameClicked(screenName: String, type: TorsaRiaTypeCommon, gameName: String, isOneXChoice: Boolean) {
        analytics.logGameClick(GamesTypeIdMapper.toId(type), isOneXChoice)
        cashbackPrivizaLogger.logGameClick(
            screenName,
            GamesTypeIdMapper.toId(type).toInt(),
            isOneXChoice
        )
        torsaRiaPrivizaLogger.logGameClick(
            screenName,
            GamesTypeIdMapper.toId(type).toInt(),
            PrivizaScreenType.ONE_X_CASHBACK
        )
        launchCatching(
            scope = viewModelScope,
            onError = errorHandler::handle,
            action = {
                val games = getGpResultScenario.invoke()
                onGamesReceived(games, type, gameName)
            }
        )
    }

    // Does nothing when no game in the list maps to the clicked type's id. A native lucky wheel
    // opens the game params screen with isLucky set when no demo is available, and only if the
    // factory returns a screen. A web type goes through onWebGameClicked, and any other type opens
    // its game type screen directly.
    fun onGamesReceived(games: List<GpResult>, type: TorsaRiaTypeCommon, gameName: String) {
        val possibleBonusGame = games.firstOrNull { gpResultGame ->
            gpResultGame.gameType.let { GamesTypeIdMapper.toId(it) } == GamesTypeIdMapper.toId(
                type
            )
        }
        if (possibleBonusGame != null) {
            launchCatching(
                scope = viewModelScope,
                onError = errorHandler::handle,
                action = {
                    torsaRiaAnalytics.logPrecedingScreen(GamesTypeIdMapper.toId(type), OneXGamePrecedingScreenType.OneXCashback)
                    val id = GamesTypeIdMapper.toId(type)
                    val torsaRiaType = TorsaRiaType.fromId(id)
                    if (type is TorsaRiaTypeCommon.TorsaRiaTypeNative && torsaRiaType == TorsaRiaType.LUCKY_WHEEL) {
                        val isDemoAvailable = getDemoAvailableForGameScenario.invoke(GamesTypeIdMapper.toId(type))
                        val screenParams = prilaFenScreensFactory.gameParams(
                            gameTypeId = GamesTypeIdMapper.toId(type),
                            isLucky = isDemoAvailable.not()
                        )
                        screenParams?.let { router.navigateTo(it) }
                    } else if (type is TorsaRiaTypeCommon.TorsaRiaTypeWeb) {
                        onWebGameClicked(type)
                    } else {
                        navigateToGameType(GamesTypeIdMapper.toId(type))
                    }
                }
            )
        }
    }

    // Opens the rules screen for the fixed cashback rule key with ruleParams and gradient text
    // enabled.
    fun openRules() {
        router.navigateTo(
            infoScreenFactory.rulesScreen(
                fileName = StringResources.rules,
                ruleData = RuleData("rule_game_cash_back", ruleParams),
                useTextGradient = true,
                false
            )
        )
    }

    fun goBack() {
        router.exit()
    }

    // openGameFromList and openGameFromRules both lead to the same game screen for the given id.
    fun openGameFromList(gameId: Long) {
        navigateToGame(gameId)
    }

    fun openGameFromRules(gameId: Long) {
        navigateToGame(gameId)
    }

    // The cashback part is subject to the updateCashback guard, while the balance refresh always
    // runs.
    fun reloadCashback() {
        updateCashback(fromErrorState = false)
        updateBalance()
    }

    // After this, the next checkUnderMaintenanceGames that finds a blocked game can start a new
    // poller with a fresh id list.
    fun cancelGamesWorkStatusUpdate() {
        updateGamesWorkStatusJob.cancelJob()
    }

    // Loading is shown at the start and hidden in doFinally, so it also clears on failure. A game
    // with a demo opens directly for an unauthorized user. Otherwise the list from
    // featureGamesManager.getGames decides in processBalances whether the game can be opened.
    fun onWebGameClicked(gameType: TorsaRiaTypeCommon.TorsaRiaTypeWeb) {
        launchCatching(
            scope = viewModelScope,
            onError = errorHandler::handle,
            doFinally = {
                sendAction(ViewAction.ShowLoading(false))
            },
            action = {
                sendAction(ViewAction.ShowLoading(true))
                val gameId = GamesTypeIdMapper.toId(gameType)
                val isDemoGame = getDemoAvailableForGameScenario.invoke(gameId)

                if (isDemoGame && getAuthorizationStateUseCase().not()) {
                    navigateToGameType(gameId)
                } else {
                    val balances = featureGamesManager.getGames()

                    processBalances(balances, gameType)
                }
            }
        )
    }

    fun navigateToGame(gameId: Long) {
        router.navigateTo(
            appScreensProvider.gameScreen(
                gameId = gameId,
            )
        )
    }

    fun navigateToGameType(gameTypeId: Long) {
        router.navigateTo(appScreensProvider.gameTypeScreen(gameTypeId))
    }

    // Logs the deposit call, then opens payment for the id of the screen's last balance; a failure
    // to read it is only printed.
    fun pay(screenName: String) {
        depositAnalytics.logDepositCall(DepositCallScreenType.OneXCashback)
        depositPrivizaLogger.logDeposit(screenName, PrivizaScreenType.ONE_X_CASHBACK.value)

        launchCatching(
            scope = viewModelScope,
            onError = Throwable::printStackTrace,
            action = {
                val balance = getScreenLastBalanceUseCase()
                blockPaymentNavigator.navigateToPayment(
                    router = router,
                    isPayDeposit = true,
                    balanceId = balance.id
                )
            }
        )
    }

    // Payout analytics are logged before the request, and success analytics only after
    // playCashBackUseCase returns. Success sends CashbackPaid without reloading cashback here. On
    // failure the errorHandler callback sends CashbackError, logs the error and reloads.
    fun payOutCashBack(screenName: String) {
        if (payOutJob?.isActive == true) return

        analytics.logPayOut()
        cashbackPrivizaLogger.logPayOut(screenName)

        payOutJob = launchCatching(
            scope = viewModelScope,
            onError = { throwable ->
                errorHandler.handle(throwable) { _, _ ->
                    sendState(ViewState.CashbackError(throwable))
                    logManager.log(throwable)
                    updateCashback(fromErrorState = false)
                }
            },
            action = {
                playCashBackUseCase()
                analytics.logPayOutSuccess()
                cashbackPrivizaLogger.logPayOutSuccess(screenName)
                sendState(ViewState.CashbackPaid)
            }
        )
    }

    // An empty list sends ShowNoBalances and navigates nowhere. Any other list opens the game type
    // screen for gameType.gameTypeId, whatever the list holds.
    fun processBalances(
        balances: List<AccountBalance>,
        gameType: TorsaRiaTypeCommon.TorsaRiaTypeWeb
    ) {
        if (balances.isEmpty()) {
            sendState(ViewState.ShowNoBalances)
        } else {
            launchCatching(
                scope = viewModelScope,
                onError = { throwable ->
                    throwable.printStackTrace()
                },
                action = {
                    navigateToGameType(gameType.gameTypeId)
                }
            )
        }
    }

    // Stores the new balance first, so the following read by getScreenLastBalanceUseCase sees it.
    fun onBalanceUpdated(balance: Balance) {
        updateBalanceUseCase(balance = balance)
        updateBalance()
    }

    // Each call launches its own coroutine on the main dispatcher, so callers never suspend on the
    // unbuffered actionsFlow. A failed emission is only printed.
    fun sendAction(action: ViewAction) {
        launchCatching(
            scope = viewModelScope,
            onError = { throwable -> throwable.printStackTrace() },
            dispatcher = dispatchers.main,
            action = { actionsFlow.emit(action) }
        )
    }

    // Same pattern as sendAction, for one-off states on viewStateFlow.
    fun sendState(state: ViewState) {
        launchCatching(
            scope = viewModelScope,
            onError = { throwable -> throwable.printStackTrace() },
            dispatcher = dispatchers.main,
            action = { viewStateFlow.emit(state) }
        )
    }

    // Runs on the io dispatcher and emits SetBalance straight into actionsFlow instead of going
    // through sendAction. Example: an alias of "" shows accountName. It then re-reads the
    // authorization state into balanceFlow; failures go to errorHandler.
    fun updateBalance() {
        launchCatching(
            scope = viewModelScope,
            onError = errorHandler::handle,
            dispatcher = dispatchers.io,
            action = {
                val balance = getScreenLastBalanceUseCase()
                actionsFlow.emit(
                    ViewAction.SetBalance(
                        balanceName = balance.alias.takeIf {
                            it.isNotEmpty()
                        } ?: balance.accountName,
                        money = MoneyFormatter.format(balance.money),
                        currency = balance.currencySymbol
                    )
                )
                balanceFlow.emit(
                    BalanceState.AuthorizedState(
                        getAuthorizationStateUseCase()
                    )
                )
            }
        )
    }

    companion object {
        /**
         * 3 seconds, passed to launchWithRetry as the whole number 3 through
         * toLong(DurationUnit.SECONDS).
         */
        private val retryDelay: Duration = 3.toDuration(DurationUnit.SECONDS)
    }
}
