package org.melvorix.registration.registration.presenter.starter.registration

import advertising.RequestProvider
import analytics.priviza4.PrivizaRegistrationLogger
import analytics3.RegistrationAnalytics
import app.analytics.events.RegistrationEvents
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import app.di.repositories.PasswordRestoreProvider
import app.preferences.AnalyticsTracker
import app.preferences.PromoRegistrationTracker
import app.registration.domain.GeoRegistrationRepository
import app.registration2.RegistrationField
import app.rx.applySchedulersSingle
import app.settings5.DeviceInfo
import app.util.Logger
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.CalleTroInteractor
import com.melvorix.onexregistration.interactors.RegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import com.melvorix.onexregistration.models.social.SocialRegData
import com.melvorix.onexregistration.usecases.RegistrationPreLoadingUseCase
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import coroutines.CoroutineDispatchers
import fieldvalues.FieldValue
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import fieldvaluetypes.PhoneFieldValue
import geo2.GeoCountryMapper
import java.io.File
import mapper.RegistrationChoiceMapper
import messaging.MessagingServicesFeatureApi
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.IconUrlProvider
import registration.restore.ResourceProvider

/**
 * What the registration forms share (one-click, quick, full and social): the chosen country,
 * currency, region, city, nationality, document type and bonus, the values typed into the fields,
 * the pickers' lists, the rules documents, the field checks and the end of a registration. The
 * subclasses add how their form is sent.
 */
abstract class BaseRegistrationPresenter(
    private val clearAllPreLoadingDataUseCase: RegistrationPreLoadingUseCase,
    private val registrationInteractor: RegistrationInteractor,
    private val registrationPreLoadingInteractor: RegistrationPreLoadingInteractor,
    private val type: RegistrationType,
    private val currencyRepository: CurrencyRepository,
    private val appSettingsManager: DeviceInfo,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val pdfRuleInteractor: DocRulesInteractor,
    private val regBonusInteractor: CalleTroInteractor,
    private val sysLog: PromoRegistrationTracker,
    private val baseLogManager: Logger,
    private val localeInteractor: LanguageManager,
    private val passwordRestoreInteractor: PasswordRestoreProvider,
    private val profileRepository: ChangeProfileRepository,
    private val dualPhoneCountryMapper: GeoCountryMapper,
    private val registrationChoiceMapper: RegistrationChoiceMapper,
    protected val authRegAnalytics: RegistrationAnalytics,
    private val registrationAnalytics: RegistrationEvents,
    private val appsFlyerLogger: AnalyticsTracker,
    private val stringUtils: ResourceProvider,
    private val iconHelper: IconUrlProvider,
    private val baseCoroutineDispatchers: CoroutineDispatchers,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    protected val registrationPrivizaLogger: PrivizaRegistrationLogger,
    private val connectionObserver: ConnectionStateSource,
    // The advertising feature the subclasses send the form with; the base does not read it
    advertisingFeature: RequestProvider,
    private val messagingServicesFeature: MessagingServicesFeatureApi,
    errorHandler: ErrorHandler
) : BasePresenter<BaseRegistrationView>(errorHandler) {

    // The choices made on the form; 0 means nothing chosen yet
    var countryId: Int = 0
        protected set
    var currencyId: Long = 0L
        protected set
    var bonusId: Int = 0
        protected set
    var socialType: Int = 0
        protected set
    private var regionId: Int = 0
    private var cityId: Int = 0
    private var nationalityId: Int = 0
    private var documentTypeId: Int = 0

    // What the user typed or picked, by field; sent with the form and checked before it
    private val fieldValues = HashMap<RegistrationFieldName, Any?>()

    // The fields the server lists for this form
    private var formFields: List<RegistrationField> = emptyList()

    /**
     * The country and currency of the geo info come first, so the pickers open on them; then the
     * form's fields.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        addDisposable(
            registrationPreLoadingInteractor.getPreLoadingInfo()
                .applySchedulersSingle()
                .subscribe({ info ->
                    countryId = info.geoCountry.id
                    currencyId = info.currency?.id ?: info.geoCountry.currencyId
                    viewState.onCountrySelected(info.geoCountry)
                    viewState.insertCountryCode(dualPhoneCountryMapper.toUiModel(info.geoCountry))
                    info.currency?.let { viewState.onCurrencySelected(it) }
                }, { handleError(it) })
        )
        // The form shows the fields the server lists for this registration type
        addDisposable(
            registrationInteractor.getFieldsForRegistrationType(type)
                .toSingle(emptyList())
                .applySchedulersSingle()
                .subscribe({ fields ->
                    formFields = fields
                    viewState.configureFields(fields, HashMap(fieldValues.mapValues { FieldValue(RegistrationField(it.key), it.value) }))
                }, { handleError(it) })
        )
    }

    override fun attachView(view: BaseRegistrationView) {
        super.attachView(view)
        restoreState()
    }

    // The subclass pushes its own cached values back to a re-created view
    open fun restoreState() = Unit

    fun updateField(name: RegistrationFieldName, value: Any?) {
        fieldValues[name] = value
    }

    fun updateFieldValue(name: RegistrationFieldName, value: Any?) = updateField(name, value)

    fun chooseCountryAndPhoneCode(type: RegistrationChoiceType) {
        addDisposable(
            geoInteractorProvider.getChoicesForCountryChoose(countryId)
                .applySchedulersSingle()
                .subscribe({ viewState.onCountriesAndPhoneCodesLoaded(it, type, false) }, { handleError(it) })
        )
    }

    fun openChoiceDialog(type: RegistrationChoiceType) = chooseCountryAndPhoneCode(type)

    fun selectCountry(choice: RegistrationChoice) {
        // A new country clears what depended on the old one: region, city and the document type
        countryId = choice.id.toInt()
        regionId = 0
        cityId = 0
        documentTypeId = 0
        viewState.clearRegion()
        viewState.clearCity()
        registrationPreLoadingInteractor.saveRegistrationChoice(choice)
        addDisposable(
            geoInteractorProvider.getCountryById(choice.id)
                .applySchedulersSingle()
                .subscribe({ country ->
                    // The country's own currency is taken as if picked; one naming none keeps the chosen one
                    if (country.currencyId != 0L) selectCurrency(country.currencyId)
                    viewState.onCountrySelected(country)
                    viewState.insertCountryCode(dualPhoneCountryMapper.toUiModel(country))
                }, { handleError(it) })
        )
    }

    fun chooseCurrency() {
        addDisposable(
            geoInteractorProvider.getCurrencyChoices(currencyId, countryId)
                .applySchedulersSingle()
                .subscribe({ viewState.onCurrenciesLoaded(it) }, { handleError(it) })
        )
    }

    fun loadCurrencies() = chooseCurrency()

    fun selectCurrency(id: Long) {
        currencyId = id
        fieldValues[RegistrationFieldName.CURRENCY] = id.toInt()
        // The bonuses depend on the currency, so the chosen one is dropped
        bonusId = 0
        viewState.clearBonus()
        presenterScopeLaunch { viewState.onCurrencySelected(currencyRepository.getById(id)) }
    }

    fun selectRegionClick(showDialog: Boolean) {
        addDisposable(
            geoInteractorProvider.getChoicesForSelectedCountry(countryId)
                .applySchedulersSingle()
                .subscribe({ viewState.onRegionsLoaded(it, showDialog) }, { handleError(it) })
        )
    }

    fun loadRegions(showDialog: Boolean) = selectRegionClick(showDialog)

    fun selectRegion(id: Int, name: String) {
        regionId = id
        cityId = 0
        fieldValues[RegistrationFieldName.REGION] = id
        viewState.onRegionSelected(name)
        viewState.clearCity()
    }

    fun chooseCity(showDialog: Boolean) {
        addDisposable(
            geoInteractorProvider.getChoicesForRegionCity(regionId, cityId)
                .applySchedulersSingle()
                .subscribe({ viewState.onCitiesLoaded(it, showDialog) }, { handleError(it) })
        )
    }

    fun loadCities(showDialog: Boolean) = chooseCity(showDialog)

    fun selectCity(id: Int, name: String) {
        cityId = id
        fieldValues[RegistrationFieldName.CITY] = id
        viewState.onCitySelected(name)
    }

    fun chooseNationality() {
        addDisposable(
            registrationPreLoadingInteractor.loadLanguages(localeInteractor.getCurrentLanguage())
                .firstOrError()
                .applySchedulersSingle()
                .subscribe({ items ->
                    viewState.onNationalityLoaded(
                        items.map { RegistrationChoice(it.id.toLong(), it.name, RegistrationChoiceType.NATIONALITY, isChoice = it.id == nationalityId) }
                    )
                }, { handleError(it) })
        )
    }

    fun nationalityPlaceholderClicked() = chooseNationality()

    fun selectNationality(id: Int, name: String) {
        nationalityId = id
        fieldValues[RegistrationFieldName.NATIONALITY] = id
        viewState.setNationality(name)
    }

    fun onDocumentTypeClick() {
        addDisposable(
            profileRepository.getDocumentTypes(countryId, appSettingsManager.versionCode)
                .applySchedulersSingle()
                .subscribe({ types ->
                    viewState.onDocumentTypesLoaded(types.map { Type(it, it.id == documentTypeId) })
                }, { handleError(it) })
        )
    }

    fun documentTypeClicked() = onDocumentTypeClick()

    fun onDocumentTypeSelected(documentType: DocumentType) {
        documentTypeId = documentType.id
        fieldValues[RegistrationFieldName.DOCUMENT_TYPE] = documentType.id
        viewState.setDocumentType(documentType)
    }

    // A country picked in the phone prefix picker is the form's country too
    fun onCountryPhonePrefixSelected(choice: RegistrationChoice) = selectCountry(choice)

    fun loadBonusList() {
        addDisposable(
            regBonusInteractor.getPartnerBonuses(countryId, currencyId)
                .applySchedulersSingle()
                .subscribe({ viewState.onBonusesLoaded(it, bonusId) }, { handleError(it) })
        )
    }

    fun bonusPlaceholderClicked() = loadBonusList()

    fun showCalleTro() = loadBonusList()

    fun selectBonus(calleTroInfo: CalleTroInfo) = updateSelectedBonus(calleTroInfo)

    fun updateSelectedBonus(calleTroInfo: CalleTroInfo?) {
        bonusId = calleTroInfo?.id ?: 0
        fieldValues[RegistrationFieldName.BONUS] = bonusId
        calleTroInfo?.let { viewState.onBonusSelected(it.name) }
    }

    fun selectSocialType(position: Int) {
        socialType = position
        viewState.onSocialSelected(position)
    }

    fun openDocumentRules(dir: File) = openDoc(dir, DocRuleType.FULL_DOC_RULES)

    fun openPrivacyPolicy(dir: File) = openDoc(dir, DocRuleType.PRIVACY_POLICY_DOC_RULES)

    fun openGdprRules(dir: File) = openDoc(dir, DocRuleType.PERSONAL_DATA_POLICY_DOC_RULES)

    fun onPdfRuleClicked(dir: File) = openDocumentRules(dir)

    private fun openDoc(dir: File, docRuleType: DocRuleType) {
        registrationAnalytics.trackRegRulesCall()
        viewState.showLoading(true)
        addDisposable(
            pdfRuleInteractor.getDocFileByType(dir, docRuleType)
                .applySchedulersSingle()
                .doFinally { viewState.showLoading(false) }
                .subscribe({ viewState.openDocumentRules(it, appSettingsManager.applicationId) }, { handleError(it) })
        )
    }

    // Runs the block with the chosen country; nothing is sent until one is chosen
    protected fun withCountry(block: (Int) -> Unit) {
        if (countryId == 0) viewState.showCountryError() else block(countryId)
    }

    // The step of the form for this registration type: its index among the types the server lists
    protected fun withStepIndex(block: (Int) -> Unit) {
        addDisposable(
            registrationInteractor.registrationFields()
                .toSingle()
                .applySchedulersSingle()
                .subscribe({ block(it.registrationTypesList.indexOf(type).coerceAtLeast(0)) }, { handleError(it) })
        )
    }

    protected fun hasBonusField(fields: List<FieldValue>): Boolean =
        fields.any { it.field.key == RegistrationFieldName.BONUS }

    protected fun reportErrorCode(code: String) {
        authRegAnalytics.trackRegistrationError(code)
    }

    protected fun showError(throwable: Throwable) = handleError(throwable)

    protected fun handleRegistrationFailure(throwable: Throwable) {
        if (throwable is ServerException) {
            viewState.onRegistrationError(throwable.errorCode, throwable.message ?: "")
        } else {
            handleError(throwable)
        }
    }

    /**
     * Field checks the server returned: each field that failed gets its error on the form.
     */
    protected fun showFieldsValidation(
        reason: HashMap<RegistrationFieldName, FieldValidationResult>,
        regType: RegistrationType
    ) {
        authRegAnalytics.trackRegistrationPageDataError(regType.name, reason.keys.joinToString())
        reason.forEach { (name, result) ->
            if (result != FieldValidationResult.CORRECT && result != FieldValidationResult.NOT_REQUIRED) {
                showFieldError(name, result == FieldValidationResult.EMPTY)
            }
        }
    }

    private fun showFieldError(name: RegistrationFieldName, isEmpty: Boolean) {
        when (name) {
            RegistrationFieldName.FIRST_NAME -> viewState.showFirstNameError(isEmpty)
            RegistrationFieldName.LAST_NAME -> viewState.showSecondNameError(isEmpty)
            RegistrationFieldName.SECOND_LAST_NAME -> viewState.showSecondLastNameError(isEmpty)
            RegistrationFieldName.COUNTRY -> viewState.showCountryError()
            RegistrationFieldName.REGION -> viewState.showRegionError()
            RegistrationFieldName.CITY -> viewState.showCityError()
            RegistrationFieldName.NATIONALITY -> viewState.showNationalityError()
            RegistrationFieldName.CURRENCY -> viewState.showCurrencyError()
            RegistrationFieldName.DATE -> if (isEmpty) viewState.showEmptyDateError() else viewState.showIncorrectDateError()
            RegistrationFieldName.PHONE -> if (isEmpty) viewState.showEmptyPhoneError() else viewState.showIncorrectPhoneNumberError()
            RegistrationFieldName.PHONE_CODE -> viewState.showWrongPhoneCodeError()
            RegistrationFieldName.EMAIL -> if (isEmpty) viewState.showEmailEmptyError() else viewState.showEmailWrongError()
            RegistrationFieldName.PASSWORD -> if (isEmpty) viewState.showEmptyPasswordError() else viewState.showPasswordError()
            RegistrationFieldName.REPEAT_PASSWORD -> if (isEmpty) viewState.showEmptyRepeatPasswordError() else viewState.showRepeatPasswordError()
            RegistrationFieldName.PASSWORDS_COMPARE -> viewState.showConfirmPasswordsError()
            RegistrationFieldName.PROMOCODE -> if (isEmpty) viewState.showPromoCodeEmptyError() else viewState.showPromoCodeValidationError()
            RegistrationFieldName.BONUS -> viewState.showBonusError()
            RegistrationFieldName.DOCUMENT_TYPE -> viewState.showDocumentTypeError()
            RegistrationFieldName.PASSPORT_NUMBER -> viewState.showPassportNumberError()
            RegistrationFieldName.SEX -> viewState.showSexError()
            RegistrationFieldName.ADDRESS -> viewState.showAddressError()
            RegistrationFieldName.POST_CODE -> viewState.showPostCodeError()
            RegistrationFieldName.EMAIL_NEWS_CHECKBOX -> viewState.showEmailNotifyError()
            RegistrationFieldName.EMAIL_BETS_CHECKBOX -> viewState.showEmailResultsError()
            RegistrationFieldName.GDPR_CHECKBOX -> viewState.showGdprError()
            RegistrationFieldName.AGE_CONFIRMATION -> viewState.showAgeConfirmationError()
            RegistrationFieldName.RULES_CONFIRMATION -> viewState.showRulesConfirmationError()
            RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION -> viewState.showSharePersonalDataConfError()
            RegistrationFieldName.SOCIAL -> viewState.showSocialError()
            else -> Unit
        }
    }

    /**
     * The form's values by field, in the value types the field checks read: text, a chosen id,
     * a checkbox, a phone, a pair of passwords or the social data.
     */
    protected fun createRegistrationFields(
        hasCountry: Boolean,
        firstName: String,
        lastName: String,
        date: String,
        phoneCode: String,
        phoneNumber: String,
        phoneMask: String,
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
    ): HashMap<RegistrationFieldName, FieldValue> = buildRegistrationParams(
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
        personalDataChecked = sharePersonalDataConfirmation
    ).apply {
        put(RegistrationFieldName.FIRST_NAME, firstName)
        put(RegistrationFieldName.LAST_NAME, lastName)
        put(RegistrationFieldName.EMAIL, email)
        put(RegistrationFieldName.PASSWORD, password)
        put(RegistrationFieldName.REPEAT_PASSWORD, repeatPassword)
        put(RegistrationFieldName.PASSWORDS_COMPARE, password to repeatPassword)
    }.onForm()

    /**
     * Only what the form asks goes out, each field required or not as the form says; the phone's
     * code and mask go with the phone, the passwords' comparison with the repeated password.
     */
    private fun HashMap<RegistrationFieldName, FieldValue>.onForm(): HashMap<RegistrationFieldName, FieldValue> {
        val partOf = mapOf(
            RegistrationFieldName.PHONE_CODE to RegistrationFieldName.PHONE,
            RegistrationFieldName.COUNTRY_CODE to RegistrationFieldName.PHONE,
            RegistrationFieldName.PASSWORDS_COMPARE to RegistrationFieldName.REPEAT_PASSWORD
        )
        return HashMap(mapNotNull { (name, value) ->
            formFields.firstOrNull { it.key == (partOf[name] ?: name) }?.let { name to FieldValue(it.copy(key = name), value.value) }
        }.toMap())
    }

    protected fun buildRegistrationParams(
        hasCountry: Boolean,
        promoCode: String,
        phone: String,
        phoneBody: String,
        phoneMask: String,
        dateOfBirth: String,
        secondLastName: String,
        passportNumber: String,
        passportGender: Int,
        passportAddress: String,
        passportPostCode: String,
        emailNotify: Boolean,
        smsOnEmailNotify: Boolean,
        gdprChecked: Boolean,
        confirmAllChecked: Boolean,
        maturityAgeChecked: Boolean,
        personalDataChecked: Boolean,
        socialData: SocialRegData? = null
    ): HashMap<RegistrationFieldName, FieldValue> = HashMap<RegistrationFieldName, FieldValue>().apply {
        if (hasCountry) put(RegistrationFieldName.COUNTRY, countryId)
        put(RegistrationFieldName.REGION, regionId)
        put(RegistrationFieldName.CITY, cityId)
        put(RegistrationFieldName.NATIONALITY, nationalityId)
        put(RegistrationFieldName.CURRENCY, currencyId.toInt())
        put(RegistrationFieldName.BONUS, bonusId)
        put(RegistrationFieldName.DOCUMENT_TYPE, documentTypeId)
        put(RegistrationFieldName.PROMOCODE, promoCode)
        put(RegistrationFieldName.PHONE_CODE, phone)
        put(RegistrationFieldName.PHONE, PhoneFieldValue(phoneBody))
        put(RegistrationFieldName.COUNTRY_CODE, phoneMask)
        put(RegistrationFieldName.DATE, dateOfBirth)
        put(RegistrationFieldName.SECOND_LAST_NAME, secondLastName)
        put(RegistrationFieldName.PASSPORT_NUMBER, passportNumber)
        put(RegistrationFieldName.SEX, passportGender)
        put(RegistrationFieldName.ADDRESS, passportAddress)
        put(RegistrationFieldName.POST_CODE, passportPostCode)
        put(RegistrationFieldName.EMAIL_NEWS_CHECKBOX, emailNotify)
        put(RegistrationFieldName.EMAIL_BETS_CHECKBOX, smsOnEmailNotify)
        put(RegistrationFieldName.GDPR_CHECKBOX, gdprChecked)
        put(RegistrationFieldName.AGE_CONFIRMATION, confirmAllChecked)
        put(RegistrationFieldName.RULES_CONFIRMATION, maturityAgeChecked)
        put(RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION, personalDataChecked)
        socialData?.let { put(RegistrationFieldName.SOCIAL, it) }
    }

    // Each value under its field
    private fun HashMap<RegistrationFieldName, FieldValue>.put(name: RegistrationFieldName, value: Any?) {
        put(name, FieldValue(RegistrationField(name), value))
    }

    /**
     * Checks on the device what the form's fields require before anything is sent; each empty
     * required field gets its error. True when none is missing.
     */
    protected fun verifyRequiredFields(
        registrationType: RegistrationType,
        fields: List<FieldValue>,
        firstName: String,
        lastName: String,
        date: String,
        phoneCode: String,
        phoneNumber: String,
        email: String,
        password: String,
        repeatPassword: String,
        promoCode: String,
        secondLastName: String,
        passportNumber: String,
        sex: Int,
        address: String,
        postCode: String,
        gdprChecked: Boolean,
        minAgeConformation: Boolean,
        rulesConfirmation: Boolean,
        sharePersonalDataConfirmation: Boolean
    ): Boolean {
        val given: Map<RegistrationFieldName, Boolean> = mapOf(
            RegistrationFieldName.FIRST_NAME to firstName.isNotBlank(),
            RegistrationFieldName.LAST_NAME to lastName.isNotBlank(),
            RegistrationFieldName.DATE to date.isNotBlank(),
            RegistrationFieldName.PHONE_CODE to phoneCode.isNotBlank(),
            RegistrationFieldName.PHONE to phoneNumber.isNotBlank(),
            RegistrationFieldName.EMAIL to email.isNotBlank(),
            RegistrationFieldName.PASSWORD to password.isNotBlank(),
            RegistrationFieldName.REPEAT_PASSWORD to repeatPassword.isNotBlank(),
            RegistrationFieldName.PROMOCODE to promoCode.isNotBlank(),
            RegistrationFieldName.SECOND_LAST_NAME to secondLastName.isNotBlank(),
            RegistrationFieldName.PASSPORT_NUMBER to passportNumber.isNotBlank(),
            RegistrationFieldName.SEX to (sex != 0),
            RegistrationFieldName.ADDRESS to address.isNotBlank(),
            RegistrationFieldName.POST_CODE to postCode.isNotBlank(),
            RegistrationFieldName.GDPR_CHECKBOX to gdprChecked,
            RegistrationFieldName.AGE_CONFIRMATION to minAgeConformation,
            RegistrationFieldName.RULES_CONFIRMATION to rulesConfirmation,
            RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION to sharePersonalDataConfirmation,
            RegistrationFieldName.COUNTRY to (countryId != 0),
            RegistrationFieldName.CURRENCY to (currencyId != 0L),
            RegistrationFieldName.REGION to (regionId != 0),
            RegistrationFieldName.CITY to (cityId != 0),
            RegistrationFieldName.NATIONALITY to (nationalityId != 0),
            RegistrationFieldName.DOCUMENT_TYPE to (documentTypeId != 0)
        )
        val missing = fields.filter { it.field.required && !it.field.isHidden && given[it.field.key] == false }
        if (missing.isNotEmpty()) {
            authRegAnalytics.trackRegistrationPageDataError(registrationType.name, missing.joinToString { it.field.key.name })
        }
        missing.forEach { showFieldError(it.field.key, true) }
        // The passwords must also match where both are asked for
        val passwordsDiffer = fields.any { it.field.key == RegistrationFieldName.REPEAT_PASSWORD } && password != repeatPassword
        if (passwordsDiffer) viewState.showConfirmPasswordsError()
        return missing.isEmpty() && !passwordsDiffer
    }

    /**
     * The account is made: the promo code goes to the tracker and the view shows the login and
     * password.
     */
    protected fun successRegistration(
        registrationType: RegistrationType,
        login: Long,
        password: String,
        promo: String,
        phone: String
    ) {
        authRegAnalytics.trackRegistrationDone()
        sysLog.applyPromoCode(login, promo)
        clearAllPreLoadingDataUseCase.clearPreLoading()
        // The phone is shown with the login only where the form asked for it
        viewState.onRegisterSuccess(password, login, phone, registrationType != RegistrationType.ONE_CLICK, countryId.toLong())
    }

    protected fun registerWithPromo(registrationType: RegistrationType, userId: Long, password: String, promoCode: String) =
        successRegistration(registrationType, userId, password, promoCode, "")

    // The coroutine calls of the repositories (the currency by id) run off the main thread
    private fun presenterScopeLaunch(block: suspend () -> Unit) {
        val job = CoroutineScope(baseCoroutineDispatchers.main).launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handleError(e)
            }
        }
        addDisposable(Disposables.fromAction { job.cancel() })
    }
}
