/*
 * Handles taps on casino games and favourite toggles for a view model. A game tap logs analytics
 * first, then loads the game's work status: an enabled game goes through the root router to a web
 * game screen, and any other status emits MarkGameAsUnderMaintenance. A favourite toggle logs
 * analytics and runs the add or remove command on the io dispatcher, turning timeout and
 * unknown-host errors into ShowDisableNetwork. Every event passes through send onto actionFlow,
 * which screens read through observeEvents, and navigationInProgress is the only mutable state
 * shared between taps.
 */
package org.melvorix.casino.mycasino.presentation.delegate

import app.analytics.factory.TorsaRiaAnalytics
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import coroutines.CoroutineDispatchers
import priviza.screen.PrivizaScreenLogger
import games.GameActiveCheck
import games.GameSilentCommand
import games.GameUnitCommand
import games.GamesByIdsLoader
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.analytics.domain.scope.games.OneXGamePrecedingScreenType
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchJob
import app.games.screens.WebGameScreen
import app.viewmodel2.SimpleViewModelDelegate

/**
 * Two dispatcher holders are injected: dispatchers runs the game and favourite jobs, while
 * coroutineDispatchers is used only by send.
 */
class MyCasinoOneXGameViewModelDelegate(
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2,
    private val rootRouterHolder: DefaultRouterHolder,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val lottieConfigurator: LottieConfigProvider,
    private val addFavoriteScenario: GameUnitCommand,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val removeFavoriteScenario: GameSilentCommand,
    private val getDemoAvailableForGameScenario: GameActiveCheck,
    private val torsaRiaPrivizaLogger: PrivizaScreenLogger
) : SimpleViewModelDelegate(), MyCasinoOneXGameDelegate {

    /**
     * One-off signals for the screen, emitted through send and never carried as screen state.
     */
    sealed interface DelegateEvent {
        data object ShowDisableNetwork : DelegateEvent
        data object MarkGameAsUnderMaintenance : DelegateEvent
    }

    // Blocks further game clicks until the started navigation has finished
    private var navigationInProgress = false

    /**
     * Every DelegateEvent passes through this flow, which observeEvents exposes as it is.
     */
    private val actionFlow = OneExecuteActionFlow<DelegateEvent>()
    override fun observeEvents(): Flow<DelegateEvent> = actionFlow

    companion object {}

    override fun onGameClicked(
        screenName: String,
        type: TorsaRiaTypeCommon,
        gameName: String,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int,
    ) {
        // A tap arriving while the flag is set is dropped, with no analytics and no status
        // request.
        if (navigationInProgress) return
        // The same id is read from type again in navigateToGame and handed on as a Long to the web
        // screen.
        val gameId = GameImagePaths.getGameId(type)


        // Both tracking calls run before the availability check, so a tap on a game under
        // maintenance is still logged as an opened game.
        trackPrecedingScreen(screenName, gameId.toInt(), screen, checkedChipCategoryId)
        trackGameOpened(checkedChipCategoryId, gameId, screen)

        // The catch block only logs, so a failed status request gives the user neither navigation
        // nor an event. The finally block clears the flag on success, failure and the unavailable
        // branch alike.
        viewModel.viewModelScope.launchJob(
            catchBlock = { throwable -> errorHandler.logError(throwable) },
            finallyBlock = { navigationInProgress = false },
            context = dispatchers.main
        ) {
            if (isGameAvailable(gameId)) {
                // The flag is set only once the game proves available, so taps made while the
                // status request is pending are not blocked.
                navigationInProgress = true
                // With no router attached, this does nothing and sends no event.
                rootRouterHolder.router?.navigateToGame(type)
            } else {
                send(DelegateEvent.MarkGameAsUnderMaintenance)
            }
        }
    }

    /**
     * Only these two network exceptions reach the user as ShowDisableNetwork; every other failure
     * of a favourite command is only logged.
     */
    private fun handleFavoriteGameThrowable(t: Throwable) {
        if (t is SocketTimeoutException || t is UnknownHostException) {
            send(DelegateEvent.ShowDisableNetwork)
        } else {
            errorHandler.logError(t)
        }
    }

    /**
     * active means the game is already a favourite, so true removes it and false adds it.
     */
    override fun onFavoriteToggled(screenName: String, gameId: Long, active: Boolean, categoryId: Int) {
        if (active) {
            removeFavoriteGame(screenName, gameId, categoryId)
        } else {
            addFavoriteGame(screenName, gameId, categoryId)
        }
    }

    /**
     * Asks for a single id and reads the first returned model. Only ENABLED counts as available,
     * and any other status sends the caller to the maintenance event.
     */
    private suspend fun isGameAvailable(gameId: Long): Boolean {
        val gameModel =
            getGameWorkStatusUseCase.loadGamesByIds(listOf(gameId)).first()
        return gameModel.status == WorkStatusEnum.ENABLED
    }

    /**
     * Tracking runs before the command, so the add is logged even if the request then fails.
     */
    fun addFavoriteGame(screenName: String, gameId: Long, categoryId: Int) {
        trackAddFavorite(screenName, gameId, categoryId)

        viewModel.viewModelScope.launchJob(catchBlock = ::handleFavoriteGameThrowable, context = dispatchers.io) {
            addFavoriteScenario.updateGame(gameId)
        }
    }

    fun trackAddFavorite(
        screenName: String,
        gameId: Long,
        categoryId: Int
    ) {
        // A categoryId of -1 means no category is selected, and then this method logs nothing at
        // all, unlike trackRemoveFavorite.
        if (categoryId != -1) {
            torsaRiaAnalytics.addToFavor(gameId, categoryId)
            torsaRiaPrivizaLogger.logGameAction(
                screenName = screenName,
                gameId = gameId.toInt(),
                actionWithGame = "add_favor",
                idFilter = categoryId
            )
        }
    }

    /**
     * Like addFavoriteGame, this logs first and then runs the command on the io dispatcher, with
     * errors going to handleFavoriteGameThrowable.
     */
    fun removeFavoriteGame(screenName: String, gameId: Long, categoryId: Int) {
        trackRemoveFavorite(screenName, gameId, categoryId)

        viewModel.viewModelScope.launchJob(catchBlock = ::handleFavoriteGameThrowable, context = dispatchers.io) {
            removeFavoriteScenario.removeGame(gameId)
        }
    }

    fun trackRemoveFavorite(
        screenName: String,
        gameId: Long,
        categoryId: Int
    ) {
        // A removal is always logged to Priviza. The analytics event is sent only when a category
        // is selected.
        if (categoryId != -1) {
            torsaRiaAnalytics.removeFromFavor(gameId, categoryId)
            torsaRiaPrivizaLogger.logGameAction(
                screenName = screenName,
                gameId = gameId.toInt(),
                actionWithGame = "remove",
                idFilter = categoryId
            )
        } else {
            torsaRiaPrivizaLogger.logGameAction(
                screenName = screenName,
                gameId = gameId.toInt(),
                actionWithGame = "remove",
                idFilter = categoryId
            )
        }
    }

    /**
     * Checks whether a demo is active for the game and passes the negated result to actionChecked
     * together with the block that opens the web game.
     */
    private suspend fun AppRouter.navigateToGame(type: TorsaRiaTypeCommon) {
        val id = GameImagePaths.getGameId(type)
        val disable = !getDemoAvailableForGameScenario.isGameActive(id)
        actionChecked(disable) {
            onWebGameClicked(TorsaRiaTypeCommon.TorsaRiaTypeWeb(id))
        }
    }

    /**
     * Wraps the id in TorsaRiaTypeWeb and reads it back out, then opens the page in its own job on
     * the io dispatcher with errors only logged.
     */
    private fun onWebGameClicked(gameType: TorsaRiaTypeCommon.TorsaRiaTypeWeb) {
        viewModel.viewModelScope.launchJob(
            catchBlock = { throwable -> errorHandler.logError(throwable) },
            context = dispatchers.io
        ) {
            openWebPage(GameImagePaths.getGameId(gameType))
        }
    }

    /**
     * Repeats the demo-active check just before forwarding, then hands the negated result to
     * forwardChecked. A missing router ends the call silently.
     */
    private suspend fun openWebPage(gameId: Long) {
        val router = rootRouterHolder.router ?: return
        val disable = !getDemoAvailableForGameScenario.isGameActive(gameId)
        router.forwardChecked(disable, WebGameScreen(gameId))
    }

    fun trackPrecedingScreen(
        screenName: String,
        gameId: Int,
        screen: OneXGamePrecedingScreenType,
        checkedChipCategoryId: Int
    ) {
        // Only OneXAll logs the selected category. Favourites logs without it, search logs
        // screen.value, and other screen types log nothing to Priviza.
        when (screen) {
            OneXGamePrecedingScreenType.OneXAll -> {
                torsaRiaPrivizaLogger.logScreenTypeWithFilter(
                    screenName = screenName,
                    gameId = gameId,
                    screenType = PrivizaScreenType.ONE_X_ALL,
                    activeFilterIdForOneXAll = checkedChipCategoryId.toFloat()
                )
            }

            OneXGamePrecedingScreenType.OneXFavourite -> {
                torsaRiaPrivizaLogger.logScreenType(
                    screenName = screenName,
                    gameId = gameId,
                    screenType = PrivizaScreenType.ONE_X_FAVOR
                )
            }

            OneXGamePrecedingScreenType.OneXSearch -> {
                torsaRiaPrivizaLogger.logScreen(screenName, gameId, screen.value)
            }

            else -> {}
        }
    }

    fun trackGameOpened(checkedChipCategoryId: Int, gameId: Long, screen: OneXGamePrecedingScreenType) {
        // -1 again means no chip category, so the event without a filter is sent; any other value,
        // including 0, goes out with the category.
        if (checkedChipCategoryId != -1) {
            torsaRiaAnalytics.gameCallWithFilter(
                gameId, screen, checkedChipCategoryId
            )
        } else {
            torsaRiaAnalytics.gameCall(gameId, screen)
        }
    }

    /**
     * Each event is offered on the main dispatcher in its own job, and a failure there is only
     * printed.
     */
    private fun send(event: DelegateEvent) {
        viewModel.viewModelScope.launchJob(
            catchBlock = { throwable -> throwable.printStackTrace() },
            context = coroutineDispatchers.main
        ) {
            actionFlow.offerAction(event)
        }
    }
}
