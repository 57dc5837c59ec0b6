/*
 * Runs a phone-binding screen. On creation it loads the profile's country and shows that country's
 * phone code, and the user may pick another country before submitting a number. onBindPhoneClick
 * stores the inputs, logs analytics and verifies the number off the main thread, then calls
 * bindPhone. bindPhone gets the user id, runs a captcha scenario and sends the bind request, then
 * opens the SMS activation screen. countryId, countryCode, phone and formattedPhone are shared
 * mutable state that bindPhone reads, so they must be set first; failures from both steps are
 * mapped by handleBindingError.
 */
package org.galtalin.security.impl.sections.phone.presenters

import captchamodels.CaptchaTask
import captchascenarios.LoadCaptchaScenario
import captchausecases.CollectCaptchaUseCase
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.UserAlreadyExistException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import app.logout2.GeoInteractorProvider
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import logging.LogManager
import moxy.InjectViewState
import navigation.Router
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.security.impl.sections.phone.fragments.PhoneBindingFragment
import org.galtalin.security.impl.sections.phone.views.PhoneBindingView
import personaldata.PersonalDataFatmanLogger
import phonebind.PhoneBindProvider
import rxextensions.applySchedulers
import rxextensions.withProgressWatcher
import securityanalytics.AuthenticatorAnalytics
import securityanalytics.PhoneBindAnalytics
import securitystrings.R
import settingsscreens.SettingsScreenProvider
import smsinit.SmsInit

@InjectViewState
internal class PhoneBindingPresenter(
    private val geoInteractorProvider: GeoInteractorProvider,
    private val phoneBindProvider: PhoneBindProvider,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val phoneBindAnalytics: PhoneBindAnalytics,
    private val personalDataPrivizaLogger: PersonalDataFatmanLogger,
    private val authenticatorAnalytics: AuthenticatorAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val loadCaptchaScenario: LoadCaptchaScenario,
    private val collectCaptchaUseCase: CollectCaptchaUseCase,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val userInteractor: UserInteractor,
    private val logManager: LogManager,
    profileInteractor: ProfileInteractor,
    smsInit: SmsInit,
    router: Router,
    errorHandler: ErrorHandler
) : BaseSecurityPresenter<PhoneBindingView>(router, errorHandler) {

    /**
     * Scope for onBindPhoneClick's verification, on the main dispatcher; onDestroy cancels it so a
     * pending verification does not go on to call bindPhone.
     */
    private val scope: CoroutineScope = CoroutineScope(coroutineDispatchers.main)

    /**
     * screenType drives getPrivizaScreenType and is forwarded to the SMS screen; neutralState
     * decides back-press behaviour and is forwarded too.
     */
    private val screenType = smsInit.type
    private val neutralState = smsInit.neutralState

    /**
     * Stays 0 until the profile or a country selection sets it; it is sent both to
     * getCountryChoices and to bindPhoneNumber.
     */
    private var countryId = 0
    private var countryCode = ""
    private var phone = ""
    /**
     * Latest bind subscription, kept so hideWaitDialog can dispose it; it is also registered with
     * disposeOnDestroy.
     */
    private var disposable: Disposable? = null
    private var formattedPhone = ""

    init {
        // countryId is assigned inside flatMap as a side effect, before the country lookup
        // finishes, so it changes even if that lookup fails.
        val single = profileInteractor.getProfile().flatMap {
            countryId = it.countryId.toInt()
            geoInteractorProvider.getCountryById(it.countryId.toLong())
        }.map {
            phoneBindProvider.getDualPhoneCountry(it)
        }.applySchedulers()

        disposeOnDestroy(
            single.subscribe(
                {
                    // Success shows the dual phone code and hides the anti-spam text; any error
                    // goes to the base handleError.
                    viewState.updatePhoneCode(it)
                    viewState.showAntiSpamText(false)
                },
                ::handleError
            )
        )
    }

    /**
     * Receives the user's answer to a captcha shown by bindPhone; the presenter keeps no captcha
     * state of its own.
     */
    fun submitCaptcha(userActionCaptcha: UserActionCaptcha) {
        collectCaptchaUseCase(userActionCaptcha)
    }

    fun selectRegistrationChoice(registrationChoice: RegistrationChoice) {
        disposeOnDestroy(
            geoInteractorProvider.getCountryById(registrationChoice.id)
                .doOnSuccess {
                    // countryId changes in doOnSuccess, so a later bind uses the selected country
                    // even though the view updates only in subscribe.
                    countryId = it.id
                }
                .applySchedulers()
                .map { country ->
                    phoneBindProvider.createDualPhoneCountry(country, registrationChoice.available)
                }
                .subscribe(
                    {
                        // The old number is cleared before the new code is inserted, so a number
                        // typed for one country code is not kept under another.
                        viewState.clearPhoneNumber()
                        viewState.insertCountryCode(it)
                    },
                    {
                        handleError(it)
                    }
                )
        )
    }

    fun logBindPhoneFailure() {
        phoneBindAnalytics.trackBindPhoneError()
    }

    fun logPhoneNotRecognized() {
        personalDataPrivizaLogger.logPhoneNotRecognizedError(PhoneBindingFragment::class)
    }

    private fun processException(th: Throwable) {
        handleErrorWithCallback(th) { error ->
            // The logger reference is only created here, not invoked
            logManager::log
            viewState.onError(error)
        }
    }

    fun bindPhone() {
        // rxSingle turns the captcha Flow into a Single; first() takes the first Success. If the
        // flow ends without one, first() throws NoSuchElementException, which reaches
        // handleBindingError's else branch.
        disposable = userInteractor.getUserId()
            .flatMap { userId ->
                rxSingle {
                    // taskId joins code and number with no separator, e.g. countryCode "44" and
                    // phone "123" give "44123", the same string that was verified.
                    loadCaptchaScenario(
                        CaptchaTask.PhoneBinding(
                            taskId = countryCode + phone,
                            userId = userId.toString(),
                        )
                    )
                        .onEach {
                            if (it is CaptchaResult.UserActionRequired) {
                                // rxSingle without a context runs on Dispatchers.Default, so
                                // showing the captcha view must switch to Main.
                                withContext(Dispatchers.Main) {
                                    viewState.showCaptcha(it)
                                }
                            }
                        }
                        .transform {
                            // Only Success passes through, as its powWrapper; UserActionRequired
                            // and any other results are dropped, so the chain waits for a later
                            // Success.
                            if (it is CaptchaResult.Success) {
                                emit(it.powWrapper)
                            }
                        }
                        .first()
                }
            }
            .flatMap {
                // The captcha's powWrapper goes with the stored code, number and countryId from
                // the last onBindPhoneClick.
                phoneBindProvider.bindPhoneNumber(countryCode, phone, countryId, it)
            }
            .applySchedulers()
            .withProgressWatcher(viewState::showWaitDialog)
            .subscribe(
                {
                    // The activation screen gets the raw and formatted phone from the last
                    // onBindPhoneClick, plus the SmsInit values.
                    router.navigateTo(
                        settingsScreenProvider.smsActivationScreen(
                            phoneBindResult = it,
                            neutralState = neutralState,
                            phoneValue = phone,
                            formattedPhone = formattedPhone,
                            screenType = screenType,
                        )
                    )
                },
                {
                    handleBindingError(it)
                }
            ).also {
                disposeOnDestroy(
                    it
                )
            }
    }

    override fun onBackPressed() {
        // In the LOGOUT neutral state, back asks for logout confirmation instead of the default
        // back handling.
        if (neutralState == NeutralState.LOGOUT) {
            viewState.showLogoutDialog()
        } else {
            super.onBackPressed()
        }
    }

    fun chooseCountryAndPhoneCode() {
        // Loads the phone-type country choices around the current countryId while the wait dialog
        // is shown, then opens the picker with them.
        disposeOnDestroy(
            geoInteractorProvider.getCountryChoices(countryId, RegistrationChoiceType.PHONE)
                .applySchedulers()
                .withProgressWatcher(viewState::showWaitDialog)
                .subscribe(
                    {
                        viewState.showCountryCodePickerScreen(it, RegistrationChoiceType.PHONE)
                    },
                    {
                        handleError(it)
                    }
                )
        )
    }

    /**
     * For example, screenType 12 gives POPUP_ADD_PHONE; any code not listed gives null, and
     * onBindPhoneClick then skips logBindPhoneClick.
     */
    fun getPrivizaScreenType(): PrivizaScreenType? {
        // Screen type codes come with the SMS init data
        return when (screenType) {
            6 -> PrivizaScreenType.POPUP_ACTIVATE_PHONE
            8 -> PrivizaScreenType.ACC_MAILING
            10 -> PrivizaScreenType.ACC_PERSONAL
            12 -> PrivizaScreenType.POPUP_ADD_PHONE
            17 -> PrivizaScreenType.ACC_SAFETY
            else -> null
        }
    }

    /**
     * Handles errors from both verification and binding. Known server codes and
     * WrongPhoneNumberException get screen-specific messages through processException.
     * UserAlreadyExistException and CheckPhoneException are logged first and then shown through
     * the base handleError, as is anything else.
     */
    fun handleBindingError(it: Throwable) {
        when (it) {
            is ServerException -> {
                when (it.errorCode) {
                    ErrorsCode.UnprocessableEntity -> {
                        // Unlike NotFound, this code logs only the not-recognized event, not
                        // trackBindPhoneError.
                        logPhoneNotRecognized()
                        processException(
                            UIResourcesException(R.string.error_not_recognize_phone)
                        )
                    }

                    ErrorsCode.UserAlreadyExist -> {
                        logBindPhoneFailure()
                        logPhoneAlreadyExists()
                        processException(
                            UIResourcesException(R.string.user_already_exist_error)
                        )
                    }

                    ErrorsCode.NotFound -> {
                        logBindPhoneFailure()
                        logPhoneNotRecognized()
                        processException(
                            UIResourcesException(R.string.error_phone)
                        )
                    }

                    else -> handleError(it)
                }
            }

            is WrongPhoneNumberException -> {
                // Only the not-recognized event is logged here, not the bind failure.
                logPhoneNotRecognized()
                processException(
                    UIResourcesException(R.string.registration_phone_cannot_be_recognized)
                )
            }

            is UserAlreadyExistException -> {
                logBindPhoneFailure()
                logPhoneAlreadyExists()
                handleError(it)
            }

            is CheckPhoneException -> {
                logBindPhoneFailure()
                logPhoneNotRecognized()
                handleError(it)
            }

            else -> handleError(it)
        }
    }

    fun logPhoneAlreadyExists() {
        personalDataPrivizaLogger.logPhoneAlreadyExistsError(PhoneBindingFragment::class)
    }

    fun onBindPhoneClick(
        countryCode: String,
        phone: String,
        formattedPhone: String
    ) {
        // Stored before verification starts, because bindPhone and the navigation read these
        // fields rather than parameters.
        this.countryCode = countryCode
        this.phone = phone
        this.formattedPhone = formattedPhone

        getPrivizaScreenType()?.let {
            personalDataPrivizaLogger.logBindPhoneClick(PhoneBindingFragment::class, it)
        }
        authenticatorAnalytics.trackBindPhoneClick()
        scope.launch {
            // runCatching covers the verification and the synchronous part of bindPhone; errors
            // from the bind chain arrive later through its own subscribe.
            runCatching {
                withContext(coroutineDispatchers.io) {
                    verifyPhoneNumberUseCase(
                        phoneNumber = countryCode + phone
                    )
                }
                // Reached only when verification returns without throwing.
                bindPhone()
            }.onFailure {
                handleBindingError(it)
            }
        }
    }

    override fun onDestroy() {
        // The coroutine scope is cancelled before the base presenter's own destroy handling runs.
        scope.cancel()
        super.onDestroy()
    }

    fun hideWaitDialog() {
        // Disposing stops the pending bind result if there is one, and the dialog is hidden
        // directly; a null disposable makes this only hide the dialog.
        disposable?.dispose()
        viewState.showWaitDialog(false)
    }
}
