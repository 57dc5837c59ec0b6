/*
 * Presenter for the password-restore confirmation screen, with one path for email and one for
 * phone. Each path records analytics, gets a token through the repository and, on success,
 * replaces the current screen with the activation-restore screen. That screen receives the token,
 * restore type id, contact value and request code. The email path first waits for a solved captcha
 * from a flow, then sends the restore request with that captcha's id and value. Failures on both
 * paths are logged and passed to handleRestoreError, and every subscription is tied to presenter
 * destruction through disposeOnDestroy.
 */
package org.melvorix.password.restore.confirm

import app.analytics.events.LostPasswordEvents
import analytics4.PrivizaAuthAnalytics
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import app.captcha.UserActionCaptchaListener
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import app.util.Logger
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.domain.security.interactors.ActivationRestoreInteractor
import org.melvorix.landatec.api.domain.models.authorization.PrivizaLoginRestoreType
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import restore.restoreTypeId
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle

@InjectViewState
class ConfirmRestorePresenter(
    private val restorePasswordRepository: RestorePasswordRepository,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val settingsScreenProvider: NavigationScreens,
    private val activationRestoreInteractor: ActivationRestoreInteractor,
    private val screenProvider: NavigationScreens,
    private val logManager: Logger,
    private val restorePasswordAnalytics: LostPasswordEvents,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics,
    private val navigation: NavigationEnum,
    router: AppRouter,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ConfirmRestoreView>(router, errorHandler) {

    /**
     * Holds only the email restore subscription, because the phone path never stores its
     * subscription here.
     */
    private var disposable: Disposable? = null
    private var email: String = ""
    private var requestCode: String = ""

    override fun onInit() = Unit

    /**
     * Cancels the pending email restore, if there is one, and hides the wait dialog directly
     * instead of waiting for a result.
     */
    fun hideWaitDialog() {
        disposable?.dispose()
        viewState.showWaitDialog(false)
    }

    /**
     * Hands the user's captcha action to the listener, while the email restore keeps waiting on
     * its captcha flow until that flow yields a success.
     */
    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    private fun handleRestoreError(throwable: Throwable) {
        // Only a server error with the expired-token code gets special handling: its message is
        // shown, or an empty one if null, and the router goes back. Every other error goes to the
        // base handleError.
        if (throwable is ServerException && throwable.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.showMessage(throwable.message.orEmpty())
            router.back()
        } else {
            handleError(throwable)
        }
    }

    fun restorePasswordByEmail(
        email: String,
        requestCode: String
    ) {
        // Both values are stored on the presenter, but the request and navigation below read the
        // parameters, which shadow these fields.
        this.email = email
        this.requestCode = requestCode
        restorePasswordAnalytics.trackLostPassEmailSent()
        authorizationPrivizaLogger.trackRestoreOption(
            ConfirmRestoreFragment::class,
            PrivizaLoginRestoreType.EMAIL
        )

        // Waits for the first solved captcha, showing the user action captcha when required
        val restoreDisposable = rxSingle {
            loadCaptchaScenario.getCaptcha(CaptchaMethod.RestorePassword(""))
                .onEach {
                    // A result that needs user action still passes through after the view is told
                    // to show the captcha. The switch to the main dispatcher is there because the
                    // view is touched from inside the coroutine.
                    if (it is CaptchaResult.UserActionRequired) {
                        withContext(Dispatchers.Main) {
                            viewState.showCaptcha(it)
                        }
                    }
                }
                .transform {
                    // Non-success results are dropped, so first() completes on the first Success
                    // with its powWrapper. If the flow ends before any success, first() throws and
                    // the error callback below receives it.
                    if (it is CaptchaResult.Success) {
                        emit(it.powWrapper)
                    }
                }
                .first()
        }.flatMap { powWrapper ->
            restorePasswordRepository.restorePasswordByEmail(email, powWrapper.captchaId, powWrapper.captchaValue)
        }.applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                {
                    // The email path passes forceSend as true, while the phone path passes false
                    // and also supplies the timer seconds.
                    router.replace(
                        settingsScreenProvider.activationRestoreFragmentScreen(
                            token = it,
                            restoreTypeInt = RestoreType.RESTORE_BY_EMAIL.restoreTypeId,
                            value = email,
                            requestCode = requestCode,
                            forceSend = true,
                            navigation = navigation,
                        )
                    )
                },
                {
                    // The error is logged, printed, and then handled, so an expired token is
                    // recorded before the screen goes back.
                    logManager.logException(it)
                    it.printStackTrace()
                    handleRestoreError(it)
                }
            )

        // Kept so that hideWaitDialog can cancel it. A repeated call overwrites this field, which
        // leaves the earlier subscription cancelable only when the presenter is destroyed.
        this.disposable = restoreDisposable
        disposeOnDestroy(restoreDisposable)
    }

    fun restorePasswordByPhone(
        phone: String,
        requestCode: String
    ) {
        restorePasswordAnalytics.trackLostPassPhoneSent()
        authorizationPrivizaLogger.trackRestoreOption(
            ConfirmRestoreFragment::class,
            PrivizaLoginRestoreType.PHONE
        )

        // The phone path uses no captcha. It exchanges the repository's restore token through
        // restoreAccounts for a result whose closeToken and timerSeconds are passed on to the next
        // screen.
        restorePasswordRepository.restoreToken
            .flatMap { activationRestoreInteractor.restoreAccounts(it) }
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({
                router.replace(
                    settingsScreenProvider.activationRestoreFragmentScreen(
                        token = it.closeToken,
                        restoreTypeInt = RestoreType.RESTORE_BY_PHONE.restoreTypeId,
                        value = phone,
                        requestCode = requestCode,
                        timeSeconds = it.timerSeconds,
                        forceSend = false,
                        navigation = navigation,
                    )
                )
            },
                {
                    logManager.logException(it)
                    it.printStackTrace()
                    handleRestoreError(it)
                })
            .let {
                disposeOnDestroy(it)
            }
    }

    fun openRestoreConfirmation(
        param: String,
        requestCode: String
    ) {
        // Opens the confirm-with-auth screen directly, with no request, analytics or wait dialog.
        router.replace(screenProvider.confirmRestoreWithAuthFragmentScreen(param, requestCode, navigation = navigation))
    }
}
