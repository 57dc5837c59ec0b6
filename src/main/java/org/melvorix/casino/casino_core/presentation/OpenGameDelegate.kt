/*
 * Handles a casino game click by either navigating to the game launch screen or reporting, through
 * a shared event flow, why it cannot. A click first reads the current connection state, then,
 * inside a router custom action, loads the casino balance and picks one outcome from the game's
 * transfer and loyalty flags, whether the account is a bonus account, and the SyraVan check.
 * Outcomes the UI must act on (no connection, no balance, bonus transfer needed, a pending balance
 * switch) are emitted as OpenGameEvent values that callers read from observeEvents. Background
 * work runs in a private IO scope, and navigation is switched to the main dispatcher.
 */
package org.melvorix.casino.casino_core.presentation

import app.analytics.events.CasinoEvents
import casino.deps.CasinoNavigator
import com.melvorix.onexuser.domain.balance.BalanceClearer
import com.melvorix.onexuser.domain.balance.SyraVanAvailability
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.connection.ConnectionStateSource
import coroutines.CoroutinesLib
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.await
import app.navigation3.GamesNavigator
import navigation.AppRouter
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchJob

class OpenGameDelegate(
    private val casinoLastActionsInteractor: CasinoLastActionsInteractor,
    private val coroutinesLib: CoroutinesLib,
    private val casinoScreenProvider: CasinoNavigator,
    private val router: AppRouter,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val connectionObserver: ConnectionStateSource,
    private val checkBalanceForCasinoCatalogScenario: SyraVanAvailability,
    private val changeBalanceToPrimaryScenario: BalanceClearer,
    private val myCasinoAnalytics: CasinoEvents,
    private val getGameToOpenUseCase: GetGameToOpenUseCase,
    private val myCasinoPrivizaLogger: GamesNavigator
){

    /**
     * Holds the latest balance-loading launch, which both click paths cancel before starting a new
     * one, so an older click cannot navigate after a newer one.
     */
    private var launchJob: Job? = null
    /**
     * Only the id-based onGameClick sets this, and it is started in the caller's scope rather than
     * the private one.
     */
    private var clickJob: Job? = null

    /**
     * The SupervisorJob keeps one failed launch from cancelling the whole scope, so later clicks
     * can still run.
     */
    private val scope = CoroutineScope(coroutinesLib.dispatchers.io + SupervisorJob())

    /**
     * RunAction carries the balance switch as a callback that nothing here invokes, so the switch
     * and launch happen only when the collector calls runAction.
     */
    sealed interface OpenGameEvent {
        object BalanceUnavailable : OpenGameEvent
        object NotAllowed : OpenGameEvent
        class RunAction(val runAction: () -> Unit) : OpenGameEvent
        object BonusTransferRequired : OpenGameEvent
        class OpenGame(val game: Game) : OpenGameEvent
    }

    /**
     * onGameStartSuccess is called before router.forward receives the launch request, which
     * combines the game's flags with the chosen balance and subcategory.
     */
    private fun openGame(
        game: Game,
        subCategoryId: Int,
        balanceId: Long,
        onGameStartSuccess: (Game) -> Unit = {}
    ) {
        onGameStartSuccess.invoke(game)
        router.forward(
            casinoScreenProvider.getGameLaunchRequest(
                gameId = game.id,
                providerId = game.providerId,
                needTransfer = game.needTransfer,
                productId = game.productId,
                noLoyalty = game.noLoyalty,
                balanceId = balanceId,
                subcategoryId = subCategoryId
            )
        )
    }

    private fun changeBalanceToPrimary(
        game: Game,
        subCategoryId: Int,
        balanceId: Long,
        callOnError: (Throwable) -> Unit
    ) {
        // The game opens only after clearBalances completes, and no onGameStartSuccess is passed,
        // so the default empty lambda applies on this path.
        scope.launchJob(catchBlock = callOnError) {
            changeBalanceToPrimaryScenario.clearBalances().await()
            withContext(coroutinesLib.dispatchers.main) {
                openGame(game, subCategoryId, balanceId)
            }
        }
    }

    private suspend fun checkBalance(): Boolean {
        return checkBalanceForCasinoCatalogScenario.hasSyraVan().await()
    }

    private fun launchGame(
        callOnError: (Throwable) -> Unit,
        game: Game,
        subCategoryId: Int,
        onGameStartSuccess: (Game) -> Unit
    ) {
        router.customAction {
            // The cancel and relaunch happen inside the custom action, so a second click replaces
            // a launch that is still loading the balance.
            launchJob?.cancel()
            launchJob = scope.launchJob(catchBlock = callOnError) {
                casinoLastActionsInteractor.addLastAction(game.id)

                // CancellationException is rethrown so that cancelling launchJob stops the work
                // instead of being reported as BalanceUnavailable; any other failure becomes null.
                val balance =
                    kotlin.runCatching { screenBalanceInteractor.loadBalance(BalanceType.CASINO).await() }
                        .onFailure { if (it is CancellationException) throw it }
                        .getOrNull()

                if (balance == null) {
                    events.emit(OpenGameEvent.BalanceUnavailable)
                    return@launchJob
                }

                val balanceId = balance.id
                val isBonusAccount = balance.typeAccount.isBonus()
                // The branch order decides the outcome. For needTransfer=false and
                // hasSyraVan=true, RunAction wins even for a noLoyalty game on a bonus account.
                // For needTransfer=true on a non-bonus account, all three checks fail and the game
                // opens. The && means checkBalance is only called when needTransfer is false.
                when {
                    game.needTransfer && isBonusAccount -> {
                        myCasinoAnalytics.trackGameCasinoError(1003, game.id)
                        myCasinoPrivizaLogger.showError(1003)
                        events.emit(OpenGameEvent.BonusTransferRequired)
                    }
                    !game.needTransfer && checkBalance() -> {
                        events.emit(
                            OpenGameEvent.RunAction {
                                changeBalanceToPrimary(
                                    game,
                                    subCategoryId,
                                    balanceId,
                                    callOnError
                                )
                            }
                        )
                    }
                    // Unlike the else branch, this emits OpenGame instead of navigating, leaving
                    // the launch to the collector.
                    game.noLoyalty && isBonusAccount -> {
                        myCasinoAnalytics.trackGameCasinoError(1003, game.id)
                        myCasinoPrivizaLogger.showError(1003)
                        events.emit(OpenGameEvent.OpenGame(game))
                    }
                    else -> {
                        // The scope runs on IO, so router.forward is moved to the main dispatcher.
                        withContext(coroutinesLib.dispatchers.main) {
                            openGame(game, subCategoryId, balanceId, onGameStartSuccess)
                        }
                    }
                }
            }
        }
    }

    fun onGameClick(
        game: Game,
        subCategoryId: Int,
        callOnError: (Throwable) -> Unit,
        onGameStartSuccess: (Game) -> Unit = {}
    ) {
        scope.launchJob(catchBlock = callOnError) {
            // Only the first value of the connection flow is read, so the click reflects the state
            // at that moment; false makes takeIf return null, which emits NotAllowed.
            connectionObserver.getFlow().first().takeIf { it }
                ?.let {
                    launchGame(
                        callOnError,
                        game,
                        subCategoryId,
                        onGameStartSuccess
                    )
                }
                ?: events.emit(OpenGameEvent.NotAllowed)
        }
    }

    fun onGameClick(
        game: Long,
        subCategoryId: Int,
        scope: CoroutineScope,
        callOnError: (Throwable) -> Unit,
        callFinally: () -> Unit = {}
    ) {
        clickJob?.cancel()
        launchJob?.cancel()
        clickJob = scope.launchJob(
            catchBlock = callOnError,
            finallyBlock = { callFinally() }
        ) {
            // Long.MIN_VALUE stands for "no game id"
            if (game == Long.MIN_VALUE) return@launchJob
            // A null result from the use case ends the click with no event, and the found game is
            // launched through the other overload in the private scope.
            getGameToOpenUseCase(game)?.let { foundGame ->
                onGameClick(foundGame, subCategoryId, callOnError)
            }
        }
    }

    /**
     * This must stay declared after scope, because property initializers run in source order and
     * an earlier position would read scope before it is assigned.
     */
    private val events =
        createSharedChannelFlow<OpenGameEvent>(
            scope = scope,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Exposed as a read-only SharedFlow, so callers can collect events but not emit them.
     */
    fun observeEvents(): SharedFlow<OpenGameEvent> = events

    companion object
}
