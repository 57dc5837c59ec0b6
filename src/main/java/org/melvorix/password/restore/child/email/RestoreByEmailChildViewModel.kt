/*
 * Runs the restore-by-email step. onRestoreClicked logs analytics and then either forwards
 * straight to the confirm screen for LOGIN or runs a captcha-guarded restore request. On the
 * captcha path, loadCaptcha pushes user-action challenges to the UI through actions, and
 * collectCaptcha passes the user's answer to the captcha listener. The proof-of-work result of the
 * first success goes to the restore use case, whose token opens the activation screen.
 * navigationJob keeps one request running at a time and lets cancelNavigation stop it, while
 * errors come back as dialog actions.
 */
package org.melvorix.password.restore.child.email

import app.analytics.events.LostPasswordEvents
import androidx.lifecycle.viewModelScope
import captchamethod.CaptchaMethod
import pow.PowWrapper
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import coroutines.CoroutineDispatchers
import analytics4.PrivizaAuthAnalytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginRestoreType
import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCase
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchJob
import registration3.RestorePasswordView
import restore.restoreTypeId
import app.viewmodel2.DisposableViewModel

class RestoreByEmailChildViewModel(
    private val restorePasswordAnalytics: LostPasswordEvents,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val passwordRestoreRepository: RestorePasswordView,
    private val settingsScreenProvider: NavigationScreens,
    private val dispatchers: CoroutineDispatchers,
    private val router: AppRouter,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val restorePasswordByEmailUseCase: RestorePasswordByEmailUseCase,
    private val errorHandler: ErrorHandler2
) : DisposableViewModel() {
    /**
     * One-shot commands for the view: ShowCaptcha carries the challenge to display, and
     * ShowTokenExpiredDialog carries the message chosen by the error handler.
     */
    sealed interface Action {
        data class ShowCaptcha(val userActionRequired: CaptchaResult.UserActionRequired) : Action
        data class ShowTokenExpiredDialog(val message: String) : Action
    }

    /**
     * The running captcha-and-restore job, checked before each launch so that repeated taps start
     * nothing while it is active.
     */
    private var navigationJob: Job? = null
    private val actionFlow = OneExecuteActionFlow<Action>()
    val actions: Flow<Action>
        get() = actionFlow

    // User-action captchas are forwarded to the UI; the first successful result is returned
    private suspend fun loadCaptcha(): PowWrapper {
        // first() suspends until a Success arrives, so the call stays waiting while a user-action
        // challenge is pending; if the flow completes without any Success, first() throws
        // NoSuchElementException.
        return loadCaptchaScenario.getCaptcha(CaptchaMethod.RestorePassword(""))
            .onEach { result ->
                if (result is CaptchaResult.UserActionRequired) {
                    actionFlow.offerAction(Action.ShowCaptcha(result))
                }
            }
            .transform { result ->
                if (result is CaptchaResult.Success) {
                    emit(result.powWrapper)
                }
            }
            .first()
    }

    /**
     * Skips the captcha and the restore request: the email is stored in the repository before
     * forwarding, and the confirm screen gets it as param along with the email restore type.
     */
    fun navigateToLogin(login: String) {
        passwordRestoreRepository.setEmail(login)
        router.forward(
            settingsScreenProvider.confirmRestoreFragmentScreen(
                param = login,
                requestCode = "REQUEST_CODE",
                restoreTypeInt = RestoreType.RESTORE_BY_EMAIL.restoreTypeId,
                navigation = NavigationEnum.LOGIN
            )
        )
    }

    fun navigateWithCaptcha(navigationEnum: NavigationEnum, email: String) {
        // A finished or cancelled job is no longer active, so only a request still in flight
        // blocks a new one.
        if (navigationJob?.isActive == true) return

        navigationJob = viewModelScope.launchJob(
            catchBlock = { error ->
                // The error message is shown to the user through the dialog action
                errorHandler.handleErrorWith(error) { _, message ->
                    actionFlow.offerAction(Action.ShowTokenExpiredDialog(message))
                }
            },
            context = dispatchers.io
        ) {
            // The captcha comes first because the use case needs its proof-of-work wrapper; the
            // returned token then opens the activation screen with forceSend true, replacing the
            // current screen instead of stacking on it.
            val captcha = loadCaptcha()

            val closeToken = restorePasswordByEmailUseCase(email, captcha)

            router.replace(
                settingsScreenProvider.activationRestoreFragmentScreen(
                    token = closeToken,
                    restoreTypeInt = RestoreType.RESTORE_BY_EMAIL.restoreTypeId,
                    value = email,
                    requestCode = "REQUEST_CODE",
                    forceSend = true,
                    navigation = navigationEnum
                )
            )
        }
    }

    fun onRestoreClicked(navigationEnum: NavigationEnum, email: String) {
        restorePasswordAnalytics.trackLostPassEmailCall()
        authorizationPrivizaLogger.trackLoginRestore(screen = RestoreByEmailChildFragment::class, option = PrivizaLoginRestoreType.EMAIL)
        if (navigationEnum == NavigationEnum.LOGIN) {
            navigateToLogin(email)
        } else {
            navigateWithCaptcha(navigationEnum, email)
        }
    }

    /**
     * Stops whichever step is suspended, such as waiting for a captcha answer; the field keeps the
     * cancelled job, but an inactive job does not block the next launch.
     */
    fun cancelNavigation() {
        navigationJob?.cancel()
    }

    /**
     * Hands the answer the view collected after a ShowCaptcha action to the captcha listener.
     */
    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }
}
