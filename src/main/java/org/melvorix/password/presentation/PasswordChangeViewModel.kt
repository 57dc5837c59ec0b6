package org.melvorix.password.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.captcha.UserActionCaptchaListener
import app.di.repositories.PasswordRestoreProvider
import app.util.Logger
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.plus
import navigation.DefaultRouterHolder
import org.melvorix.password.domain.usecases.ChangePasswordUseCase
import org.melvorix.password.domain.usecases.CheckCurrentPasswordUseCase
import org.melvorix.password.domain.usecases.GetChangePasswordRequirementsUseCase
import org.melvorix.password.domain.usecases.VerifyPasswordUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import settings.SettingsScreenProvider

/**
 * The password change in two steps: the current password, checked by the server once the captcha
 * is passed, then the new password twice, checked against the rules as it is typed and saved.
 */
class PasswordChangeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val logger: Logger,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    val checkCurrentPasswordUseCase: CheckCurrentPasswordUseCase,
    private val getChangePasswordRequirementsUseCase: GetChangePasswordRequirementsUseCase,
    private val passwordRestoreProvider: PasswordRestoreProvider,
    private val userInteractor: UserInteractor,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val navigation: NavigationEnum,
    private val dispatchers: CoroutineDispatchers,
    private val rootRouterHolder: DefaultRouterHolder,
    private val errorHandler: ErrorHandler2
) : ViewModel() {

    enum class Step { CURRENT_PASSWORD, NEW_PASSWORD }

    enum class VerificationResult { CHECKED_SUCCESSFUL, CHECKED_WRONG }

    class ScreenState(val step: Step, val error: PasswordChangeErrorState?)

    private val screenState = MutableStateFlow(ScreenState(Step.CURRENT_PASSWORD, null))
    private val newPasswords = MutableStateFlow("" to "")
    private val messages = createSingleBufferFlow<PasswordChangeMessage>()

    fun getScreenState(): Flow<ScreenState> = screenState

    fun getMessages(): Flow<PasswordChangeMessage> = messages

    fun currentState(): Step = screenState.value.step

    fun updateState(step: Step, error: PasswordChangeErrorState?) {
        screenState.value = ScreenState(step, error)
    }

    fun verifyNewPassword(newPassword: String): Flow<VerificationResult> =
        VerifyNewPasswordFlow(verifyPasswordUseCase(newPassword))

    /**
     * Each verification result of the new password with both fields' text, the newest typing
     * cancelling the check before it.
     */
    fun getNewPasswordVerification(): Flow<Triple<VerificationResult, String, String>> =
        newPasswords
            .filter { it.first.isNotEmpty() }
            .transformLatest { ObserveNewPasswordVerificationTransform(this@PasswordChangeViewModel)(this, it) }
            .catch { handleError(it) }

    fun onNewPasswordChanged(newPassword: String, confirmPassword: String) {
        newPasswords.value = newPassword to confirmPassword
    }

    fun onUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    /**
     * The first step: loads the user's captcha (a puzzle goes to the screen as the
     * CaptchaRequiredStep error), then checks the current password with its answer and moves on to
     * the new password.
     */
    fun onFirstStageNext(currentPassword: String) {
        flow { emit(userInteractor.getUserIdSimple()) }
            .flatMapLatest { userId ->
                loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId.toString()))
            }
            .onEach { LoadCaptchaResultHandler(this)(it) }
            .let { captcha -> flow { LoadCaptchaTransform(captcha)(this) } }
            .flatMapLatest { powWrapper -> flow { OnFirstStageNextTransform(this@PasswordChangeViewModel, currentPassword)(this, powWrapper) } }
            .onEach { updateState(Step.NEW_PASSWORD, null) }
            .catch { handleError(it) }
            .launchIn(viewModelScope + dispatchers.io)
    }

    /**
     * The second step: saves the new password when both fields agree and it passed the rules,
     * then leaves the screen.
     */
    fun onSaveClicked(newPassword: String, confirmPassword: String) {
        if (newPassword != confirmPassword) return
        changePasswordUseCase(newPassword)
            .onEach { rootRouterHolder.router?.exit() }
            .catch { handleError(it) }
            .launchIn(viewModelScope + dispatchers.io)
    }

    private fun handleError(throwable: Throwable) {
        errorHandler.handleErrorWith(throwable) { _, message ->
            messages.tryEmit(PasswordChangeMessage.ErrorMessage(message))
        }
    }
}
