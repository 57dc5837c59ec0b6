/*
 * Drives the registration form for one RegistrationType, from the submit tap to the next screen.
 * makeRegistration records analytics, loads the field list for the type, validates the input and
 * only then calls sendRegistrationRequest. That method builds the request map, logs the attempt,
 * waits for a successful captcha and calls registerUser. handleRegistrationResult then goes to
 * successRegistration or to an email or SMS activation screen. For FULL registration, attachView
 * also loads password requirements and starts a debounced password check fed through
 * validatePassword. setPhoneNumber caches phoneNumber and passwordRequirementsVisible, and
 * restoreState pushes them back to the view.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import advertising.RequestProvider
import analytics3.RegistrationAnalytics as AuthRegAnalytics
import captchamethod.CaptchaMethod
import app.captcha.UserActionCaptchaListener
import com.garretia.domain.info.rules.interactors.DocRulesInteractor as PdfRuleInteractor
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.domain.exceptions.CheckPasswordException
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.interactors.CalleTroInteractor as RegBonusInteractor
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.registration.common.ActivationTypeEnum
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import coroutines.CoroutineDispatchers
import geo2.GeoCountryMapper
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withLoading
import app.rx.applySchedulersObservable
import analytics.priviza4.PrivizaRegistrationLogger as RegistrationPrivizaLogger
import app.registration2.RegistrationField
import app.registration.domain.GeoRegistrationRepository
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import captcha.CaptchaRepository
import app.util.Logger as LogManager
import messaging.MessagingServicesFeatureApi as MessagingServicesFeature
import moxy.InjectViewState
import moxy.presenterScope
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import org.melvorix.landatec.api.domain.models.registration.PrivizaMailingType
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView
import org.melvorix.ui_common.exception.UIStringException
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.IconUrlProvider as IconHelper
import registration2.ActivationRequest
import registration2.UserPasswordRequest
import referral.ClearReferralUseCase
import app.analytics.events.RegistrationEvents
import mapper.RegistrationChoiceMapper
import app.di.repositories.PasswordRestoreProvider
import registration.RegistrationResult
import app.settings5.DeviceInfo
import registration.restore.ResourceProvider
import token.CloseToken
import app.preferences.AnalyticsTracker
import app.preferences.PromoRegistrationTracker
import fieldvalues.FieldValue
import java.util.concurrent.TimeUnit

/**
 * Parameters marked private val are kept by this class; the others are only passed on to
 * BaseRegistrationPresenter. Names used below such as registrationPrivizaLogger, authRegAnalytics,
 * countryId, currencyId and bonusId therefore resolve to members of the base presenter, not to
 * these constructor parameters.
 */
@InjectViewState
class UniversalRegistrationPresenter(
    private val universalRegistrationInteractor: RegistrationFieldsInteractor,
    private val registrationType: RegistrationType,
    private val logManager: LogManager,
    private val appScreensProvider: AppScreensProvider,
    private val clearReferralUseCase: ClearReferralUseCase,
    private val router: Router,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val advertisingFeature: RequestProvider,
    messagingServicesFeature: MessagingServicesFeature,
    connectionObserver: ConnectionStateSource,
    clearAllPreLoadingDataUseCase: RegistrationPreLoadingUseCase,
    registrationPrivizaLogger: RegistrationPrivizaLogger,
    registrationPreLoadingInteractor: RegistrationPreLoadingInteractor,
    appSettingsManager: DeviceInfo,
    currencyRepository: CurrencyRepository,
    geoInteractorProvider: GeoRegistrationRepository,
    pdfRuleInteractor: PdfRuleInteractor,
    regBonusInteractor: RegBonusInteractor,
    sysLog: PromoRegistrationTracker,
    localeInteractor: LanguageManager,
    passwordRestoreInteractor: PasswordRestoreProvider,
    profileRepository: ChangeProfileRepository,
    dualPhoneCountryMapper: GeoCountryMapper,
    registrationChoiceMapper: RegistrationChoiceMapper,
    authRegAnalytics: AuthRegAnalytics,
    appsFlyerLogger: AnalyticsTracker,
    registrationAnalytics: RegistrationEvents,
    stringUtils: ResourceProvider,
    iconHelper: IconHelper,
    errorHandler: ErrorHandler,
    verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase
) : BaseRegistrationPresenter(
    clearAllPreLoadingDataUseCase,
    universalRegistrationInteractor,
    registrationPreLoadingInteractor,
    registrationType,
    currencyRepository,
    appSettingsManager,
    geoInteractorProvider,
    pdfRuleInteractor,
    regBonusInteractor,
    sysLog,
    logManager,
    localeInteractor,
    passwordRestoreInteractor,
    profileRepository,
    dualPhoneCountryMapper,
    registrationChoiceMapper,
    authRegAnalytics,
    registrationAnalytics,
    appsFlyerLogger,
    stringUtils,
    iconHelper,
    coroutineDispatchers,
    verifyPhoneNumberUseCase,
    registrationPrivizaLogger,
    connectionObserver,
    advertisingFeature,
    messagingServicesFeature,
    errorHandler
) {

    // Empty until setPhoneNumber is called. handleRegistrationResult reads this field rather than
    // the phoneNumber argument passed to makeRegistration.
    private var phoneNumber = ""
    // Cached only so that restoreState can tell a recreated view whether the requirements list was
    // shown.
    private var passwordRequirementsVisible = false

    // Holds the latest registration subscription so cancelRegistration can stop it. Each new
    // request overwrites the reference.
    private var sendRequestDisposable: Disposable? = null

    // Replays the cached values onto the view; it does not read anything from the view.
    override fun restoreState() {
        viewState.setPhoneNumber(phoneNumber)
        viewState.setIsPasswordRequirementsVisible(passwordRequirementsVisible)
    }

    // Runs only after makeRegistration has verified the required fields. fullPhone and email are
    // not put into the request here; they are only carried through to handleRegistrationResult for
    // the activation screens.
    private fun sendRegistrationRequest(
        hasCountry: Boolean,
        firstName: String,
        lastName: String,
        date: String,
        phoneCode: String,
        phoneNumber: String,
        phoneMask: String,
        fullPhone: String,
        email: String,
        password: String,
        repeatPassword: String,
        promoCode: String,
        secondLastName: String,
        passportNumber: String,
        sex: Int,
        address: String,
        postCode: String,
        notifyByEmail: Boolean,
        resultOnEmail: Boolean,
        gdprChecked: Boolean,
        minAgeConformation: Boolean,
        rulesConfirmation: Boolean,
        sharePersonalDataConfirmation: Boolean
    ) {
        // The request map must exist before the Rx chain starts, because both the QUICK country
        // override and the later registerUser call use the same map instance.
        withStepIndex { stepIndex ->
            val requestParamsMap = createRegistrationFields(
                hasCountry,
                firstName,
                lastName,
                date,
                phoneCode,
                phoneNumber,
                phoneMask,
                email,
                password,
                repeatPassword,
                promoCode,
                secondLastName,
                passportNumber,
                sex,
                address,
                postCode,
                notifyByEmail,
                resultOnEmail,
                gdprChecked,
                minAgeConformation,
                rulesConfirmation,
                sharePersonalDataConfirmation
            )

            // For QUICK registration the country entry is always replaced with countryId from the
            // presenter, whatever createRegistrationFields produced for it.
            if (registrationType == RegistrationType.QUICK) {
                requestParamsMap[RegistrationFieldName.COUNTRY] = FieldValue(
                    RegistrationField(RegistrationFieldName.COUNTRY),
                    countryId
                )
            }

            // The chain runs in order: field lookup, Priviza logging, captcha, registerUser, then
            // result handling. Nothing reaches the server registration call until a captcha
            // Success has been received.
            val disposable =
                rxSingle {
                    // The field list is loaded again inside the chain, even though
                    // makeRegistration already loaded it for validation. It is used here only to
                    // decide which bonus id to log.
                    val registrationFields =
                        universalRegistrationInteractor.getRegistrationFields(registrationType)
                    // Logs the attempt before the captcha and the server call, so a logged attempt
                    // may still fail. Example: when the form has no bonus field, 0 is logged, but
                    // registerUser below still receives bonusId unchanged.
                    navigateAfterRegistration(
                        promoCode,
                        if (hasBonusField(registrationFields)) bonusId else 0,
                        notifyByEmail,
                        resultOnEmail
                    )
                    // Shows the captcha when a user action is required and waits for the proof-of-work result
                    loadCaptchaScenario.getCaptcha(
                        CaptchaMethod.ApiCaptchaWrapper("${phoneCode}${phoneNumber}", "")
                    ).onEach { captchaResult ->
                        if (captchaResult is CaptchaResult.UserActionRequired) {
                            // The rxSingle body is not guaranteed to run on the main thread, so
                            // the view call is switched to Dispatchers.Main explicitly.
                            withContext(Dispatchers.Main) {
                                viewState.showCaptcha(captchaResult)
                            }
                        }
                    }.transform { captchaResult ->
                        if (captchaResult is CaptchaResult.Success) {
                            // Only Success results pass the transform; all other results are
                            // dropped after the onEach step above. first() then suspends until the
                            // first powWrapper arrives and cancels the captcha flow. If the flow
                            // completes without any Success, first() throws and the error branch
                            // below handles it.
                            emit(captchaResult.powWrapper)
                        }
                    }
                        .first()
                }
                    .flatMap { powWrapper ->
                        universalRegistrationInteractor.registerUser(
                            registrationType,
                            requestParamsMap,
                            bonusId,
                            powWrapper,
                            advertisingFeature.getAdvertisingFeature().invoke()
                        )
                    }
                    .applySchedulers()
                    .withLoading { isLoading ->
                        viewState.showWaitDialog(isLoading)
                        // The apply button is hidden exactly while the wait dialog shows, which
                        // prevents a second submit during the request. cancelRegistration restores
                        // both states by hand.
                        viewState.showApplyButton(!isLoading)
                    }
                    .subscribe(
                        { registrationResult ->
                            handleRegistrationResult(
                                result = registrationResult,
                                promoCode = promoCode,
                                email = email,
                                fullPhone = fullPhone
                            )
                        }
                    ) { throwable: Throwable ->
                        reportErrorCode(throwable.message ?: "")
                        // reportErrorCode runs for every failure before this branch.
                        // FormFieldsException is the only case that is not passed to logThrowable.
                        when (throwable) {
                            is FormFieldsException -> {
                                // The server rejected specific fields, so the per-field validation
                                // map is shown instead of a generic error.
                                showFieldsValidation(throwable.fieldsValidationMap, registrationType)
                            }
                            is CheckPasswordException -> {
                                // Shows the server message as a general error and also marks the
                                // password field.
                                showError(UIStringException(throwable.message ?: ""))
                                viewState.showPasswordError()
                                logManager.logThrowable(throwable)
                            }
                            else -> {
                                // Any other failure goes here, including captcha flow errors and a
                                // captcha flow that ended without Success.
                                handleRegistrationFailure(throwable)
                                logManager.logThrowable(throwable)
                            }
                        }
                    }

            // The same disposable is stored for cancelRegistration and also registered with the
            // base presenter through addDisposable.
            sendRequestDisposable = disposable
            addDisposable(disposable)
        }
    }

    // Only two result types lead anywhere. A RegistrationResult that is neither
    // UserPasswordRequest nor ActivationRequest is silently ignored.
    private fun handleRegistrationResult(
        result: RegistrationResult,
        promoCode: String,
        email: String,
        fullPhone: String
    ) {
        if (result is UserPasswordRequest) {
            val userPasswordRequestResult: UserPasswordRequest = result
            // Credentials come straight from the server result. phone is the field cached by
            // setPhoneNumber, not the number typed into the request.
            successRegistration(
                registrationType = registrationType,
                login = userPasswordRequestResult.userId,
                password = userPasswordRequestResult.password,
                promo = promoCode,
                phone = phoneNumber
            )
            // The stored referral is cleared only on this direct-success path. Activation flows
            // leave it in place.
            clearReferralUseCase()
        } else if (result is ActivationRequest) {
            val activationResult: ActivationRequest = result
            // Only EMAIL selects the email screen; every other activation code type falls through
            // to SMS activation.
            if (activationResult.codeType === ActivationTypeEnum.EMAIL) {
                // Both activation screens get a CloseToken built from the result's guid and token.
                // They also get countryId widened to Long and the registration type converted with
                // toInt().
                router.forward(
                    appScreensProvider.activationByEmailFragmentScreen(
                        token = CloseToken(
                            guid = activationResult.guid,
                            token = activationResult.token
                        ),
                        email = email,
                        registrationTypeId = registrationType.toInt(),
                        countryId = countryId.toLong()
                    )
                )
            } else {
                // The SMS screen receives both the cached short phone number and the fullPhone
                // passed through from the form.
                router.forward(
                    appScreensProvider.activationBySmsFragmentScreen(
                        token = CloseToken(
                            guid = activationResult.guid,
                            token = activationResult.token
                        ),
                        phone = phoneNumber,
                        fullPhone = fullPhone,
                        type = registrationType.toInt(),
                        countryId = countryId.toLong()
                    )
                )
            }
        }
    }

    // Despite the name, this only logs the attempt to the Priviza logger; nothing navigates. Types
    // other than ONE_CLICK, QUICK and FULL log nothing.
    private fun navigateAfterRegistration(
        promoCode: String,
        bonusId: Int,
        notifyByEmail: Boolean,
        resultOnEmail: Boolean
    ) {
        // ONE_CLICK and QUICK log the same promo event. Only FULL logs mailing preferences.
        when (registrationType) {
            RegistrationType.ONE_CLICK -> {
                registrationPrivizaLogger.logRegistrationPromo(UniversalRegistrationFragment::class, countryId, currencyId.toInt(), bonusId, promoCode)
            }
            RegistrationType.QUICK -> {
                registrationPrivizaLogger.logRegistrationPromo(UniversalRegistrationFragment::class, countryId, currencyId.toInt(), bonusId, promoCode)
            }
            RegistrationType.FULL -> {
                // The mailing list reflects the two email checkboxes. Example: notifyByEmail true
                // and resultOnEmail false gives a list with only EMAIL_NEWS; both false gives an
                // empty list.
                registrationPrivizaLogger.logRegistrationMailing(
                    UniversalRegistrationFragment::class,
                    countryId,
                    currencyId.toInt(),
                    bonusId,
                    promoCode,
                    buildList {
                        if (notifyByEmail) {
                            add(PrivizaMailingType.EMAIL_NEWS)
                        }
                        if (resultOnEmail) {
                            add(PrivizaMailingType.EMAIL_RESULTS)
                        }
                    }
                )
            }
            else -> {
                /* do nothing */
            }
        }
    }

    // Only stores the values; the view is updated later through restoreState.
    fun setPhoneNumber(phoneNumber: String, isPasswordRequirementsVisible: Boolean) {
        this.phoneNumber = phoneNumber
        this.passwordRequirementsVisible = isPasswordRequirementsVisible
    }

    // Disposing stops the pending captcha wait or registration call. Its result is then never
    // delivered to handleRegistrationResult, so the view must be reset here by hand.
    fun cancelRegistration() {
        // Safe to call when no request was ever sent, because of the null-safe call.
        sendRequestDisposable?.dispose()
        viewState.showWaitDialog(false)
        viewState.showApplyButton(true)
    }

    // Entry point for the submit action. The same field values flow unchanged into
    // verifyRequiredFields and then into sendRegistrationRequest.
    fun makeRegistration(
        hasCountry: Boolean,
        firstName: String,
        lastName: String,
        date: String,
        phoneCode: String,
        phoneNumber: String,
        phoneMask: String,
        fullPhone: String,
        email: String,
        password: String,
        repeatPassword: String,
        promoCode: String,
        secondLastName: String,
        passportNumber: String,
        sex: Int,
        address: String,
        postCode: String,
        notifyByEmail: Boolean,
        resultOnEmail: Boolean,
        gdprChecked: Boolean,
        minAgeConformation: Boolean,
        rulesConfirmation: Boolean,
        sharePersonalDataConfirmation: Boolean
    ) {
        // Analytics are sent on every submit, before validation, so invalid form submissions are
        // counted too.
        sendRegistrationAnalytics(
            promoCode = promoCode,
            notifyByEmail = notifyByEmail,
            resultOnEmail = resultOnEmail
        )
        // Launched in presenterScope, so the validation and the send step stop if the presenter
        // scope is cancelled.
        presenterScope.launch {
            val requiredFieldsVerified =
                withContext(coroutineDispatchers.io) {
                    universalRegistrationInteractor.getRegistrationFields(registrationType)
                }

            val fieldsAreCorrect = verifyRequiredFields(
                registrationType,
                requiredFieldsVerified,
                firstName,
                lastName,
                date,
                phoneCode,
                phoneNumber,
                email,
                password,
                repeatPassword,
                promoCode,
                secondLastName,
                passportNumber,
                sex,
                address,
                postCode,
                gdprChecked,
                minAgeConformation,
                rulesConfirmation,
                sharePersonalDataConfirmation
            )
            // When verification fails, nothing more happens here. verifyRequiredFields is left to
            // report the problem.
            if (fieldsAreCorrect) {
                sendRegistrationRequest(
                    hasCountry = hasCountry,
                    firstName = firstName,
                    lastName = lastName,
                    date = date,
                    phoneCode = phoneCode,
                    phoneNumber = phoneNumber,
                    phoneMask = phoneMask,
                    fullPhone = fullPhone,
                    email = email,
                    password = password,
                    repeatPassword = repeatPassword,
                    promoCode = promoCode,
                    secondLastName = secondLastName,
                    passportNumber = passportNumber,
                    sex = sex,
                    address = address,
                    postCode = postCode,
                    notifyByEmail = notifyByEmail,
                    resultOnEmail = resultOnEmail,
                    gdprChecked = gdprChecked,
                    minAgeConformation = minAgeConformation,
                    rulesConfirmation = rulesConfirmation,
                    sharePersonalDataConfirmation = sharePersonalDataConfirmation
                )
            }
        }
    }

    // The FULL branch picks an event from the two email flags. Example: both true gives the
    // options event; only notifyByEmail gives news; only resultOnEmail gives results; neither
    // gives the plain full registration event.
    private fun sendRegistrationAnalytics(promoCode: String, notifyByEmail: Boolean, resultOnEmail: Boolean) {
        when (registrationType) {
            RegistrationType.ONE_CLICK -> {
                authRegAnalytics.trackOneClickRegistrationCall(countryId, currencyId, registrationType.toInt(), promoCode)
            }
            RegistrationType.QUICK -> {
                authRegAnalytics.trackPhoneRegistrationCall(countryId, currencyId, registrationType.toInt(), promoCode)
            }
            RegistrationType.FULL -> {
                when {
                    notifyByEmail && resultOnEmail -> {
                        authRegAnalytics.trackFullRegistrationOptionsCall(countryId, currencyId, registrationType.toInt(), promoCode)
                    }
                    notifyByEmail -> {
                        authRegAnalytics.trackFullRegistrationNewsCall(countryId, currencyId, registrationType.toInt(), promoCode)
                    }
                    resultOnEmail -> {
                        authRegAnalytics.trackFullRegistrationResultsCall(countryId, currencyId, registrationType.toInt(), promoCode)
                    }
                    else -> {
                        authRegAnalytics.trackFullRegistrationCall(countryId, currencyId, registrationType.toInt(), promoCode)
                    }
                }
            }
            else -> {
                /* do nothing */
            }
        }
    }

    override fun attachView(view: BaseRegistrationView) {
        super.attachView(view)
        // Password requirements and live password checking apply only to FULL registration. Both
        // are set up again each time a view attaches.
        if (registrationType == RegistrationType.FULL) {
            // Requirement loading errors are only logged; the view keeps whatever requirements it
            // had.
            addDisposable(
                universalRegistrationInteractor.getNewPasswordRequirements()
                    .applySchedulers()
                    .hide()
                    .subscribe(
                        { requirement ->
                            viewState.setPasswordRequirements(requirement)
                        }
                    ) { throwable: Throwable -> logManager.logThrowable(throwable) }
            )
            passwordVerification()
        }
    }

    // Passes the user's captcha action to collectCaptchaUseCase. Any follow-up for the waiting
    // request comes from the captcha stream in sendRegistrationRequest, not from this method.
    fun handleCaptchaAction(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    // Only hands the new text to the interactor. Results reach the view through the
    // passwordVerification subscription.
    fun validatePassword(password: String) {
        universalRegistrationInteractor.onPasswordChanged(password)
    }

    // debounce lets a password through only after ONE_SECOND of silence; typing "abc" quickly
    // checks only "abc". switchMap drops a running check when a newer password arrives. doOnError
    // shows the error, and retry() then resubscribes without limit. As a result, upstream errors
    // reach logThrowable only through that resubscription path, never as a final error.
    fun passwordVerification() {
        addDisposable(
            universalRegistrationInteractor.passwordSubject
                .debounce(ONE_SECOND, TimeUnit.SECONDS)
                .switchMap { password ->
                    universalRegistrationInteractor.checkPassword(password)
                }
                .applySchedulersObservable()
                .doOnError { viewState.showPasswordError() }
                .retry()
                .subscribe(
                    viewState::setStatePasswordIndicator,
                    logManager::logThrowable
                )
        )
    }

    companion object {
        /**
         * Used with TimeUnit.SECONDS as the debounce window for password checks.
         */
        private const val ONE_SECOND = 1L
    }
}
