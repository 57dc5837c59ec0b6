/*
 * Drives a support callback request screen: it loads phone countries, remembers the chosen country
 * id and submits a callback request built from a phone number and a comment. On submit, the chain
 * checks the phone and resolves the user id, with an unauthorized user becoming -1. It then
 * collects a captcha proof from a flow, showing the captcha when user action is needed, and
 * requests the callback with an empty token or a secured one. The outcome goes either straight to
 * the view or into the shared callbackNotifier subject, which attachView observes. countryId is
 * shared between country loading and every request.
 */
package com.garretia.feature.support.callback.presentation

import app.auth.network.CheckPhone
import pow.PowWrapper
import captchamethod.CaptchaMethod
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import phone.DualPhoneGeoProvider
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import app.util.Logger
import moxy.InjectViewState
import app.state2.BooleanSubjectHolder
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import phone.DualPhoneCountry
import app.registration.domain.GeoRegistrationRepository
import org.melvorix.ui_common.utils.rx.applySchedulersObservable as applyObservableSchedulers
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySingleSchedulers
import app.rx.doOnFinallySingle as withLoading
import support.CallbackResult

@InjectViewState
class CallbackPhonePresenter(
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val dualPhoneGeoProvider: DualPhoneGeoProvider,
    private val smsRepository: SmsRepository,
    private val logManager: Logger,
    private val supportCallbackInteractor: SupportCallbackInteractor,
    private val callbackNotifier: BooleanSubjectHolder,
    errorHandler: ErrorHandler2,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener
) : BasePresenter<CallbackPhoneView>(errorHandler) {

    /**
     * Holds the in-flight makeCallback chain so that a new submit or cancelCallbackRequest can
     * dispose it.
     */
    private var disposable: Disposable? = null
    private var callbackNotifierDisposable: Disposable? = null
    /**
     * Stays 0 until a country is chosen or a default country with an id other than -1 loads;
     * requestCallback and loadCountryList read it at call time.
     */
    private var countryId = 0

    private var comment = ""
    private var phoneCode = ""
    private var phoneNumber = ""

    /**
     * Disposing a null or finished chain does nothing, but the wait dialog is hidden either way.
     */
    fun cancelCallbackRequest() {
        disposable?.dispose()
        viewState.showWaitDialog(false)
    }

    /**
     * Hands the view's captcha action to the listener; the captcha itself is shown from
     * collectCaptchaCallback.
     */
    fun collectCaptcha(userActionCaptcha: UserActionCaptcha){
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun requestCallback(
        token: String,
        phone: String,
        comment: String,
        captchaId: String,
        captchaResult: String
    ): Single<CallbackResult> =
        supportCallbackInteractor.requestCallback(token, countryId, phone, comment, captchaId, captchaResult)

    override fun attachView(view: CallbackPhoneView) {
        super.attachView(view)

        viewState.setTextViewMaxLength(CALLBACK_MAX_LENGTH)

        // Drops the subscription from an earlier attach so that repeated attaches do not stack
        // handlers on the same subject.
        callbackNotifierDisposable?.dispose()
        val disposable = callbackNotifier
            .subject
            .applyObservableSchedulers()
            .subscribe({
                // A true value, which handleCaptchaResult pushes, is ignored here; only false
                // reaches the view.
                if (!it) viewState.onCallbackSent(false)
            }, {
                it.printStackTrace()
            })
        callbackNotifierDisposable = disposable

        disposeOnDestroy(disposable)
    }

    fun loadCountryList() {
        // withLoading toggles the wait dialog for this load only.
        val disposable = geoInteractorProvider.getTypedChoices(countryId, RegistrationChoiceType.PHONE)
            .applySingleSchedulers()
            .withLoading(viewState::showWaitDialog)
            .subscribe({
                viewState.onCountriesAndPhoneCodesLoaded(it, true)
            }, { e -> 
                handleCountriesError(e)
            })
        disposeOnDestroy(disposable)
    }

    /**
     * countryId is set in doOnSuccess, before the result reaches the view, so a later request uses
     * the new country.
     */
    fun getCountryAfterChoose(id: Long) {
        val disposable = dualPhoneGeoProvider.getCountry(id)
            .doOnSuccess { countryId = it.countryId }
            .applySingleSchedulers()
            .subscribe(viewState::insertCountryCode, ::handleError)
        disposeOnDestroy(disposable)
    }

    fun loadDefaultCountry() {
        val disposable = dualPhoneGeoProvider.getCountries().applySingleSchedulers()
            .subscribe({
                handleDefaultCountry(it)
            }, {
                handleError(it)
                // Unlike getCountryAfterChoose, a failure here is also logged.
                logError(it)
            })
        disposeOnDestroy(disposable)
    }

    fun reloadDefaultCountry() = loadDefaultCountry()

    fun makeCallback(comment: String, phoneCode: String, phoneNumber: String) {
        this.comment = comment
        this.phoneCode = phoneCode
        this.phoneNumber = phoneNumber
        
        // "\\n" is a literal backslash followed by n, so only that two-character sequence is
        // removed; real newlines are folded by the whitespace regex, turning "a\nb  c" into "a b
        // c".
        val modifiedComment = comment.replace("\\n", "")
            .replace(Regex("\\s+"), " ")

        // checkPhone gets code plus number, for example "+1" and "555" give "+1555", but the
        // request itself receives only phoneNumber.
        val phone = phoneCode + phoneNumber
        // onErrorResumeNext sits after checkPhone and getUserId, so only an UnauthorizedException
        // from those two steps becomes user id -1; captcha and request errors go to
        // handleCallbackError.
        disposeOnDestroy(
            smsRepository
                .checkPhone(phone)
                .flatMap { makeCallbackForUserChain(it) }
                .onErrorResumeNext { mapUnauthorizedToUserId(it) }
                .flatMap { makeCallbackForUser(it) }
                .flatMap { makeCallbackSingle(phoneNumber, modifiedComment, it) }
                .applySingleSchedulers()
                .doOnSubscribe {
                    // The dialog is hidden again in handleCaptchaResult's first branch or in
                    // handleCallbackError.
                    viewState.showWaitDialog(true)
                }
                .subscribe({
                    handleCaptchaResult(it)
                }, {
                    handleCallbackError(it)
                })
                .apply {
                    // The previous chain is disposed before this one is stored, so
                    // cancelCallbackRequest only ever targets the latest submit.
                    disposable?.dispose()
                    disposable = this
                }
        )
    }

    /**
     * The CheckPhone value is not used; this step only orders getUserId after a successful phone
     * check.
     */
    private fun makeCallbackForUserChain(checkPhone: CheckPhone): Single<Long> = userInteractor.getUserId()

    // An unauthorized user continues with the user id -1
    private fun mapUnauthorizedToUserId(it: Throwable): Single<Long> = if (it is UnauthorizedException) {
        Single.just(-1L)
    } else {
        Single.error(it)
    }

    /**
     * rxSingle bridges the suspend captcha collection into the Rx chain and keeps the user id next
     * to the proof.
     */
    private fun makeCallbackForUser(userId: Long): Single<Pair<Long, PowWrapper>> =  rxSingle {
        collectCaptchaCallback(userId)
    }.map {
        Pair(userId, it)
    }

    /**
     * first() ends on the first Success. UserActionRequired items show the captcha on Main, and
     * other items are skipped. If the flow ends without a Success, first() throws and the error
     * reaches handleCallbackError.
     */
    private suspend fun collectCaptchaCallback(userId: Long): PowWrapper = loadCaptchaScenario.getCaptcha(
        CaptchaMethod.ApiCaptchaWrapper("", userId.toString())
    )
        .onEach {
            if (it is CaptchaResult.UserActionRequired) {
                withContext(Dispatchers.Main) { viewState.showCaptcha(it) }
            }
        }
        .transform {
            if (it is CaptchaResult.Success) {
                emit(it.powWrapper)
            }
        }.first()

    private fun makeCallbackSingle(
        phone: String,
        comment: String,
        pair: Pair<Long, PowWrapper>
    ): Single<Pair<Boolean, CallbackResult>> {
        val (userId, powWrapper) = pair

        // A user id of -1 means a request with an empty token, flagged true. Otherwise
        // secureRequestSingle supplies the token, and the flag is false.
        return if (userId == -1L) {
            requestCallback("", phone, comment, powWrapper.captchaId, powWrapper.captchaValue)
                .map { it toTruePair true }
        } else {
            userManager.secureRequestSingle {
                requestCallbackWithToken(phone, comment, powWrapper, it)
            }.map { it toFalsePair false }
        }
    }

    private fun requestCallbackWithToken(
        phone: String,
        comment: String,
        powWrapper: PowWrapper,
        token: String
    ): Single<CallbackResult> =
        requestCallback(token, phone, comment, powWrapper.captchaId, powWrapper.captchaValue)

    /**
     * Both helpers build Pair(flag, result); the flag comes from the caller, not from the helper's
     * name.
     */
    private infix fun CallbackResult.toFalsePair(it: Boolean) = Pair(it, this)
    private infix fun CallbackResult.toTruePair(it: Boolean) = Pair(it, this)

    /**
     * A true flag with code 5 gives onCallbackSent(false). A false flag with WRONG_CAPTCHA_RESULT
     * gives onCallbackSent(true). A false flag with any other code only emits true to the subject,
     * and the dialog is not hidden here.
     */
    private fun handleCaptchaResult(pair: Pair<Boolean, CallbackResult>) {
        val (isLocalCallback, result) = pair
        val isCaptchaError = result.code == WRONG_CAPTCHA_RESULT
        
        if (isLocalCallback || isCaptchaError) {
            viewState.showWaitDialog(false)
            viewState.onCallbackSent(isCaptchaError)
        } else {
            callbackNotifier
                .subject
                .onNext(true)
        }
    }

    private fun handleCallbackError(e: Throwable) {
        viewState.showWaitDialog(false)
        handleError(e)
    }

    private fun handleCountriesError(it: Throwable) {
        handleError(it)
        logError(it)
    }

    private fun logError(it: Throwable) {
        logManager.logException(it)
    }

    private fun storeCountryId(it: DualPhoneCountry) {
        countryId = it.countryId
    }

    private fun handleDefaultCountry(it: DualPhoneCountry) {
        // A countryId of -1 means no default country, so both the stored id and the view stay
        // unchanged.
        if (it.countryId != -1) {
            storeCountryId(it)
            viewState.insertCountryCode(it)
        }
    }

    companion object {
        /**
         * Applied to the comment field in attachView.
         */
        private const val CALLBACK_MAX_LENGTH = 100
        /**
         * Result code that handleCaptchaResult treats as a rejected captcha.
         */
        private const val WRONG_CAPTCHA_RESULT = 157149
    }
}
