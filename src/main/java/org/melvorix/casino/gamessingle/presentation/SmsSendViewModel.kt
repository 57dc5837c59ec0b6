/*
 * Drives an SMS code confirmation screen for wallet pay-in and pay-out, exposing a view state, a
 * one-shot event stream and a countdown to the UI. A 60-second countdown starts on construction.
 * Resending first waits for a solved captcha, then calls the resend use case and restarts the
 * countdown. The typed code is kept in a field and sent with the stored guid when checkCode runs.
 * A wrong code sets the WrongCode state, while other failures become ShowError events or go to the
 * shared error handler.
 */
package org.melvorix.casino.gamessingle.presentation

import androidx.lifecycle.viewModelScope
import app.viewmodel2.DisposableViewModel
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import coroutines.CoroutineDispatchers
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.user.UserInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayInUseCase
import org.melvorix.casino.gamessingle.domain.usecases.CheckWalletSmsCodePayOutUseCase
import org.melvorix.casino.gamessingle.domain.usecases.ResendWalletSmsCodeUseCase
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.FlowTimer
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.launchJob

class SmsSendViewModel(
    private val resendWalletSmsCodeUseCase: ResendWalletSmsCodeUseCase,
    private val checkWalletSmsCodePayInUseCase: CheckWalletSmsCodePayInUseCase,
    private val checkWalletSmsCodePayOutUseCase: CheckWalletSmsCodePayOutUseCase,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val dispatchers: CoroutineDispatchers,
    private val userInteractor: UserInteractor,
    private val errorHandler: ErrorHandler2,
) : DisposableViewModel() {

    /**
     * Created with one extra buffer slot and DROP_OLDEST overflow, so an emit need not wait on a
     * slow collector; when the slot is full, the older pending event is discarded.
     */
    private val events: SharedChannelFlow<ViewEvent> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val viewState = MutableStateFlow<ViewState>(ViewState.Idle)
    /**
     * Starts at Running(60), because 60_000 / 1000 = 60, so the UI shows the full count before the
     * first tick.
     */
    private val timerState = MutableStateFlow<TimerState>(TimerState.Running(SMS_TIMER_INTERVAL / SECOND_IN_MS))

    val timerFlow: Flow<TimerState> get() = timerState
    val eventsFlow: SharedChannelFlow<ViewEvent> get() = events
    val viewStateFlow: Flow<ViewState> get() = viewState

    private var job: Job? = null
    /**
     * Holds the latest text from onCodeChanged; checkCode sends this value rather than taking the
     * code as a parameter.
     */
    private var smsCode: String = ""
    /**
     * Empty means no guid is known yet; the first caller's guid fills it, and each resend response
     * then replaces it.
     */
    private var guid : String = ""

    init {
        startTimer()
    }

    fun resetState() {
        viewState.value = ViewState.Idle
    }

    fun submitCaptcha(result: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(result)
    }

    fun onCodeChanged(code: String) {
        smsCode = code
        // Typing non-blank text clears WrongCode or Loading back to Idle, while a blank value
        // leaves the current state shown.
        if (!code.isBlank()) {
            viewState.value = ViewState.Idle
        }
    }

    fun resendSms(guid: String) {
        viewModelScope.launchJob(
            catchBlock = errorHandler::handleError
        ) {
            val userId = userInteractor.getUserIdSimple().toString()
            // Captcha challenges that need user input go to the UI; only solved ones continue
            val captchaFlow =
                loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId))
                    .onEach { captchaResult ->
                        if (captchaResult is CaptchaResult.UserActionRequired) {
                            // The captcha flow is collected on the default dispatcher (see
                            // launchIn below), so this event emit is moved to the main dispatcher.
                            withContext(Dispatchers.Main) {
                                events.emit(ViewEvent.CaptchaUserActionRequired(captchaResult))
                            }
                        }
                    }
                    .transform { captchaResult ->
                        if (captchaResult is CaptchaResult.Success) {
                            emit(captchaResult.powWrapper)
                        }
                    }
            // flatMapLatest cancels a resend still in flight when a newer proof-of-work result
            // arrives, so only the latest captcha solution drives the request.
            job = captchaFlow
                .flatMapLatest { powWrapper ->
                    this@SmsSendViewModel.guid = this@SmsSendViewModel.guid.ifEmpty {
                        guid
                    }
                    resendWalletSmsCodeUseCase(this@SmsSendViewModel.guid, powWrapper)
                }
                .onStart {
                    // Loading is set as soon as collection begins, before the captcha is solved,
                    // and onCompletion returns to Idle on success, error or cancellation alike.
                    viewState.value = ViewState.Loading
                }
                .onEach {
                    // Saves the guid from the response for later checks and resends, then restarts
                    // the countdown.
                    this@SmsSendViewModel.guid = it.guid
                    startTimer()
                }
                .catch { error ->
                    errorHandler.handleError(error)
                }
                .onCompletion { viewState.value = ViewState.Idle }
                .launchIn(viewModelScope + dispatchers.default)
        }
    }

    /**
     * Each call starts a new timer whose ticks set the timer state until it runs out.
     * Construction starts one, and every successful resend starts another.
     */
    private fun startTimer() {
        // Ticks convert milliseconds to whole seconds by integer division, so 59_500 gives 59 and
        // 999 gives 0; at zero, Running(0) is immediately replaced by Finished.
        val timer = FlowTimer(runAtStart = false, onTick = { millis ->
            val seconds = millis / SECOND_IN_MS
            timerState.value = TimerState.Running(seconds)
            if (seconds == 0L) {
                timerState.value = TimerState.Finished
            }
        })
        timer.start(SMS_TIMER_INTERVAL)
    }

    fun checkCode(
        guid: String,
        payInOut: Boolean,
        balanceId: Long,
        productId: Long,
        amount: String,
    ) {
        // Uses the same first-guid-wins rule as resendSms.
        this.guid = this.guid.ifEmpty {
            guid
        }
        // Runs on the io dispatcher, and any failure goes to handleCheckCodeError instead of the
        // generic handler.
        viewModelScope.launchJob(
            catchBlock = { throwable -> handleCheckCodeError(throwable) },
            context = dispatchers.io
        ) {
            viewState.value = ViewState.Loading
            // payInOut false selects the pay-out check and true the pay-in check. productId goes
            // in as the product id of either check.
            val result = if (!payInOut) {
                checkWalletSmsCodePayOutUseCase(
                    code = smsCode,
                    guid = this@SmsSendViewModel.guid,
                    balanceId = balanceId,
                    amount = amount,
                    productId = productId
                )
            } else {
                checkWalletSmsCodePayInUseCase(
                    code = smsCode,
                    guid = this@SmsSendViewModel.guid,
                    balanceId = balanceId,
                    amount = amount,
                    productId = productId,
                )
            }
            // Only the message text of the use case result reaches the UI.
            events.emit(ViewEvent.CodeConfirmed(result.message))
        }
    }

    private fun handleCheckCodeError(error: Throwable) {
        // Only a server error with the FailedCheckSmsCode code counts as a wrong code; every other
        // failure is passed to handleErrorWith, which reports through showCodeError.
        if (error is ServerException && error.errorCode == ErrorsCode.FailedCheckSmsCode) {
            viewState.value = ViewState.WrongCode
        } else {
            errorHandler.handleErrorWith(error, this::showCodeError)
        }
    }

    private fun showCodeError(throwable: Throwable, message: String) {
        // This callback is a plain function, so it launches a coroutine in viewModelScope to emit
        // the message.
        viewModelScope.launch {
            events.emit(ViewEvent.ShowError(message))
        }
    }

    /**
     * Persistent screen state: Idle allows input, Loading covers a request, and WrongCode marks a
     * rejected code.
     */
    sealed interface ViewState {
        object Idle : ViewState
        object Loading : ViewState
        object WrongCode : ViewState
    }

    /**
     * One-shot events for the UI, delivered through the shared channel flow rather than kept as
     * state.
     */
    sealed interface ViewEvent {
        data class CodeConfirmed(val message: String) : ViewEvent
        data class ShowError(val message: String) : ViewEvent
        data class CaptchaUserActionRequired(
            val captcha: CaptchaResult.UserActionRequired
        ) : ViewEvent
    }

    /**
     * Running carries the remaining whole seconds.
     */
    sealed interface TimerState {
        data class Running(val time: Long) : TimerState
        object Finished : TimerState
    }

    private companion object {
        /**
         * Countdown length in milliseconds, which is 60 seconds.
         */
        const val SMS_TIMER_INTERVAL = 60_000L
        const val SECOND_IN_MS = 1000L
    }
}
