/*
 * Drives a screen that loads a login value, shows it, and saves it once the user passes a captcha.
 * On creation it fetches the login requirements, and it fetches them again whenever the connection
 * comes back while the login is still empty. The action button fetches the user id, then a
 * captcha, then saves the login with the captcha's powWrapper. Results reach the UI through state
 * flows and single-buffer event flows. The screen state and the fetched requirements are also
 * written to SavedStateHandle, so they can be restored.
 */
package org.melvorix.registration.login.ui.pin_login

import captchamethod.CaptchaMethod
import coroutines.CoroutineDispatchers
import navigation.DefaultRouterHolder
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionStateSource
import app.viewmodel2.DisposableViewModel
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.domain.user.UserInteractor
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase
import org.melvorix.password.restore.usecases.SaveLoginUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow

class PinLoginViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getLoginRequirementsUseCase: GetLoginRequirementsUseCase,
    private val saveLoginUseCase: SaveLoginUseCase,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val dispatchers: CoroutineDispatchers,
    private val userInteractor: UserInteractor,
    private val rootRouterHolder: DefaultRouterHolder,
    private val errorHandler: ErrorHandler2,
    private val connectionObserver: ConnectionStateSource
): DisposableViewModel() {

    /**
     * Starts from the saved screen state when one exists. setScreenState updates this flow and the
     * saved copy together.
     */
    private val screenState = MutableStateFlow<PinLoginScreenState>(
        savedStateHandle[SCREEN_STATE_KEY] ?: PinLoginScreenState.EMPTY
    )
    /**
     * An empty string means nothing has loaded yet, and observeConnectionState uses that as its
     * trigger to retry. Each loaded value also goes into saved state as the requirements text.
     */
    private val login = MutableStateFlow("")
    private val progressVisible = MutableStateFlow(false)
    private val errorMessageFlow = createSingleBufferFlow<String>()
    private val incorrectLoginFlow = createSingleBufferFlow<String>()
    private val captchaRequiredFlow = createSingleBufferFlow<Unit>()
    private val captchaResultFlow = createSingleBufferFlow<CaptchaResult.UserActionRequired>()

    /**
     * Holds only the pipeline from onActionButtonClicked. The loads started in init are tied to
     * viewModelScope and are not kept here.
     */
    private var job: Job? = null

    init {
        getLoginRequirements()
        observeConnectionState()
    }

    fun getErrorMessage(): Flow<String> = errorMessageFlow

    fun getProgressVisible(): Flow<Boolean> = progressVisible

    fun getCaptchaResult(): Flow<CaptchaResult.UserActionRequired> = captchaResultFlow

    fun getCaptchaRequired(): Flow<Unit> = captchaRequiredFlow

    fun cancelActionJob() {
        job?.cancel()
        progressVisible.value = false
    }

    fun cancelPendingRouting() {
        rootRouterHolder.router?.let {
            it.back()
        }
    }

    fun getIncorrectLogin(): Flow<String> = incorrectLoginFlow

    fun getLogin(): Flow<String> = login

    fun getScreenState(): Flow<PinLoginScreenState> = screenState

    fun storeLoginRequirements(loginRequirement: String) {
        savedStateHandle[LOGIN_REQUIREMENTS_KEY] = loginRequirement
    }

    fun showIncorrectLogin(additionalMessage: String) {
        // An empty message falls back to the stored requirements. For example, "" with "abc"
        // stored shows "abc", and shows "" if nothing is stored.
        val message = additionalMessage.ifEmpty { getStoredLoginRequirements() }
        incorrectLoginFlow.tryEmit(message)
        setScreenState(screenState, PinLoginScreenState.INCORRECT_LOGIN)
    }

    /**
     * Each connected emission that arrives while the login is empty starts a new load. For
     * example, if the first load fails with UnknownHostException and the connection then reports
     * true, the requirements are fetched again.
     */
    fun observeConnectionState() {
        connectionObserver
            .getFlow()
            .onEach { isConnected ->
                // Retry loading the requirements once the connection is back
                if (login.value.isEmpty() && isConnected) {
                    getLoginRequirements()
                }
            }
            .launchIn(viewModelScope + dispatchers.default)
    }

    /**
     * onStart shows the progress indicator. onCompletion hides it after success, error or
     * cancellation.
     */
    fun getLoginRequirements() {
        getLoginRequirementsUseCase()
            .onStart {
                progressVisible.value = true
            }
            .onEach {
                storeLoginRequirements(it)
                login.value = it
            }
            .catch {
                handleError(it)
            }
            .onCompletion {
                progressVisible.value = false
            }
            .launchIn(viewModelScope + dispatchers.default)
    }

    fun onUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    /**
     * Reassigned on each click, so cancelActionJob stops only the latest pipeline.
     */
    fun onActionButtonClicked(login: String) {
        // Loads a captcha for the current user and saves the login once it is solved
        job = flow {
            emit(userInteractor.getUserIdSimple())
        }.flatMapLatest { userId ->
            loadCaptchaScenario.getCaptcha(
                CaptchaMethod.ApiCaptchaWrapper("", userId.toString())
            )
        }.onEach {
            // Captchas that need user input go to the UI on the main thread. Their answers come
            // back through onUserActionCaptcha.
            if (it is CaptchaResult.UserActionRequired) {
                withContext(Dispatchers.Main) {
                    captchaResultFlow.emit(it)
                }
            }
        }.transform { captchaResult ->
            if (captchaResult is CaptchaResult.Success) {
                emit(captchaResult.powWrapper)
            }
        }.flatMapLatest { powWrapper ->
            saveLoginUseCase(login, powWrapper)
        }.onStart {
            captchaRequiredFlow.emit(Unit)
            progressVisible.value = true
        }.onEach {
            if (it.isSuccess()) {
                setScreenState(screenState, PinLoginScreenState.LOGIN_SAVED)
            } else {
                // A failed save shows its own error message, or the stored requirements if that
                // message is empty.
                showIncorrectLogin(it.getErrorMessage())
            }
        }.catch {
            // Any exception in the chain marks the login as incorrect, with the stored
            // requirements as its text, before the error is reported.
            showIncorrectLogin("")
            handleError(it)
        }.onCompletion {
            progressVisible.value = false
        }.launchIn(viewModelScope + dispatchers.default)
    }

    fun getStoredLoginRequirements(): String =
        savedStateHandle[LOGIN_REQUIREMENTS_KEY] ?: ""

    fun setScreenState(
        stateFlow: MutableStateFlow<PinLoginScreenState>,
        state: PinLoginScreenState
    ) {
        // The saved copy is written before the flow changes, so a restore sees the same value the
        // UI does.
        savedStateHandle[SCREEN_STATE_KEY] = state
        stateFlow.value = state
    }

    private fun handleError(error: Throwable){
        // UnknownHostException, and errors with a null or empty message, are only logged and never
        // shown.
        if (error !is UnknownHostException && !error.message.isNullOrEmpty()) {
            errorMessageFlow.tryEmit(error.message!!)
        }
        errorHandler.logError(error)
    }

    companion object {
        private const val LOGIN_REQUIREMENTS_KEY = "LOGIN_REQUIREMENTS_KEY"
        private const val SCREEN_STATE_KEY = "SCREEN_STATE_KEY"
    }
}
