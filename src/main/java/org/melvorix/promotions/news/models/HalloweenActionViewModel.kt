/*
 * Drives a spin promotion screen: each state goes into one MutableStateFlow read through
 * observeState, and one-shot Unit signals go into an event flow read through observeEvents.
 * requestSpins loads SpinInfo and stores it, and refreshSpinDialog later maps that stored value
 * into a dialog state. updateSpinState picks a state from the spin count and the wait time, and
 * starts a countdown that rewrites the state every second. cancelSpins stops that countdown.
 */
package org.melvorix.promotions.news.models

import androidx.lifecycle.viewModelScope
import com.garretia.domain.info.promotions.usecases.GetHalloweenSingleWinUseCase
import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexcore.utils.flows.periodicFlow
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import coroutines.CoroutineDispatchers
import app.util.TimeFormatter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus
import app.factory3.HalloweenResultMapper
import banner.navigation.BannerNavigation
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchJob
import spin.SpinInfo
import app.viewmodel2.DisposableViewModel

class HalloweenActionViewModel(
    private val lotteryId: Int,
    private val halloweenNavigator: BannerNavigation,
    private val halloweenActionDialogUiModelMapper: HalloweenResultMapper,
    private val getHalloweenSpinUseCase: GetHalloweenSingleWinUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler2
) : DisposableViewModel() {
    /**
     * Starts hidden; every action overwrites this one value, so the last write wins.
     */
    private val mutableState = MutableStateFlow<NewsActionState>(NewsActionState.HiddenState)

    private val eventFlow = createSingleBufferFlow<Unit>()

    private var timerJob: Job? = null

    /**
     * Set only by a successful requestSpins; while it is null, showSpinDialog changes nothing.
     */
    private var spinInfo: SpinInfo? = null

    private fun emitUnit() {
        // tryEmit does not suspend, so the click handlers can call it directly; its result is
        // ignored.
        eventFlow.tryEmit(Unit)
    }

    private fun formatTime(time: Long): String {
        return TimeFormatter.formatDuration(time)
    }

    fun observeState(): Flow<NewsActionState> = mutableState

    fun refreshSpinDialog() {
        showSpinDialog()
    }

    private fun onDataError(throwable: Throwable) {
        // Token failures only log NotValidRefreshTokenException and leave the state as it was, for
        // example PendingState; other errors show their message, or empty text when it is null.
        if (throwable is BadTokenException) {
            errorHandler.logError(NotValidRefreshTokenException())
        } else {
            mutableState.value = NewsActionState.Error(throwable.message.orEmpty())
            errorHandler.logError(throwable)
        }
    }

    fun updateSpinState(spinCount: Int, timeBeforeSpin: Long) {
        // For example, (3, 0) gives SpinStateAvailable(3), (0, 0) gives FinishedState and (2, 30)
        // starts a 30-unit countdown; inputs such as a negative time fall through to HiddenState.
        val newState = when {
            spinCount == 0 && timeBeforeSpin == 0L -> {
                NewsActionState.FinishedState
            }

            spinCount > 0 && timeBeforeSpin == 0L -> {
                NewsActionState.SpinStateAvailable(spinCount)
            }

            timeBeforeSpin > 0L -> {
                // The timer starts before the state below is written, so either write may land
                // last.
                startTimerUpdater(timeBeforeSpin)
                val formattedTime = formatTime(timeBeforeSpin)
                NewsActionState.SpinStateUnavailable(formattedTime)
            }

            else -> NewsActionState.HiddenState
        }
        mutableState.value = newState
    }

    fun cancelSpins() {
        // Only the timer is cancelled; a spin request already running can still overwrite
        // HiddenState.
        timerJob?.cancel()
        mutableState.value = NewsActionState.HiddenState
    }

    fun onNavigationClicked() {
        emitUnit()
    }

    fun onSpinRequested() {
        requestSpins()
    }

    fun onNavigateBack() {
        halloweenNavigator.openPaymentScreen()
        mutableState.value = NewsActionState.HiddenState
    }

    fun onActionClicked() {
        emitUnit()
    }

    fun requestSpins() {
        // Pending is set before the launch, so the UI reflects the request at once.
        mutableState.value = NewsActionState.PendingState

        viewModelScope.launchJob(
            tryBlock = {
                getHalloweenSpinUseCase.getHalloweenWin(
                    actionId = lotteryId
                ).let {
                    spinInfo = it
                    mutableState.value = NewsActionState.IdleState
                }
            },
            catchBlock = { throwable ->
                onDataError(throwable)
            }
        )
    }

    private fun showSpinDialog() {
        spinInfo.takeIf { it != null }?.let {
            val dialogUiModel = halloweenActionDialogUiModelMapper.toNewsModel(it)
            mutableState.value = NewsActionState.ActionDialog(dialogUiModel)
        }
    }

    private fun startTimerUpdater(targetTime: Long) {
        // While a timer is active, a new timeBeforeSpin is ignored until that countdown ends or is
        // cancelled.
        if (timerJob != null && (timerJob?.isActive == true)) {
            return
        }
        var leftTime = 0L

        // Updates the remaining time every second; once it runs out, hides the state and notifies observers
        timerJob = periodicFlow(
            period = 1,
            timeUnit = java.util.concurrent.TimeUnit.SECONDS
        ) {
            // Subtracts the tick value from the target; with targetTime 5 and tick 2 this gives 3,
            // and once the tick passes the target the result is negative.
            leftTime = targetTime - it
            if (leftTime >= 0) {
                mutableState.value =
                    NewsActionState.SpinStateUnavailable(formatTime(leftTime))
            } else {
                mutableState.value = NewsActionState.HiddenState
                // Inside the flow, emit suspends instead of dropping the value as tryEmit may.
                eventFlow.emit(Unit)
                // Ends the collecting coroutine, so timerJob is no longer active and a later
                // updateSpinState can start a new countdown.
                coroutineContext.cancel()
            }
        }
            .cancellable()
            .launchIn(viewModelScope + dispatchers.default)
    }

    fun observeEvents(): Flow<Unit> = eventFlow
}
