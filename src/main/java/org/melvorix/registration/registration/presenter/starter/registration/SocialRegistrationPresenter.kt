/*
 * Drives the social-network registration screen: it tells the view which networks the remote
 * config enables, checks the form as a social registration, and sends the registration request
 * behind a captcha step. makeRegistration builds one Single from three steps: an analytics log, a
 * captcha flow that may ask the view to show a challenge, and the interactor's registerWithCaptcha
 * call. A successful result goes to onUserAuthorized, which continues through the base presenter's
 * registerWithPromo. The wait dialog and apply button are toggled around each request. The latest
 * registration subscription is kept in a field so cancelRegistration can dispose it and restore
 * the view.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import advertising.RequestProvider
import analytics3.RegistrationAnalytics
import captchamethod.CaptchaMethod
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.interactors.CalleTroInteractor
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor
import com.melvorix.onexregistration.interactors.SocialRegistrationInteractor
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.social.SocialRegData
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.social.core.SocialType
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import coroutines.CoroutineDispatchers
import analytics.priviza4.PrivizaRegistrationLogger
import app.registration.domain.GeoRegistrationRepository
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import app.util.Logger
import messaging.MessagingServicesFeatureApi
import moxy.InjectViewState
import org.melvorix.landatec.api.domain.models.PrivizaSocialType
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.IconUrlProvider
import app.di.repositories.PasswordRestoreProvider
import geo2.GeoCountryMapper
import app.analytics.events.RegistrationEvents
import mapper.RegistrationChoiceMapper
import registration.RegistrationResult
import registration2.UserPasswordRequest
import config.usecases.GetRemoteConfigUseCase
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.settings5.DeviceInfo
import auth.social.SocialData
import app.resources11.SocialTypeMapper
import app.resources11.toSocialId
import registration.restore.ResourceProvider
import app.preferences.AnalyticsTracker
import app.preferences.PromoRegistrationTracker

/**
 * Most constructor arguments are only passed on to BaseRegistrationPresenter. Those declared as
 * private properties are also used directly by the methods below: the interactor, logger, captcha
 * repository, captcha listener, advertising provider and device info.
 */
@InjectViewState
class SocialRegistrationPresenter(
    private val socialRegistrationInteractor: SocialRegistrationInteractor,
    private val logManager: Logger,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val advertisingFeature: RequestProvider,
    messagingServicesFeature: MessagingServicesFeatureApi,
    connectionObserver: ConnectionStateSource,
    clearAllPreLoadingDataUseCase: RegistrationPreLoadingUseCase,
    registrationPrivizaLogger: PrivizaRegistrationLogger,
    registrationPreLoadingInteractor: RegistrationPreLoadingInteractor,
    registrationType: RegistrationType,
    private val appSettingsManager: DeviceInfo,
    currencyRepository: CurrencyRepository,
    geoInteractorProvider: GeoRegistrationRepository,
    pdfRuleInteractor: DocRulesInteractor,
    regBonusInteractor: CalleTroInteractor,
    sysLog: PromoRegistrationTracker,
    localeInteractor: LanguageManager,
    passwordRestoreInteractor: PasswordRestoreProvider,
    profileRepository: ChangeProfileRepository,
    dualPhoneCountryMapper: GeoCountryMapper,
    registrationChoiceMapper: RegistrationChoiceMapper,
    authRegAnalytics: RegistrationAnalytics,
    appsFlyerLogger: AnalyticsTracker,
    stringUtils: ResourceProvider,
    registrationAnalytics: RegistrationEvents,
    iconHelper: IconUrlProvider,
    errorHandler: ErrorHandler,
    verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    coroutineDispatchers: CoroutineDispatchers,
    getRemoteConfigUseCase: GetRemoteConfigUseCase
) : BaseRegistrationPresenter(
    clearAllPreLoadingDataUseCase,
    socialRegistrationInteractor,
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

    // The flags are read once, when the presenter is built. socialTypeIds is derived from them at
    // the same moment, so the list does not follow later config changes.
    private val remoteConfig = getRemoteConfigUseCase().flags

    // Ids of the social networks enabled in the remote config
    private val socialTypeIds: List<Int> = buildList {
        // The order of these checks fixes the order of the list the view gets. With all three
        // flags on it is [1, 11, 7]. With all three off it is empty, and initSocial receives an
        // empty list.
        if (remoteConfig.isVkEnabled) add(1)
        if (remoteConfig.isGoogleEnabled) add(11)
        if (remoteConfig.isMailRuEnabled) add(7)
    }

    // Holds only the subscription from the most recent makeRegistration call, and each call
    // overwrites it. The same subscription is also passed to addDisposable, so it is tracked by
    // the base presenter as well.
    private var disposable: Disposable? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The ref id is read on the schedulers chosen by applySchedulersSingle, then passed to
        // initSocial together with the enabled ids mapped to social types. If the read fails, only
        // the stack trace is printed and initSocial is never called.
        addDisposable(
            io.reactivex.Single.fromCallable { appSettingsManager.getRefId() }
                .applySchedulersSingle()
                .subscribe({ type ->
                    viewState.initSocial(type, socialTypeIds.map { SocialTypeMapper.toSocialType(it) })
                },
                    { it.printStackTrace() })
        )
    }

    fun validateFields(
        hasCountry: Boolean,
        promoCode: String,
        gdprChecked: Boolean,
        phoneCode: String,
        phoneNumber: String,
        phoneMask: String,
        date: String,
        secondLastName: String,
        passportNumber: String,
        sex: Int,
        address: String,
        postCode: String,
        notifyByEmail: Boolean,
        resultOnEmail: Boolean,
        minAgeConformation: Boolean,
        rulesConfirmation: Boolean,
        sharePersonalDataConfirmation: Boolean
    ) {
        // Only the social type goes into SocialRegData here, because this step validates the form
        // and registers nothing. Tokens and profile data are added later, in makeRegistration.
        val socialRegData = SocialRegData(socialType)

        // The callback given to doOnFinallySingle receives a Boolean and passes it straight to
        // showWaitDialog. The subscription goes through addDisposable like the other requests in
        // this presenter.
        addDisposable(
            socialRegistrationInteractor.validateFields(
                buildRegistrationParams(
                    hasCountry = hasCountry,
                    promoCode = promoCode,
                    phone = phoneCode,
                    phoneBody = phoneNumber,
                    phoneMask = phoneMask,
                    dateOfBirth = date,
                    secondLastName = secondLastName,
                    passportNumber = passportNumber,
                    passportGender = sex,
                    passportAddress = address,
                    passportPostCode = postCode,
                    emailNotify = notifyByEmail,
                    smsOnEmailNotify = resultOnEmail,
                    gdprChecked = gdprChecked,
                    confirmAllChecked = minAgeConformation,
                    maturityAgeChecked = rulesConfirmation,
                    personalDataChecked = sharePersonalDataConfirmation,
                    socialData = socialRegData
                )
            )
                .applySchedulersSingle()
                .doOnFinallySingle { viewState.showWaitDialog(it) }
                .subscribe({
                    // Passing validation only moves the view on to the social network's form for
                    // the current socialType. The actual registration happens later, in
                    // makeRegistration.
                    viewState.openSocialForm(SocialTypeMapper.toSocialType(socialType))
                }, { error ->
                    if (error is FormFieldsException) {
                        // A FormFieldsException carries a per-field map that is shown against the
                        // social registration type. Any other error goes to the base presenter's
                        // generic failure handling.
                        showFieldsValidation(
                            reason = error.fieldsValidationMap,
                            regType = RegistrationType.SOCIAL
                        )
                    } else {
                        handleRegistrationFailure(error)
                    }
                })
        )
    }

    fun initSocialTypeIds() {
        // The view gets the raw integer ids here, while initSocial receives them already mapped
        // through SocialTypeMapper.
        viewState.onSocialLoaded(socialTypeIds)
    }

    fun collectCaptcha(userActionCaptcha: UserActionCaptcha) {
        // Passes the user's action on a captcha challenge to the listener unchanged.
        collectCaptchaUseCase.onUserActionCaptcha(userActionCaptcha)
    }

    fun onUserAuthorized(registrationResult: RegistrationResult, promoCode: String) {
        // Only a UserPasswordRequest carries a userId and password, so any other
        // RegistrationResult subtype is silently ignored and registerWithPromo is not called.
        if (registrationResult is UserPasswordRequest) {
            registerWithPromo(RegistrationType.SOCIAL, registrationResult.userId, registrationResult.password, promoCode)
        }
    }

    fun makeRegistration(
        socialData: SocialData,
        promoCode: String,
        gdprChecked: Boolean,
        confirmAllChecked: Boolean,
        phoneCode: String,
        phoneNumber: String,
        phoneMask: String,
        date: String,
        secondLastName: String,
        passportNumber: String,
        sex: Int,
        address: String,
        postCode: String,
        notifyByEmail: Boolean,
        resultOnEmail: Boolean,
        rulesConfirmation: Boolean,
        sharePersonalDataConfirmation: Boolean
    ) {
        // The attempt is tracked with the base presenter's current country, currency and bonus ids
        // before the withCountry block runs.
        authRegAnalytics.trackSocialRegistrationCall(
            SocialTypeMapper.toSocialName(socialType),
            countryId,
            currencyId,
            bonusId,
            promoCode
        )

        withCountry { selectedCountryId ->
            val socialRegData = SocialRegData(
                socialData.socialType.toSocialId(),
                APP_GUID,
                socialData.token,
                socialData.tokenSecret,
                socialData.person.id,
                socialData.person.name,
                socialData.person.surname,
                socialData.person.email,
                socialData.person.phone,
                socialData.person.lang,
                socialData.person.country
            )

            // rxSingle wraps the suspending analytics and captcha work in a Single so that it can
            // be chained with flatMap into the Rx registerWithCaptcha call. Nothing in this chain
            // starts until it is subscribed in addDisposable below.
            val registration = rxSingle {
                // The bonus id is logged only when the social registration fields include a bonus
                // field; otherwise 0 is sent. For example, with bonusId 5 and no bonus field, the
                // log records 0, while registerWithCaptcha still gets 5 as defBonusId.
                registrationPrivizaLogger.logRegistrationSocial(
                    screen = SocialRegistrationFragment::class,
                    countryId = countryId,
                    currencyId = currencyId.toInt(),
                    bonusId = if (hasBonusField(socialRegistrationInteractor.getRegistrationFields(RegistrationType.SOCIAL))) bonusId else 0,
                    promoCode = promoCode,
                    socialType = socialData.socialType.toPrivizaSocialType()
                )

                // Shows the captcha when the user has to solve it and waits for the proof of work
                loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper(phoneCode + phoneNumber, ""))
                    .onEach { result ->
                        if (result is CaptchaResult.UserActionRequired) {
                            // The view call is moved to Dispatchers.Main because the flow is
                            // collected on whatever thread the Single runs on, which need not be
                            // the main thread.
                            withContext(Dispatchers.Main) {
                                viewState.showCaptcha(result)
                            }
                        }
                    }
                    .transform { result ->
                        if (result is CaptchaResult.Success) {
                            // Only Success values pass on, so first() suspends until the first
                            // Success arrives and then cancels the flow. If the flow ends without
                            // a Success, first() throws NoSuchElementException. That exception
                            // reaches the error branch below as a non-form error.
                            emit(result.powWrapper)
                        }
                    }
                    .first()
            }.flatMap { powWrapper ->
                socialRegistrationInteractor.registerWithCaptcha(
                    fieldsValuesMap = buildRegistrationParams(
                        hasCountry = true,
                        promoCode = promoCode,
                        phone = phoneCode,
                        phoneBody = phoneNumber,
                        phoneMask = phoneMask,
                        dateOfBirth = date,
                        secondLastName = secondLastName,
                        passportNumber = passportNumber,
                        passportGender = sex,
                        passportAddress = address,
                        passportPostCode = postCode,
                        emailNotify = notifyByEmail,
                        smsOnEmailNotify = resultOnEmail,
                        gdprChecked = gdprChecked,
                        confirmAllChecked = confirmAllChecked,
                        maturityAgeChecked = rulesConfirmation,
                        personalDataChecked = sharePersonalDataConfirmation,
                        socialData = socialRegData
                    ),
                    regType = RegistrationType.SOCIAL.toInt(),
                    captchaId = powWrapper.captchaId,
                    captchaValue = powWrapper.captchaValue,
                    defBonusId = bonusId,
                    advertisingId = advertisingFeature.getAdvertisingFeature().invoke()
                )
            }

            // The chain runs on the schedulers set by applySchedulersSingle, and each new
            // subscription replaces the one kept in disposable.
            addDisposable(
                registration
                    .applySchedulersSingle()
                    .doOnFinallySingle { isWaiting ->
                        viewState.showWaitDialog(isWaiting)
                        // The apply button is shown exactly when the wait dialog is not, so a
                        // second submission is blocked while a request is running.
                        viewState.showApplyButton(!isWaiting)
                    }
                    .subscribe({ result ->
                        onUserAuthorized(result, promoCode)
                    }, { error ->
                        reportErrorCode(error.message ?: "")

                        // reportErrorCode above runs for every error. After it, only form-field
                        // errors are shown per field, and all other errors are both handled and
                        // logged.
                        when (error) {
                            is FormFieldsException -> showFieldsValidation(
                                reason = error.fieldsValidationMap,
                                regType = RegistrationType.SOCIAL
                            )

                            else -> {
                                handleRegistrationFailure(error)
                                // Only non-form failures reach logManager; field validation errors
                                // are shown to the user but not logged here.
                                logManager.logException(error)
                            }
                        }
                    })
                    .apply { disposable = this }
            )
        }
    }

    // Disposing stops whichever stage is running, including a captcha wait that has not yet
    // produced a Success. If no registration was started, the null check skips disposal, but the
    // view is still reset. Both view calls are made directly here rather than through the chain's
    // finally callback.
    fun cancelRegistration() {
        disposable?.dispose()
        viewState.showWaitDialog(false)
        viewState.showApplyButton(true)
    }

    // Maps the social type to the value expected by the analytics logger. Any SocialType not
    // listed maps to UNKNOWN instead of failing.
    private fun SocialType.toPrivizaSocialType(): PrivizaSocialType {
        return when (this) {
            SocialType.VK -> PrivizaSocialType.VK
            SocialType.OK -> PrivizaSocialType.OK
            SocialType.GOOGLE -> PrivizaSocialType.GOOGLE
            SocialType.MAILRU -> PrivizaSocialType.MAIL_RU
            SocialType.YANDEX -> PrivizaSocialType.YANDEX
            SocialType.TELEGRAM -> PrivizaSocialType.TELEGRAM
            else -> PrivizaSocialType.UNKNOWN
        }
    }

    companion object {
        /**
         * Passed as the second constructor argument of SocialRegData in every makeRegistration
         * call.
         */
        private const val APP_GUID = "YOUR_APP_GUID"
    }
}
