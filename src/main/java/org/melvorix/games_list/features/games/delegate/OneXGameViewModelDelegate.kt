/*
 * Handles the game list's clicks, favorite toggles and desktop-shortcut actions, and publishes
 * one-shot view events and a small loading and authorization state. A game click is logged,
 * checked for availability, then routed through navigateToGame and onWebGameClicked, which either
 * opens the web game screen or first checks the user's accounts. Favorite changes run on the io
 * dispatcher, and network failures become a ShowDisableNetwork event. configureShortcut stores the
 * chosen game in favoriteGame, and the later shortcut or favorite callbacks read that value and
 * then clear it. Every event goes through send, which offers it to actionsInternal on the main
 * dispatcher.
 */
package org.melvorix.games_list.features.games.delegate

import app.analytics.factory.TorsaRiaAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon.TorsaRiaTypeNative
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon.TorsaRiaTypeWeb
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import priviza.screen.PrivizaScreenLogger
import games.GameActiveCheck
import games.GameSilentCommand
import games.GameUnitCommand
import games.GamesByIdsLoader
import app.image2.BitmapLoader
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.games3.BalanceText
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.games_list.features.favorites.GameActionsParams
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchJob
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.resources24.StringIds as StringResources
import app.games.screens.WebGameScreen
import app.viewmodel2.ViewModelDelegate

/**
 * Two dispatcher holders are injected: dispatchers supplies io and main for the work jobs, and
 * coroutineDispatchers supplies only the main context used by send.
 */
class OneXGameViewModelDelegate(
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val dispatchers: CoroutineDispatchers,
    private val featureGamesManager: BitmapLoader,
    private val errorHandler: ErrorHandler2,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val lottieConfigurator: LottieConfigProvider,
    private val router: AppRouter,
    private val userInteractor: UserInteractor,
    private val addFavoriteScenario: GameUnitCommand,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val removeFavoriteScenario: GameSilentCommand,
    private val getDemoAvailableForGameScenario: GameActiveCheck,
    private val torsaRiaPrivizaLogger: PrivizaScreenLogger,
) : ViewModelDelegate(),
    TorsaRiaDelegate {
    /**
     * One-shot events for the screen, delivered through actionsFlow rather than kept in state.
     */
    sealed interface ViewEvent {
        data class ShowDisableNetwork(
            val lottieConfig: LottieConfig,
        ) : ViewEvent

        object ShowGameNotAvailable : ViewEvent

        object ShowNoBalance : ViewEvent

        /**
         * Built only by configureShortcut, which always sets hasFavorite to true.
         */
        data class ShowGameActionsDialog(
            val active: Boolean,
            val hasFavorite: Boolean,
        ) : ViewEvent

        data class ConfigureShortcutDialog(
            val gameId: Long,
            val gameName: String,
            val gameUrl: String,
        ) : ViewEvent
    }

    /**
     * Both flags start false. showLoading is raised only while onWebGameClicked runs.
     */
    data class BaseViewState(
        val authorized: Boolean = false,
        val showLoading: Boolean = false,
    )

    companion object {}

    // Refreshes the authorization flag each time the state is collected.
    override val baseViewState: Flow<BaseViewState>
        get() = _baseViewState.onStart { updateAuthorized() }

    override val actionsFlow: Flow<ViewEvent>
        get() = actionsInternal

    private val actionsInternal = OneExecuteActionFlow<ViewEvent>()
    private val _baseViewState = MutableStateFlow(BaseViewState())

    // Blocks repeated game clicks while a navigation is in progress.
    private var isNavigating = false
    /**
     * Set by configureShortcut and cleared by onDesktopShortcutAdded and onFavoriteFromShortcut,
     * so each stored game is used by at most one of those callbacks.
     */
    private var favoriteGame: GameActionsParams? = null

    override fun onFavoriteToggled(
        screenName: String,
        gameId: Long,
        active: Boolean,
        categoryId: Int,
    ) {
        // active means the game is already a favorite, so a toggle on an active game removes it
        // and a toggle on an inactive one adds it.
        if (active) {
            removeFavoriteGame(screenName, gameId, categoryId)
        } else {
            addFavoriteGame(screenName, gameId, categoryId)
        }
    }

    private fun addFavoriteGame(
        screenName: String,
        gameId: Long,
        categoryId: Int,
    ) {
        // The analytics event is logged before the request is launched, so it is recorded even if
        // the update later fails.
        logAddFavorite(screenName, gameId, categoryId)
        viewModel.viewModelScope.launchJob(
            catchBlock = this::handleFavoriteGameThrowable,
            context = dispatchers.io,
        ) {
            addFavoriteScenario.updateGame(gameId)
        }
    }

    /**
     * Timeouts and unknown hosts are shown to the user as a network error screen with the ERROR
     * lottie. Any other throwable is only logged.
     */
    private fun handleFavoriteGameThrowable(throwable: Throwable) {
        when (throwable) {
            is SocketTimeoutException, is UnknownHostException ->
                send(
                    ViewEvent.ShowDisableNetwork(
                        lottieConfig =
                            lottieConfigurator.getLottieConfig(
                                lottie = LottieSet.ERROR,
                                message = StringResources.data_retrieval_error,
                            ),
                    ),
                )

            else -> errorHandler.logError(throwable)
        }
    }

    override fun onDesktopShortcutAdded(
        screenName: String,
        categoryId: Int,
    ) {
        // Logging must run before favoriteGame is cleared below, because logDesktopShortcut reads
        // the game from that field and logs nothing when it is null.
        logDesktopShortcut(screenName, categoryId)
        favoriteGame?.let {
            send(
                ViewEvent.ConfigureShortcutDialog(
                    gameId = it.gameId,
                    gameName = it.gameName,
                    gameUrl = it.gameUrl,
                ),
            )
        }
        favoriteGame = null
    }

    override fun onFavoriteFromShortcut(
        screenName: String,
        categoryId: Int,
    ) {
        // The stored active flag decides the direction. A game saved with active = true is removed
        // from favorites, and one saved with active = false is added.
        favoriteGame?.let {
            onFavoriteToggled(
                screenName = screenName,
                gameId = it.gameId,
                active = it.active,
                categoryId = categoryId,
            )
        }
        favoriteGame = null
    }

    /**
     * Only the first entry of the lookup for this single id is checked. A game counts as available
     * only when its status is exactly ENABLED.
     */
    private suspend fun isGameAvailable(gameId: Long): Boolean =
        getGameWorkStatusUseCase
            .loadGamesByIds(listOf(gameId))
            .first()
            .status == WorkStatusEnum.ENABLED

    private fun logAddFavorite(
        screenName: String,
        gameId: Long,
        categoryId: Int,
    ) {
        // A categoryId of -1 skips both the analytics call and the screen logger, so favorites
        // added without a category leave no log.
        if (categoryId != -1) {
            torsaRiaAnalytics.addToFavor(gameId, categoryId)
            torsaRiaPrivizaLogger.logGameAction(
                screenName,
                gameId.toInt(),
                "add_favor",
                categoryId,
            )
        }
    }

    /**
     * Unlike logAddFavorite, removal always writes the screen-logger event. The analytics call is
     * made only when categoryId is not -1.
     */
    private fun logRemoveFavorite(
        screenName: String,
        gameId: Long,
        categoryId: Int,
    ) {
        if (categoryId != -1) {
            torsaRiaAnalytics.removeFromFavor(gameId, categoryId)
            torsaRiaPrivizaLogger.logGameAction(
                screenName = screenName,
                gameId = gameId.toInt(),
                actionWithGame = "remove",
                idFilter = categoryId,
            )
        } else {
            torsaRiaPrivizaLogger.logGameAction(
                screenName = screenName,
                gameId = gameId.toInt(),
                actionWithGame = "remove",
                idFilter = categoryId,
            )
        }
    }

    private fun onWebGameClicked(type: TorsaRiaTypeWeb) {
        // Each exit path lowers showLoading. On failure the last update in the body is skipped, so
        // the catch block has to reset it.
        viewModel.viewModelScope.launchJob(
            catchBlock = {
                _baseViewState.update { state ->
                    state.copy(showLoading = false)
                }
                errorHandler.logError(it)
            },
            context = dispatchers.io,
        ) {
            _baseViewState.update { state ->
                state.copy(showLoading = true)
            }

            // If the demo check passes and the user is not logged in, the page opens without
            // looking at accounts. Otherwise the account list decides, for example an authorized
            // user with zero accounts gets ShowNoBalance.
            if (getDemoAvailableForGameScenario.isGameActive(GameImagePaths.getGameId(type)) && !userInteractor.isAuthorized()) {
                openWebPage(GameImagePaths.getGameId(type))
            } else {
                processBalances(
                    featureGamesManager.getAccounts(),
                    type,
                )
            }

            _baseViewState.update { state ->
                state.copy(showLoading = false)
            }
        }
    }

    private suspend fun openWebPage(gameId: Long) {
        // The router gets the negation of isGameActive for this id together with the WebGameScreen
        // target.
        router.forwardChecked(
            !getDemoAvailableForGameScenario.isGameActive(gameId),
            WebGameScreen(gameId = gameId),
        )
    }

    private fun removeFavoriteGame(
        screenName: String,
        gameId: Long,
        categoryId: Int,
    ) {
        logRemoveFavorite(screenName, gameId, categoryId)
        viewModel.viewModelScope.launchJob(
            catchBlock = this::handleFavoriteGameThrowable,
            context = dispatchers.io,
        ) {
            removeFavoriteScenario.removeGame(gameId)
        }
    }

    private fun logPrecedingScreen(
        screenName: String,
        gameId: Int,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int,
    ) {
        // Each of the three listed screen types uses a different logger call. OneXAll also passes
        // the chip category as a Float, for example 5 becomes 5.0f. Any other screen type logs
        // nothing here.
        when (screen) {
            OneXGamePrecedingScreenType.OneXAll -> {
                torsaRiaPrivizaLogger.logScreenTypeWithFilter(
                    screenName,
                    gameId,
                    PrivizaScreenType.ONE_X_ALL,
                    checkedChipCategoryId.toFloat(),
                )
            }

            OneXGamePrecedingScreenType.OneXFavourite -> {
                torsaRiaPrivizaLogger.logScreenType(screenName, gameId, PrivizaScreenType.ONE_X_FAVOR)
            }

            OneXGamePrecedingScreenType.OneXSearch -> {
                torsaRiaPrivizaLogger.logScreen(
                    screenName,
                    gameId,
                    screen.value,
                )
            }

            else -> {}
        }
    }

    private fun logGameOpen(
        checkedChipCategoryId: Int,
        gameId: Long,
        screen: OneXGamePrecedingScreenType,
    ) {
        // -1 marks the absence of a selected chip, so the call without a filter is used.
        if (checkedChipCategoryId != -1) {
            torsaRiaAnalytics.gameCallWithFilter(
                gameId = gameId,
                screen = screen,
                checkedChipCategoryId = checkedChipCategoryId,
            )
        } else {
            torsaRiaAnalytics.gameCall(
                gameId = gameId,
                screen = screen,
            )
        }
    }

    /**
     * Reads the current authorization synchronously and writes only that field, keeping
     * showLoading as it is.
     */
    fun updateAuthorized() {
        val authorized = userInteractor.isAuthorized()
        _baseViewState.update { it.copy(authorized = authorized) }
    }

    fun logDesktopShortcut(
        screenName: String,
        categoryId: Int,
    ) {
        // Logs nothing when no game was stored by configureShortcut. The screen logger call runs
        // in both branches, and analytics only when categoryId is not -1.
        favoriteGame?.let {
            if (categoryId != -1) {
                torsaRiaAnalytics.addToDesktop(it.gameId, categoryId)
                torsaRiaPrivizaLogger.logGameAction(
                    screenName = screenName,
                    gameId = it.gameId.toInt(),
                    actionWithGame = "add_desktop",
                    idFilter = categoryId,
                )
            } else {
                torsaRiaPrivizaLogger.logGameAction(
                    screenName = screenName,
                    gameId = it.gameId.toInt(),
                    actionWithGame = "add_desktop",
                    idFilter = categoryId,
                )
            }
        }
    }

    suspend fun navigateToGame(
        type: TorsaRiaTypeCommon,
        id: Long,
    ) {
        // Native games are not opened natively. A native type is converted to a web type built
        // from the click's id, so both cases reach onWebGameClicked.
        router.actionChecked(
            !getDemoAvailableForGameScenario.isGameActive(GameImagePaths.getGameId(type)),
        ) {
            when (type) {
                is TorsaRiaTypeNative -> {
                    onWebGameClicked(TorsaRiaTypeWeb(id))
                }

                is TorsaRiaTypeWeb -> {
                    onWebGameClicked(type)
                }
            }
        }
    }

    override fun onGameClicked(
        screenName: String,
        type: TorsaRiaTypeCommon,
        gameName: String,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int,
    ) {
        // Clicks that arrive while an earlier click is still being resolved are dropped, including
        // their analytics.
        if (isNavigating) return

        // The id from GameImagePaths is used for logging, the availability check and navigation.
        // It is the same id that navigateToGame later receives.
        val gameId = GameImagePaths.getGameId(type)

        logPrecedingScreen(screenName, gameId.toInt(), screen, checkedChipCategoryId)
        logGameOpen(checkedChipCategoryId, gameId, screen)
        isNavigating = true

        // The job runs on main, and finallyBlock clears isNavigating on success, failure or
        // cancellation. onWebGameClicked starts its own job, so the flag can clear before the web
        // page has opened.
        viewModel.viewModelScope.launchJob(
            catchBlock = { throwable ->
                errorHandler.logError(throwable)
            },
            finallyBlock = { isNavigating = false },
            context = dispatchers.main,
        ) {
            if (isGameAvailable(gameId)) {
                // The flag is set before the job starts. The clear block resets it when the job
                // ends, so clicks on unavailable games are blocked only during the lookup.
                navigateToGame(type, gameId)
            } else {
                send(ViewEvent.ShowGameNotAvailable)
            }
        }
    }

    fun configureShortcut(
        gameId: Long,
        active: Boolean,
        gameUrl: String,
        gameName: String,
    ) {
        // The parameters are kept until the user picks an action in the dialog sent below.
        favoriteGame = GameActionsParams(active, gameId, gameUrl, gameName)
        send(
            ViewEvent.ShowGameActionsDialog(
                active = active,
                hasFavorite = true,
            ),
        )
    }

    suspend fun processBalances(
        balances: List<BalanceText>,
        type: TorsaRiaTypeWeb,
    ) {
        // Only an empty account list blocks the game. One or more accounts open the web page, and
        // the balance values themselves are not read.
        when (balances.size) {
            0 -> send(ViewEvent.ShowNoBalance)
            else -> {
                openWebPage(GameImagePaths.getGameId(type))
            }
        }
    }

    fun send(event: ViewEvent) {
        // Events are offered on the main dispatcher from a new job, so send can be called from io
        // jobs. A failure is only printed and the event is lost.
        viewModel.viewModelScope.launchJob(
            catchBlock = {
                it.printStackTrace()
            },
            context = coroutineDispatchers.main,
        ) {
            actionsInternal.offerAction(event)
        }
    }
}
