package org.melvorix.password.newpass

import analytics4.PrivizaAuthAnalytics
import app.analytics.events.LostPasswordEvents
import app.di.repositories.PasswordRestoreProvider
import app.restore.TokenRestoreData
import app.userpass.UserPassSaver
import app.util.Logger
import authorization.AuthorizeData
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexregistration.models.password.RestoreBehavior
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import io.reactivex.Single
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.landatec.api.domain.models.authorization.PrivizaRestoreCancellationType
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher
import token.CloseToken

/**
 * Last step of password restore: checks the new password against the server's rules and sets it
 * with the restore token. The token and guid come from the screen's arguments; the user id is
 * passed with each save request.
 */
@InjectViewState
class SetNewPasswordPresenter(
    private val restorePasswordRepository: RestorePasswordRepository,
    private val passwordRestoreInteractor: PasswordRestoreProvider,
    private val registrationInteractor: RegistrationFieldsInteractor,
    private val settingsScreenProvider: NavigationScreens,
    private val logManager: Logger,
    private val restorePasswordAnalytics: LostPasswordEvents,
    private val userPassSaver: UserPassSaver,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val tokenRestoreData: TokenRestoreData,
    private val navigation: NavigationEnum,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<SetNewPasswordView>(router, errorHandler) {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Nothing is typed yet, so saving stays locked until submitNewPassword sees two equal
        // passwords.
        viewState.lockActionButton(true)
        registrationInteractor.getNewPasswordRequirements()
            .applySchedulersSingle()
            .subscribe(viewState::setPasswordRequirements) {
                handleError(it)
                logManager.logException(it)
            }
            .disposeOnDestroy()
    }

    /**
     * Called on every edit of either field. The mismatch error is shown only once something is
     * typed in the confirm field.
     */
    fun submitNewPassword(password: String, confirmPassword: String) {
        viewState.clearPasswordErrors()
        val match = password == confirmPassword
        if (!match && confirmPassword.isNotEmpty()) viewState.showPasswordsConfirmError()
        viewState.lockActionButton(password.isEmpty() || !match)
    }

    /**
     * The password is checked first (no user id: the user is not signed in while restoring); one
     * that fails the rules is never sent as the new password.
     */
    fun requestPasswordChange(password: String, userId: Long) {
        restorePasswordRepository.checkPassword(password, false)
            .flatMap { valid ->
                if (valid) {
                    restorePasswordRepository.setNewPassword(
                        password,
                        userId,
                        CloseToken(guid = tokenRestoreData.guid, token = tokenRestoreData.token)
                    ).map { true }
                } else {
                    Single.just(false)
                }
            }
            .applySchedulersSingle()
            .setStartTerminateWatcher(viewState::showWaitDialog)
            .subscribe({ changed ->
                if (changed) onPasswordChanged(password) else viewState.showPasswordError()
            }, {
                handleError(it)
                logManager.logException(it)
            })
            .disposeOnDestroy()
    }

    private fun onPasswordChanged(password: String) {
        restorePasswordAnalytics.trackLostPassDone()
        // Only the password is given: the saver keeps the stored login and phone as they are.
        userPassSaver(AuthorizeData(password = password))
        passwordRestoreInteractor.clear()
        viewState.passwordChanged()
        navigateOnExit(navigation)
    }

    /**
     * Leaving through the back dialog breaks off the restore; it is tracked before navigating.
     */
    fun navigateAfterRestore(navigation: NavigationEnum) {
        restorePasswordAnalytics.trackLostPassBreak()
        authorizationPrivizaLogger.trackRestoreCancellation(
            SetNewPasswordFragment::class,
            PrivizaRestoreCancellationType.BREAK
        )
        navigateOnExit(navigation)
    }

    private fun navigateOnExit(navigation: NavigationEnum) {
        when (navigation) {
            NavigationEnum.PERSONAL_AREA -> {
                if (passwordRestoreInteractor.getRestoreBehavior() == RestoreBehavior.FROM_CHANGE_PASSWORD) {
                    router.backTo(settingsScreenProvider.chatScreen())
                } else {
                    router.replace(settingsScreenProvider.tipsScreen(false))
                }
            }
            NavigationEnum.SECURITY_SETTINGS -> router.backTo(settingsScreenProvider.bettingScreen())
            else -> router.backTo(settingsScreenProvider.defaultScreen())
        }
    }

    fun openDefaultScreen() {
        router.replace(settingsScreenProvider.defaultScreen())
    }

    /**
     * Back asks first: the fragment shows the back dialog, whose confirmation calls
     * navigateAfterRestore.
     */
    override fun goBack() {
        viewState.showBackDialog()
    }
}
