/*
 * Drives the loading step before a casino game opens and reports each outcome to the screen as a
 * ViewAction on eventFlow. A load starts in continueLoading, which either checks first whether the
 * balance is a bonus one or goes straight to openGame. openGame asks the use case for a game
 * result and keeps it in pendingGameResult, then either shows the result's message or moves to the
 * money-transfer check. startPendingGame hands the stored result to startGame, which opens a
 * web-view screen or sends a browser tab event. The fields providerId, balanceId, balanceLoaded
 * and bonusPending carry state between these calls and screen callbacks such as onBalanceLoaded
 * and onNicknameEntered.
 */
package org.melvorix.casino.gameslist.presentation

import androidx.lifecycle.viewModelScope
import app.aggregator.GameParams
import app.analytics.events.CasinoEvents
import app.navigation3.GamesNavigator
import app.settings5.TestRepository
import app.viewmodel2.DisposableViewModel
import aggregator.AggregatorWebResult
import aggregator.ServerErrorResponse
import aggregator.screen.AggregatorGameScreen
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.model.RefreshType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.casino_core.data.exceptions.NicknameRequiredException
import org.melvorix.casino.casino_core.data.exceptions.ServerExceptionWithId
import org.melvorix.casino.gameslist.domain.usecases.CheckActivationUseCase
import org.melvorix.casino.gameslist.domain.usecases.CreateNickUseCase
import org.melvorix.casino.gameslist.domain.usecases.OpenGameUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ChromeTabsLoadingViewModel(
    private val chromeTabsModel: GameParams,
    private val router: AppRouter,
    private val routerHolder: DefaultRouterHolder,
    private val myCasinoAnalytics: CasinoEvents,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val checkActivationUseCase: CheckActivationUseCase,
    private val openGameSusUseCase: OpenGameUseCase,
    private val createNicknameUseCase: CreateNickUseCase,
    private val myCasinoPrivizaLogger: GamesNavigator,
    private val testRepository: TestRepository,
    private val errorHandler: ErrorHandler2,
) : DisposableViewModel() {

    /**
     * Starts from the game parameters and is replaced by updateProviderId when opening fails for a
     * missing nickname; onNicknameEntered passes it to createNicknameUseCase.
     */
    private var providerId: Long = chromeTabsModel.providerId
    /**
     * Result of the last openGame call, held until startPendingGame consumes it; null means no
     * game waits to start.
     */
    private var pendingGameResult: AggregatorWebResult? = null
    /**
     * Set when checkBonusAccount finds a bonus balance and cleared by onBalanceLoaded;
     * onBackPressed leaves the screen only while it is true.
     */
    private var bonusPending: Boolean = false
    private var balanceLoaded: Boolean = false
    /**
     * Balance id chosen in onBalanceLoaded; checkBonusAccount prefers it over the id from the game
     * parameters.
     */
    private var balanceId: Long? = null
    /**
     * Created with default capacity, which is rendezvous, so each send waits until a collector of
     * eventFlow takes the event; receiveAsFlow delivers every event to only one collector.
     */
    private val eventChannel = Channel<ViewAction>()
    val eventFlow: Flow<ViewAction> get() = eventChannel.receiveAsFlow()

    /**
     * Called with a fresh result from onAggregatorWebResult and from the add-money button; when no
     * transfer is needed, the stored game starts directly.
     */
    fun addMoneyOrStartPending() {
        if (chromeTabsModel.needTransfer) addMoneyIfNeeded() else startPendingGame()
    }

    fun addMoneyIfNeeded() {
        // Only reports whether activation succeeded; the pending game stays stored until
        // startPendingGame is called.
        viewModelScope.launchJob(
            catchBlock = ::onError,
            tryBlock = {
                if (checkActivationUseCase()) {
                    eventChannel.sendInViewModelScope(ViewAction.MoneyAdded)
                } else {
                    eventChannel.sendInViewModelScope(ViewAction.MoneyNotAdded)
                }

            },
        )
    }

    fun checkBonusAccount() {
        viewModelScope.launchJob(
            catchBlock = ::onError,
            tryBlock = {
                val balance =
                    balanceInteractor.getBalanceByIdSuspend(balanceId ?: chromeTabsModel.balanceId)
                if (balance.bonus) {
                    eventChannel.sendInViewModelScope(ViewAction.BonusAccount)
                    bonusPending = true
                } else {
                    openGame()
                }
            },
        )
    }

    private suspend fun getBalance(): Balance {
        // -1 means no preselected balance. Once onBalanceLoaded has run, the CASINO balance is
        // used instead.
        return if (chromeTabsModel.balanceId != -1L && !balanceLoaded) {
            // For example, balanceId 42 fetches balance 42 only until onBalanceLoaded runs.
            screenBalanceInteractor.getBalanceByIdSuspend(chromeTabsModel.balanceId)
        } else {
            screenBalanceInteractor.getBalanceByType(BalanceType.CASINO)
        }
    }

    fun onGameIdResolved() {
        // setGameId only records the open in analytics; openGame reads the game id from the
        // parameters again.
        setGameId(chromeTabsModel.gameId)
        continueLoading()
    }

    fun resetState() {
        eventChannel.sendInViewModelScope(ViewAction.Reset)
    }

    private suspend fun refreshBalance() {
        // The rx2 await suspends until the returned Rx source finishes and rethrows its failure,
        // so startGame navigates only after the refresh ends, and a failed refresh goes to its
        // catch block.
        screenBalanceInteractor.refreshBalanceByType(
            type = BalanceType.CASINO,
            refreshType = RefreshType.NOW
        ).await()
    }

    fun navigateBack() {
        // A null router makes this do nothing.
        routerHolder.router?.back()
    }

    fun onBalanceLoaded(balance: Balance) {
        // Clearing bonusPending and setting balanceLoaded before continueLoading makes the next
        // checkBonusAccount read this id and getBalance switch to the CASINO balance.
        balanceId = balance.id
        bonusPending = false
        balanceLoaded = true
        continueLoading()
    }

    fun onBackPressed() {
        if (bonusPending) {
            navigateBack()
        }
    }

    fun onLoadingDismissed() {
        eventChannel.sendInViewModelScope(ViewAction.HideLoading)
    }

    fun onAddMoneyClicked() {
        addMoneyOrStartPending()
    }

    /**
     * This is the shared failure path. Network failures become NetworkError, a
     * ServerExceptionWithId shows the handler's text in the nickname dialog, and anything else
     * becomes UnknownError.
     */
    private fun onError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { error, errorText ->
            when (error) {
                is SocketTimeoutException, is ConnectException, is UnknownHostException -> {
                    eventChannel.sendInViewModelScope(ViewAction.NetworkError)
                }

                is ServerExceptionWithId -> {
                    eventChannel.sendInViewModelScope(ViewAction.NicknameErrorDialogAction(errorText))
                }

                else -> {
                    eventChannel.sendInViewModelScope(ViewAction.UnknownError)
                }
            }
        }
    }

    fun onNicknameEntered(nickName: String) {
        viewModelScope.launchJob(
            catchBlock = { throwable: Throwable -> onError(ServerErrorResponse.mapError(throwable)) },
            tryBlock = {
                createNicknameUseCase(providerId, nickName)
                continueLoading()
            }
        )
    }

    private fun onAggregatorWebResult(aggregatorWebResult: AggregatorWebResult) {
        pendingGameResult = aggregatorWebResult
        // An empty message lets the game proceed. A non-empty one is shown in an info dialog,
        // while the result stays stored for a later startPendingGame.
        if (aggregatorWebResult.message.isEmpty()) {
            addMoneyOrStartPending()
        } else {
            eventChannel.sendInViewModelScope(
                ViewAction.InfoDialogAction(
                    aggregatorWebResult.message
                )
            )
        }
    }

    private fun openGame() {
        viewModelScope.launchJob(
            catchBlock = ::processLoadGameException,
            tryBlock = {
                eventChannel.sendInViewModelScope(ViewAction.Loading(true))
                val balance = getBalance()
                onAggregatorWebResult(
                    openGameSusUseCase.invoke(chromeTabsModel.gameId, balance.id, chromeTabsModel.subcategoryId)
                )
            }
        )
    }

    private fun continueLoading() {
        // With noLoyalty set, the balance is checked for bonus before the game opens; otherwise it
        // opens without that check.
        if (chromeTabsModel.noLoyalty) {
            checkBonusAccount()
        } else {
            openGame()
        }
    }

    private fun startGame(gameResult: AggregatorWebResult) {
        viewModelScope.launchJob(
            catchBlock = ::onError,
            tryBlock = {
                val balance = getBalance()
                if (balance.bonus && chromeTabsModel.noLoyalty) {
                    eventChannel.sendInViewModelScope(ViewAction.BonusAccount)
                } else if (gameResult.gameUrl.isEmpty()) {
                    eventChannel.sendInViewModelScope(ViewAction.EmptyGameUrl)
                } else {
                    // Both branches refresh the CASINO balance first. They differ in whether
                    // payment is enabled in the game screen and in which balance id it receives:
                    // the fetched one here, the id from the parameters when a transfer is needed.
                    // They also send different browser events.
                    if (!chromeTabsModel.needTransfer) {
                        refreshBalance()
                        // isWebViewGame chooses an in-app AggregatorGameScreen that replaces this
                        // screen; otherwise the screen is asked to open the URL in a browser tab.
                        if (testRepository.isWebViewGame()) {
                            router.replace(
                                AggregatorGameScreen(
                                    title = gameResult.name,
                                    url = gameResult.gameUrl,
                                    lobbyUrl = gameResult.lobbyUrl,
                                    paymentEnable = false,
                                    balanceId = balance.id,
                                    productId = chromeTabsModel.productId
                                )
                            )
                        } else {
                            eventChannel.sendInViewModelScope(ViewAction.OpenChromeTabs(gameResult.gameUrl))
                        }
                    } else {
                        refreshBalance()
                        if (testRepository.isWebViewGame()) {
                            router.replace(
                                AggregatorGameScreen(
                                    title = gameResult.name,
                                    url = gameResult.gameUrl,
                                    lobbyUrl = gameResult.lobbyUrl,
                                    paymentEnable = true,
                                    balanceId = chromeTabsModel.balanceId,
                                    productId = chromeTabsModel.productId
                                )
                            )
                        } else {
                            eventChannel.sendInViewModelScope(ViewAction.OpenChromeTabsWithWallet(url = gameResult.gameUrl))
                        }
                    }
                }
            },
        )
    }

    private fun processLoadGameException(throwable: Throwable) {
        // Analytics and myCasinoPrivizaLogger get the fixed nickname error id, the provider id is
        // updated for a later onNicknameEntered, and Reset is sent to the screen.
        if (throwable is NicknameRequiredException) {
            myCasinoAnalytics.trackGameCasinoError(
                errId = NICKNAME_REQUIRED_IN_OPEN_GAME_ERROR_ID,
                gameId = chromeTabsModel.gameId
            )
            myCasinoPrivizaLogger.showError(NICKNAME_REQUIRED_IN_OPEN_GAME_ERROR_ID)
            updateProviderId(throwable.providerId)
            eventChannel.sendInViewModelScope(ViewAction.Reset)
        } else if (throwable is ServerExceptionWithId) {
            myCasinoAnalytics.trackGameCasinoError(
                errId = throwable.errorId,
                gameId = chromeTabsModel.gameId
            )
            myCasinoPrivizaLogger.showError(throwable.errorId)
            // A null message becomes an empty string in the dialog.
            eventChannel.sendInViewModelScope(ViewAction.GameUrlErrorDialogAction(throwable.message ?: ""))
        } else {
            onError(throwable)
        }
    }

    private fun setGameId(gameId: Long) {
        myCasinoAnalytics.trackGameOpenDone(gameId)
    }

    /**
     * Each send runs in its own coroutine, so callers never suspend while the rendezvous channel
     * waits for a collector.
     */
    private fun <T> Channel<T>.sendInViewModelScope(event: T) {
        viewModelScope.launch { send(event) }
    }

    private fun updateProviderId(fallback: Long) {
        // For example, parameters with providerId 15 keep 15, while 0 or -1 count as missing and
        // take the fallback from the exception.
        providerId = if (chromeTabsModel.providerId != 0L && chromeTabsModel.providerId != -1L)
            chromeTabsModel.providerId else fallback
    }

    fun startPendingGame() {
        // The result is passed to startGame before the field is cleared, so clearing it does not
        // affect the launched start. A second call does nothing until openGame stores a new
        // result.
        pendingGameResult?.let {
            startGame(it)
            pendingGameResult = null
        }
    }

    /**
     * Every event the screen can receive on eventFlow; the data classes carry a URL, a flag or
     * dialog text, and the objects carry nothing.
     */
    sealed class ViewAction {
        data class Loading(val show: Boolean) : ViewAction()
        data class InfoDialogAction(val errorText: String) : ViewAction()
        data class OpenChromeTabsWithWallet(val url: String) : ViewAction()
        data class OpenChromeTabs(val webUrl: String) : ViewAction()
        data class NicknameErrorDialogAction(val errorText: String) : ViewAction()
        data class GameUrlErrorDialogAction(val errorText: String) : ViewAction()
        object HideLoading : ViewAction()
        object Reset : ViewAction()
        object UnknownError : ViewAction()
        object NetworkError : ViewAction()
        object EmptyGameUrl : ViewAction()
        object MoneyNotAdded : ViewAction()
        object MoneyAdded : ViewAction()
        object BonusAccount : ViewAction()
    }

    companion object {
        /**
         * Error id reported to analytics and myCasinoPrivizaLogger when opening fails with
         * NicknameRequiredException.
         */
        private const val NICKNAME_REQUIRED_IN_OPEN_GAME_ERROR_ID = -7
    }
}
