/*
 * Drives an email-code activation screen: it sends a code, runs a resend countdown, checks the
 * entered code and, on success, stores the promo code and registration type before sending the
 * view to authorization. Each request runs through the activation interactor on Rx schedulers and
 * calls showWaitDialog when it finishes. Failures go through handleTokenError and are logged.
 * codeSent is set only after the first successful send and decides whether going back shows an
 * exit warning. The back-confirm and token-expiry paths load the registration fields and route to
 * the registration wrapper screen for this presenter's registration type.
 */
package com.melvorix.security.sections.activation.email

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import smscode.AccountChangeResult
import security.activation.ActivationRepository
import analytics3.RegistrationAnalytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexregistration.models.fields.RegistrationType
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import com.melvorix.onexregistration.models.activation.ActivationPhoneResult
import analytics.priviza4.PrivizaRegistrationLogger
import app.registration2.RegistrationFieldsConfig as RegistrationTypesFields
import java.util.concurrent.TimeUnit
import app.util.Logger
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.CompositeDisposableDelegate
import app.rx.applyIoSchedulersMaybe
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import params.PresenterParams
import token.CloseToken

@InjectViewState
class ActivationByEmailPresenter(
    private val activationRegistrationInteractor: ActivationRegistrationInteractor,
    private val registrationManager: RegistrationFieldsInteractor,
    private val logManager: Logger,
    private val activationProvider: ActivationRepository,
    private val appScreensProvider: NavigationScreens,
    private val authRegAnalytics: RegistrationAnalytics,
    private val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val registrationType: RegistrationType,
    smsInit: PresenterParams,
    router: AppRouter,
    errorHandler: ErrorHandler2,
) : BaseSecurityPresenter<ActivateByEmailView>(router, errorHandler) {

    /**
     * timerDisposable is read and assigned through this delegate, which is built on
     * destroyDisposable().
     */
    private val timerDisposableDelegate = CompositeDisposableDelegate(destroyDisposable())
    private var timerDisposable by timerDisposableDelegate
    private var closeToken: CloseToken = CloseToken(smsInit.guid, smsInit.token)

    /**
     * Written only by startTimer: the start time in epoch seconds cast to Int, and the countdown
     * length.
     */
    var timerStartSeconds = 0
    var timerTotalSeconds = 0
    /**
     * Resend success does not set this flag; only handleSendSuccess does.
     */
    var codeSent = false

    private fun disposeTimer() {
        timerDisposable?.dispose()
    }

    private fun handleTokenError(it: Throwable) {
        // Only an expired-token server error gets the dialog, with a null message shown as an
        // empty string; every other error goes to the base handleError.
        if (it is ServerException && it.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.showTokenExpiredDialog(it.message.orEmpty())
        } else {
            handleError(it)
        }
    }

    private fun handleEmailCodeSuccess(promoCode: String, params: ActivationPhoneResult) {
        // The countdown is stopped first so that no further ticks reach the view after it
        // navigates away.
        disposeTimer()
        activationProvider.bindPromoCode(params.userId, promoCode)
        // The saved type is always FULL, whatever registrationType this presenter was built with;
        // it is stored for the user and also on its own.
        val type = RegistrationType.FULL
        activationProvider.saveUserRegistrationType(params.userId, type)
        activationProvider.saveRegistrationType(type)
        viewState.navigateToAuthorization(params.userId, params.password, showInfo = false)
    }

    private fun handleEmailCodeError(it: Throwable) {
        handleTokenError(it)
        logManager.logException(it)
    }

    fun emailCodeCheck(code: String, promoCode: String) {
        authRegAnalytics.trackApproveCodeDone()
        // The result is held back one second by the delay before the success or error handler
        // runs.
        activationRegistrationInteractor.checkSmsCode(code)
            .delay(1L, TimeUnit.SECONDS)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { handleEmailCodeSuccess(promoCode, it) },
                { handleEmailCodeError(it) }
            )
            .disposeOnDestroy()
    }

    fun onBackConfirmed() {
        // If the Maybe completes empty, neither callback runs and nothing navigates.
        registrationManager.registrationFields()
            .applyIoSchedulersMaybe()
            .subscribe(
                { openRegistration(it) },
                ::handleError
            )
            .disposeOnDestroy()
    }

    fun openSmsActivation() {
        registrationPrivizaLogger.logRegistrationStarted(ActivationBySmsFragment::class)
        authRegAnalytics.trackRegistrationDone()
    }

    /**
     * Example: with timeSeconds = 3, the view shows 3, then 2, 1 and 0 at one-second steps, then
     * the send button. With 0, range emits nothing and the send button shows at once. A negative
     * value makes range throw.
     */
    private fun startTimer(timeSeconds: Int) {
        viewState.showResendTimer(timeSeconds)
        timerStartSeconds = (System.currentTimeMillis() / 1000L).toInt()
        timerTotalSeconds = timeSeconds
        timerDisposable = Observable.range(1, timeSeconds)
            .concatMap(::createOneSecondDelay)
            .doOnComplete { viewState.showSendCodeButton() }
            .doOnSubscribe { viewState.showResendEmail() }
            .subscribe(
                { viewState.showResendTimer(timeSeconds - it) },
                Throwable::printStackTrace
            )
    }

    // Re-emits the tick value after a one second delay
    private fun createOneSecondDelay(it: Int): ObservableSource<Int> {
        // Because concatMap waits for each delayed item before starting the next, the ticks come
        // one second apart on the main thread.
        return Observable.just(it).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
    }

    fun onResendButtonClick() {
        authRegAnalytics.trackApproveCodeResent()
        registrationPrivizaLogger.logRegistrationCompleted(ActivationBySmsFragment::class)
        // Unlike onSendButtonClick, no close token is passed here, and success does not set
        // codeSent.
        activationRegistrationInteractor.sendCloseToken()
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { handleResendSuccess(it) },
                { handleResendError(it) }
            )
            .disposeOnDestroy()
    }

    fun onSendButtonClick() {
        authRegAnalytics.trackApproveCodeSentNotice()
        registrationPrivizaLogger.logScreenShown(ActivationRegistrationFragment::class)
        // Sends the token built in the constructor from the guid and token in smsInit.
        activationRegistrationInteractor.sendCloseToken(closeToken)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe(
                { handleSendSuccess(it) },
                { handleSendError(it) }
            )
            .disposeOnDestroy()
    }

    private fun handleResendSuccess(result: AccountChangeResult) {
        startTimer(result.timerSeconds)
        viewState.showActivateButton()
    }

    private fun handleResendError(it: Throwable) {
        handleTokenError(it)
        logManager.logException(it)
    }

    private fun handleSendSuccess(result: AccountChangeResult) {
        startTimer(result.timerSeconds)
        viewState.showActivateButton()
        codeSent = true
    }

    private fun handleSendError(it: Throwable) {
        handleTokenError(it)
        logManager.logException(it)
    }

    override fun goBack() {
        // After a code has been sent, leaving needs confirmation through the exit-warning view.
        if (codeSent) {
            viewState.showExitWarning()
        } else {
            navigateBack()
        }
    }

    fun navigateBack() {
        router.back()
    }

    fun onTokenExpired() {
        registrationManager.registrationFields()
            .applyIoSchedulersMaybe()
            .subscribe(
                { handleTokenExpiredSuccess(it) },
                ::handleError
            )
            .disposeOnDestroy()
    }

    private fun handleTokenExpiredSuccess(regTypesFields: RegistrationTypesFields) {
        val typeField = findRegistrationTypeIndex(regTypesFields)
        // First leaves this screen, then replaces the screen below it with the registration
        // wrapper.
        router.back()
        router.replace(appScreensProvider.registrationWrapperFragmentScreen(typeField))
    }

    private fun openRegistration(regTypesFields: RegistrationTypesFields) {
        val typeField = findRegistrationTypeIndex(regTypesFields)
        // Returns to the registration wrapper screen at this index without adding a new screen.
        router.backTo(appScreensProvider.registrationWrapperFragmentScreen(typeField))
    }

    private fun findRegistrationTypeIndex(regTypesFields: RegistrationTypesFields): Int {
        // With a single registration type, index 0 is used whatever registrationType is. Otherwise
        // indexOf is used: for example, list [A, B] with type B gives 1, and a type that is not in
        // the list gives -1.
        return if (regTypesFields.registrationTypesList.size == 1) 0 else regTypesFields.registrationTypesList.indexOf(
            registrationType
        )
    }
}
