/*
 * Shared base for casino screen view models: it keeps the casino balance as a ViewState, tells
 * subclasses when the connection comes back, sorts coroutine errors into handlers, and opens
 * search and payment with analytics calls. Balance data moves from ScreenBalanceInteractor into
 * viewState, and showAccountBalanceFlow exposes it. Collecting that flow starts the balance
 * subscription, and ending the collection cancels it. Connection watching starts in init and
 * compares each new value with the stored connected flag. The errorShown flag links error handling
 * to reconnection, because it decides whether onConnected or onReconnected runs.
 */
package org.melvorix.casino.casino_core.presentation

import payment.BlockPaymentNavigator
import coroutines.CoroutineDispatchers
import balance.BalancePrivizaLogger
import app.analytics.search.SearchAnalytics
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.resources24.StringIds
import app.viewmodel2.DisposableViewModel
import casino.analytics.CasinoAnalytics
import casino.navigation.CasinoNavigator
import navigation.AppRouter
import resources.ResourceProvider

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.user.UserInteractor

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

import androidx.lifecycle.viewModelScope

import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.exceptions.FavoritesLimitException
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchJob

abstract class BaseCasinoViewModel(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val casinoNavigator: CasinoNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val errorHandler: ErrorHandler,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val userInteractor: UserInteractor,
    private val searchAnalytics: SearchAnalytics,
    private val router: AppRouter,
    private val dispatchers: CoroutineDispatchers,
    private val searchingPrivizaLogger: CasinoAnalytics,
    private val balancePrivizaLogger: BalancePrivizaLogger,
    private val resourceManager: ResourceProvider,
    private val dailyTasksFeature: AppComponent
) : DisposableViewModel() {

    /**
     * IdleState holds until a balance is known. EmptyState means the user is not authorized, the
     * loaded balance was null, or a refresh failed. BalanceState carries the balance to show.
     */
    sealed interface ViewState {
        object IdleState : ViewState
        object EmptyState : ViewState
        class BalanceState(val balance: Balance) : ViewState
    }

    private val balanceType: BalanceType = BalanceType.CASINO

    private val errorChannel = MutableSharedFlow<UiText>()
    private val viewState = MutableStateFlow<ViewState>(ViewState.IdleState)
    /**
     * Asks for one extra buffer slot with DROP_OLDEST, so emitting never suspends. When messages
     * arrive faster than they are collected, the oldest pending one is lost.
     */
    private val messageFlow: SharedChannelFlow<String> = createSharedChannelFlow(
        scope = viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Subclasses put this handler into their launch contexts, so an uncaught throwable in those
     * coroutines ends up in showError.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        showError(throwable)
    }

    /** The subclasses' name for exceptionHandler, read as a property or called. */
    val coroutineErrorHandler: CoroutineExceptionHandler get() = exceptionHandler
    fun coroutineErrorHandler(): CoroutineExceptionHandler = exceptionHandler

    /**
     * The connection flow reads this on dispatchers.io, so it is volatile. When it is false,
     * regaining the connection calls onConnected; otherwise it calls onReconnected.
     */
    @Volatile
    var errorShown = false

    protected var balanceJob: Job? = null


    /**
     * Starts as true, so a first value of true from the source triggers nothing. Only a false
     * followed by a true fires a callback.
     */
    @Volatile
    var connected = true

    var connectionJob: Job? = null

    /** Whether the screen's content loaded at least once; screens keep it on a reconnect. */
    var isDataLoaded = false

    /**
     * Runs at construction, and the flow is launched in viewModelScope, so it lives until the view
     * model is cleared.
     */
    init {
        subscribeToConnectionState()
    }

    private fun onRefreshBalanceError(throwable: Throwable) {
        viewState.value = ViewState.EmptyState
        errorHandler.handleError(throwable)
    }

    private fun logThrowable(throwable: Throwable) {
        throwable.printStackTrace()
    }

    abstract fun onNetworkError()
    abstract fun onError(throwable: Throwable)

    /**
     * Does nothing for authorized users. It does not cancel balanceJob, but that subscription
     * emits only while the user is authorized.
     */
    fun resetIfNotAuthorized() {
        if (!userInteractor.isAuthorized())
            this.viewState.value = ViewState.EmptyState
    }

    val errorMessages: SharedFlow<UiText>
        get() = errorChannel.asSharedFlow()

    open fun onConnected() {

    }

    open fun onReconnected() {

    }

    fun openSearch(searchScreenType: SearchScreenType) {
        casinoNavigator.openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.CasinoSearchContainer,
                searchScreenType = searchScreenType
            )
        )
        // For UNKNOWN the search screen still opens, but no analytics are sent.
        if (searchScreenType != SearchScreenType.UNKNOWN) {
            searchAnalytics.trackSearchCall(searchScreenType.searchScreenValue)
            searchingPrivizaLogger.trackSearchOpened(BaseCasinoFragment::class, searchScreenType.searchScreenValue)
        }
    }

    fun onSearchDismissed() {
        searchAnalytics.trackChangeBill()
        balancePrivizaLogger.logDismissed(BaseCasinoFragment::class)
    }

    protected open fun onBalanceRefreshStart() {}

    fun openPaymentForBalance(balance: Balance) {
        // The hook runs before navigation, so subclasses can prepare for the refresh that follows
        // a payment.
        onBalanceRefreshStart()
        blockPaymentNavigator.openPayment(router, true, balance.id)
    }

    fun refreshUserBalanceClick() {
        searchAnalytics.trackMainMenuBalanceUpdate()
        balancePrivizaLogger.logRefreshClick(BaseCasinoFragment::class)
        // Runs on dispatchers.io. On success the fresh balance replaces the state. On failure the
        // state becomes EmptyState and errorHandler takes the throwable.
        viewModelScope.launchJob(
            catchBlock = { onRefreshBalanceError(it) },
            context = dispatchers.io
        ) {
            val balance = screenBalanceInteractor.refreshBalanceByType(balanceType).await()
            viewState.value = ViewState.BalanceState(balance)
        }
    }

    fun updateUserBalanceState(lastBalance: Balance) {
        viewState.value = ViewState.BalanceState(lastBalance)
    }

    /**
     * Returns viewState itself, so each collector first gets the current value. Every new
     * collection reassigns balanceJob.
     */
    fun showAccountBalanceFlow(): Flow<ViewState> = viewState
        .onStart { subscribeToBalanceChange() }
        .onCompletion { balanceJob?.cancel() }


    private fun showError(throwable: Throwable) {
        errorShown = false
        // For example, an UnknownHostException counts as a network error, a
        // FavoritesLimitException becomes a text message, and anything else goes to onError.
        when (throwable) {
            is SocketTimeoutException, is ConnectException, is UnknownHostException -> {
                onNetworkError()
            }

            is FavoritesLimitException -> {
                // The handler is not a suspend context, so the emit has to be launched.
                viewModelScope.launch {
                    messageFlow.emit(
                        resourceManager.getString(StringIds.casino_favorites_limit_error)
                    )
                }
            }

            else -> {
                onError(throwable)
            }
        }
    }

    fun getMessageFlow(): Flow<String> {
        return messageFlow
    }


    /**
     * Resets errorShown, then wraps the throwable. A blank server message sends defaultMessage as
     * plain text on messageFlow. Otherwise the server text goes to errorMessages as UiText.
     */
    fun handleCustomError(throwable: Throwable, defaultMessage: String) {
        errorShown = false
        viewModelScope.launch {
            val serverException = errorHandler.wrapError(throwable)
            // A null or blank message shows defaultMessage instead.
            val message = serverException.message
            if (message.isNullOrBlank()) {
                messageFlow.emit(defaultMessage)
            } else {
                errorChannel.emit(serverException.toUiText())
            }
        }
    }

    private fun subscribeToBalanceChange() {
        // The store passes on only later changes, so the page first takes the balance stored
        // before it subscribed (the casino screen loads it as it opens).
        balanceJob = merge(flowOf(Unit), screenBalanceInteractor.observeBalance(balanceType).asFlow())
            .transform {
                // While the user is not authorized, triggers are skipped and the state is left as
                // it is.
                if (userInteractor.isAuthorizedSingle().await()) {
                    emit(
                        screenBalanceInteractor.loadBalance(balanceType).await()
                    )
                }
            }
            .onEach { balance ->
                viewState.value = if (balance != null) ViewState.BalanceState(balance) else ViewState.EmptyState
            }
            .catch { throwable -> errorHandler.handleError(throwable) }
            .launchIn(viewModelScope + dispatchers.io)
    }

    fun subscribeToConnectionState() {
        // Prevents a second collector while the one started in init is still active. It subscribes
        // again only after the earlier job has ended or been cancelled.
        if (connectionJob?.isActive == true) return

        connectionJob = connectionObserver
            .getFlow()
            .onEach { connect ->
                val past = connected
                connected = connect
                // Only a false-to-true change counts. For the values true, false, true: the first
                // true sees past true and does nothing, false does nothing, and the last true sees
                // past false and fires a callback.
                if (past.not() && connect) {
                    if (!errorShown) {
                        onConnected()
                    } else {
                        onReconnected()
                    }
                }
            }
            .launchIn(viewModelScope + dispatchers.io)
    }

    /**
     * Обновление ежедневных заданий
     * **/
    fun updateDailyTasks() {
        // Failures are only printed and never reach the user.
        viewModelScope.launchJob(
            catchBlock = ::logThrowable,
            context = dispatchers.default
        ) { dailyTasksFeature.paymentApi(true) }
    }

    /**
     * Обновление баланса пользователя
     * **/
    fun updatedUserBalance() {
        // A forced load on dispatchers.io. Its result is discarded here, and errors go to
        // errorHandler.
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError,
            context = dispatchers.io
        ) {
            screenBalanceInteractor.loadBalance(
                BalanceType.CASINO,
                force = true,
                updateBalance = true
            ).await()
        }
    }
}
