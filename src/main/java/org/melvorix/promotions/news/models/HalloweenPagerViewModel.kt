package org.melvorix.promotions.news.models

import androidx.lifecycle.viewModelScope
import app.connection.ConnectionStateSource
import app.viewmodel2.DisposableViewModel
import banner.navigation.BannerNavigation
import com.garretia.domain.info.promotions.usecases.GetHalloweenActionStatusUseCase
import com.garretia.domain.info.promotions.usecases.GetHalloweenStatusSuspendUseCase
import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import halloween.HalloweenActionStatus
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The Halloween action's pager (HalloweenPagerFragment): the user's place in the action by
 * lotteryId, as a RegistrationState. A guest gets the authorize panel (InitialState), a user not
 * taking part the take-part panel (UnregisteredState), a participant his spins (Registered), an
 * action that is over nothing (InactiveState), a failed load the retry panel (ClosedState). The
 * status loads while the screen is shown and connected; actionName is the banner whose rules the
 * rules button opens.
 */
class HalloweenPagerViewModel(
    private val actionName: String,
    private val lotteryId: Int,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val navigator: BannerNavigation,
    private val getHalloweenActionStatusUseCase: GetHalloweenActionStatusUseCase,
    private val getHalloweenStatusSuspendUseCase: GetHalloweenStatusSuspendUseCase,
    private val userInteractor: UserInteractor,
    private val errorHandler: ErrorHandler2,
) : DisposableViewModel() {

    private val state = MutableStateFlow<RegistrationState>(RegistrationState.PendingRegistrationState)

    private var observeJob: Job? = null
    private var loadJob: Job? = null

    fun observeState(): Flow<RegistrationState> = state

    fun onResumed() {
        observeConnection()
    }

    fun onPaused() {
        observeJob?.cancel()
        loadJob?.cancel()
    }

    fun onBackClick() {
        navigator.closeScreen()
    }

    fun onRulesClick() {
        navigator.openBannerDetails(actionName)
    }

    fun onAuthorizationBtnClicked() {
        navigator.openMainScreen()
    }

    fun onAuthorizationCloseClicked() {
        state.value = RegistrationState.InactiveState
    }

    /**
     * One takes part in the action by a deposit.
     */
    fun onConfirmationBtnClicked() {
        navigator.openPaymentScreen()
    }

    fun onConfirmDialogCloseClicked() {
        state.value = RegistrationState.InactiveState
    }

    fun onUpdateRequestBtnClicked() {
        loadStatus(retry = true)
    }

    /**
     * The action's page reports a spin or the end of its wait: the status is asked again, once.
     */
    fun onScreenShown() {
        loadJob?.cancel()
        loadJob = CoroutineScope(viewModelScope.coroutineContext + dispatchers.default).launch {
            try {
                state.value = toState(getHalloweenStatusSuspendUseCase.getHalloweenStatus(lotteryId))
            } catch (error: Exception) {
                if (error is kotlinx.coroutines.CancellationException) throw error
                handleError(error)
            }
        }
    }

    /**
     * Each time the connection comes back the status loads again; without it the retry panel shows.
     */
    private fun observeConnection() {
        if (observeJob?.isActive == true) return
        observeJob = connectionObserver.getFlow()
            .onEach { connected -> if (connected) loadStatus(retry = false) else state.value = RegistrationState.ClosedState }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))
    }

    /**
     * A guest is not asked for: he gets the authorize panel.
     */
    private fun loadStatus(retry: Boolean) {
        loadJob?.cancel()
        state.value = RegistrationState.PendingRegistrationState
        loadJob = CoroutineScope(viewModelScope.coroutineContext + dispatchers.default).launch {
            if (!userInteractor.isAuthorizedSuspend()) {
                state.value = RegistrationState.InitialState
                return@launch
            }
            getHalloweenActionStatusUseCase(lotteryId, retry)
                .onEach { state.value = toState(it) }
                .catch { handleError(it) }
                .collect {}
        }
    }

    private fun toState(status: HalloweenActionStatus): RegistrationState = when {
        !status.isActive -> RegistrationState.InactiveState
        !status.isRegistered -> RegistrationState.UnregisteredState
        else -> RegistrationState.Registered(status.spinCount, status.timeBeforeSpin)
    }

    private fun handleError(error: Throwable) {
        when (error) {
            is BadTokenException -> errorHandler.logError(NotValidRefreshTokenException())
            is SocketTimeoutException, is UnknownHostException -> state.value = RegistrationState.ClosedState
            else -> {
                state.value = RegistrationState.ClosedState
                errorHandler.logError(error)
            }
        }
    }
}
