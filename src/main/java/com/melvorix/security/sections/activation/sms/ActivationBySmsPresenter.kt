package com.melvorix.security.sections.activation.sms

import analytics.priviza4.PrivizaRegistrationLogger
import analytics3.RegistrationAnalytics
import app.account.activation.ActivationResult
import app.analytics.events.OneXAuthAnalytics
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.userpass.UserPassSaver
import app.util.Logger
import app.zalvovik.ZalvovikVerificationParams
import authenticator.AuthenticatorInteractor2
import authorization.AuthorizeData
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import params.PresenterParams
import security.activation.ActivationRepository
import smscode.AccountChangeResult
import token.CloseToken
import pow.PowWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext

/**
 * The SMS code step of an activation (registration by phone, a phone or password change, two-factor
 * setup): asks the server to send the code for the step's close token, counts down the resend, checks
 * the typed code and leaves for where the flow started once it is accepted.
 */
@InjectViewState
class ActivationBySmsPresenter(
    private val activationRepository: ActivationRepository,
    profileInteractor: ProfileInteractor,
    privizaScreenLogger: PrivizaScreenLogger,
    private val navigationScreens: NavigationScreens,
    private val logger: Logger,
    private val registrationAnalytics: RegistrationAnalytics,
    oneXAuthAnalytics: OneXAuthAnalytics,
    private val captchaRepository: CaptchaRepository,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val userActionCaptchaListener: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
    private val authenticatorInteractor: AuthenticatorInteractor2,
    private val privizaRegistrationLogger: PrivizaRegistrationLogger,
    private val userPassSaver: UserPassSaver,
    private val navigatedFrom: NavigationEnum,
    params: PresenterParams,
    router: AppRouter,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ActivatePhoneView>(router, errorHandler) {

    /**
     * The step's guid and token; each answer to a code request hands out the next pair, which the
     * following request and the code check send back.
     */
    private var closeToken = CloseToken(params.guid, params.token)

    private val type = params.type

    private var phone = ""

    /** Set once a code has gone out: leaving then asks first (goBack). */
    private var codeSent = false

    /**
     * The phone the code goes to and the seconds the fragment still had on its resend countdown
     * (kept in its arguments). A running countdown goes on where it stopped; otherwise the screen
     * waits for the send button.
     */
    fun initData(phone: String, time: Int) {
        this.phone = phone
        if (time > 0) {
            codeSent = true
            viewState.smsResented(phone, time)
        } else {
            viewState.setState(phone, false)
        }
    }

    fun sendSms() {
        requestCode()
    }

    fun resendSms() {
        requestCode()
    }

    /**
     * The push confirmation (type 19) needs the notifications on: the view checks them and answers
     * with onNotificationsEnabled, or offers the settings.
     */
    fun sendPushCode() {
        viewState.checkNotificationsEnabled()
    }

    fun onNotificationsEnabled() {
        requestCode()
    }

    /**
     * The user kept the notifications off: the screen stays as it is, the SMS button still works.
     */
    fun onPushSettingsDialogCancelled() = Unit

    /**
     * The step the screen was opened with asks its code by its token; a screen opened with none (the
     * phone's activation from the personal data) first opens the phone's activation behind a captcha
     * (requestAccountChangeWithPow), which asks the code for that new step.
     */
    private fun requestCode() {
        val request = if (closeToken.guid.isNotEmpty()) {
            activationRepository.requestAccountChange(closeToken, false)
        } else {
            userInteractor.getUserId()
                .flatMap { userId -> rxSingle { loadPowWrapper(userId) } }
                .flatMap(activationRepository::requestAccountChangeWithPow)
        }
        disposeOnDestroy(
            request
                .doOnSuccess { closeToken = it.closeToken }
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(::onCodeSent, ::handleCodeError)
        )
    }

    /** The first solved captcha for the user; a picture to solve is shown on the screen first. */
    private suspend fun loadPowWrapper(userId: Long): PowWrapper =
        captchaRepository.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId.toString()))
            .onEach { if (it is CaptchaResult.UserActionRequired) withContext(Dispatchers.Main) { viewState.showCaptcha(it) } }
            .transform { if (it is CaptchaResult.Success) emit(it.powWrapper) }
            .first()

    private fun onCodeSent(result: AccountChangeResult) {
        codeSent = true
        viewState.showAntiSpamText(true)
        viewState.smsResented(phone, result.timerSeconds)
    }

    /**
     * A registration's code answers with the new account's login and password; any other step is
     * done once the code is accepted (two-factor setup shows its key first).
     */
    fun checkCode(code: String, countryId: Long) {
        // A step that has no token of its own (the login's, whose code went out before it opened)
        // checks the code against the step the activation repository kept.
        // The authenticator's registration steps (opened after its register and SMS) confirm it with the code.
        val check = if (closeToken.guid.isNotEmpty()) activationRepository.verifySmsCodeWithCloseToken(code, closeToken)
        else if (type in AUTHENTICATOR_TYPES) activationRepository.verifySmsCode(code).toSingleDefault<ActivationResult>(CloseToken.empty())
        else activationRepository.verifyCodeWithToken(code, true)
        disposeOnDestroy(
            check
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(::onCodeAccepted, ::handleCodeError)
        )
    }

    private fun onCodeAccepted(result: ActivationResult) {
        when {
            result is ZalvovikVerificationParams -> {
                userPassSaver(AuthorizeData(login = result.userId.toString(), password = result.password))
                viewState.successReg(result.userId, result.password, phone)
            }

            type == TWO_FACTOR_TYPE -> viewState.showSuccessEnabled()
            else -> finishActivation(type)
        }
    }

    /**
     * An expired step can't go on: its message is shown and its OK leaves (onExpiredTokenConfirmed).
     * Any other server answer (a wrong code) stands under the code field.
     */
    private fun handleCodeError(throwable: Throwable) {
        logger.logException(throwable)
        when {
            throwable is ServerException && throwable.errorCode == ErrorsCode.TokenExpiredError ->
                viewState.showMessage(throwable.message.orEmpty())

            throwable is ServerException -> viewState.showCodeError(throwable.message.orEmpty())
            else -> handleError(throwable)
        }
    }

    fun onExpiredTokenConfirmed() {
        router.back()
    }

    fun openBelveDor() {
        router.forward(authenticatorInteractor.createScreen())
    }

    /**
     * Ends the flow: the saved activation data is dropped and the user returns to the security
     * settings when the flow started there, else to the main screen.
     */
    fun finishActivation(type: Int) {
        activationRepository.clearSavedData()
        when (navigatedFrom) {
            NavigationEnum.SECURITY_SETTINGS -> router.backTo(navigationScreens.securityScreen())
            else -> router.backTo(navigationScreens.mainScreen())
        }
    }

    fun onCopyHashCodeClicked(hashCode: String) {
        viewState.showResetCodeCopied(hashCode)
    }

    fun onSuccessRegistration() {
        privizaRegistrationLogger.logRegistrationStarted(ActivationBySmsFragment::class)
        registrationAnalytics.trackRegistrationDone()
    }

    fun onCaptchaResult(result: UserActionCaptcha) {
        userActionCaptchaListener.onUserActionCaptcha(result)
    }

    fun onCaptchaCancelled() {
        viewState.showWaitDialog(false)
    }

    /**
     * Once a code is out, leaving asks first; before that the screen just closes.
     */
    override fun goBack() {
        if (codeSent) {
            viewState.showExitWarning()
        } else {
            router.back()
        }
    }

    private companion object {
        /** The activation type of the two-factor setup (the fragment titles it tfa_title). */
        const val TWO_FACTOR_TYPE = 5

        /** The authenticator's registration by SMS: its onboarding's (13) and its migration's (14). */
        val AUTHENTICATOR_TYPES = setOf(13, 14)
    }
}
