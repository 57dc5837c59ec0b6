/*
 * Declares the commands that can be sent to a registration screen, in the Moxy view style: each
 * method is one screen action, such as filling a choice list, selecting a value, or showing or
 * clearing a field error. The Moxy strategy annotations decide what the matching view state keeps
 * while no screen is attached. Methods without their own annotation take the interface-wide
 * one-execution strategy, methods marked add-to-end-single keep only their latest call, and the
 * skip-marked method is never kept. Most methods have empty default bodies, so a screen overrides
 * only what it uses, while the abstract ones must be implemented.
 */
package org.melvorix.registration.registration.view.starter.registration

import phone.DualPhoneCountry
import app.registration2.RegistrationField
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexcore.data.errors.ErrorCode
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import country2.CurrencyModel
import fieldvalues.FieldValue
import java.io.File
import java.util.HashMap
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * Methods below without their own annotation inherit this one-execution strategy: a call made
 * while no screen is attached is held until one attaches, delivered once, and then dropped.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface BaseRegistrationView : BaseNewView {

    /**
     * A body of {} makes the method optional for implementers; calling it on a screen that does
     * not override it does nothing.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onCitySelected(
        cityName: String
    ) {}

    /**
     * This has no body, so every implementing screen must provide onCurrencySelected; the same
     * holds for the other abstract methods here.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onCurrencySelected(
        currency: CurrencyModel
    )

    fun onCurrenciesLoaded(
        currencies: List<RegistrationChoice>
    )

    fun onDocumentTypesLoaded(
        documentTypes: List<Type>
    ) {}

    fun setDocumentType(
        selectedDocumentType: DocumentType
    ) {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun documentFieldIsEnabled() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun clearCity() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onCountrySelected(
        geoCountry: GeoCountry
    )

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setEmptyCountry() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun fillPhoneNumber(
        fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>
    ) {}

    /**
     * Inherits the one-execution strategy, so the success result reaches a screen once even if no
     * screen was attached when registration succeeded.
     */
    fun onRegisterSuccess(
        pass: String,
        login: Long,
        phone: String,
        showInfo: Boolean,
        countryId: Long
    )

    fun openSocialForm(
        socialType: SocialType
    ) {}

    fun onBonusesLoaded(
        bonuses: List<CalleTroInfo>,
        selectedBonusId: Int
    )

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onBonusSelected(
        bonusName: String
    )
    /**
     * The explicit one-execution mark matches the interface default; unlike the selection methods
     * around it, the phone number is not restored when a screen re-attaches.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setPhoneNumber(phoneNumber: String) {}
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onSocialSelected(socialType: Int) {}

    fun configureLocale(lang: String) {}

    fun onNationalityLoaded(nationalities: List<RegistrationChoice>) {}

    /**
     * The latest call is kept for replay, with specific carried along whether it was given or
     * defaulted.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setNationality(nationality: String, specific: Boolean = false) {}

    /**
     * Both captcha arguments default to empty strings, so this can be called with none, with only
     * the id, or with both.
     */
    fun makeRegistration(captchaId: String = "", captchaValue: String = "") {}

    fun onRegionsLoaded(regions: List<RegistrationChoice>, showDialog: Boolean) {}

    fun onCitiesLoaded(cities: List<RegistrationChoice>, showDialog: Boolean) {}

    fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        hideEnteringCodeManually: Boolean
    )

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun disableRegionField() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun enableRegionField() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun disableCityField() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun clearRegion() {}

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun onRegionSelected(regionName: String) {}



    fun onSocialLoaded(
        social: List<Int>
    )

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun insertCountryCode(
        dualPhoneCountry: DualPhoneCountry
    ) {}

    fun clearPromoCodeError() {}

    /**
     * Kept as add-to-end-single, so after a re-attach the screen receives only the most recent
     * field list and value map.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun configureFields(
        fieldsList: List<RegistrationField>,
        fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>
    )

    fun onRegistrationError(
        code: ErrorCode,
        message: String
    )

    fun onPdfLoaded(
        pdfFile: File,
        applicationId: String
    )

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setStatePasswordIndicator(isCorrectPassword: Boolean) {}

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun initSocial(
        refId: Int,
        socialTypeList: List<SocialType>
    ) {}

    fun openDocumentRules(file: File, applicationId: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setIsPasswordRequirementsVisible(isVisible: Boolean) {}


    /**
     * The field-error show and clear methods in this block inherit one-execution delivery, so each
     * reaches a screen once and is not restored after a re-attach.
     */
    fun showIncorrectPhoneNumberError() {}
    fun showWrongPhoneCodeError() {}
    fun showWrongPhoneLengthError() {}
    fun showIncorrectDateError() {}
    fun showEmptyPhoneError() {}
    fun showEmptyDateError() {}
    fun clearPhoneErrorMessage() {}
    fun showCountryError() {}
    fun showEmailEmptyError() {}
    fun showEmailWrongError() {}
    fun showEmailNotifyError() {}
    fun showEmailResultsError() {}
    fun clearEmailError() {}
    fun clearPhoneCodeError() {}
    fun clearConfirmPasswordsError() {}
    fun clearBonus() {}
    fun showRepeatPasswordError() {}
    fun showCurrencyError() {}
    fun showNationalityError() {}
    fun showAgeConfirmationError() {}
    fun showRulesConfirmationError() {}
    fun showSharePersonalDataConfError() {}
    fun showGdprError() {}
    fun showSexError() {}
    fun showEmptyPasswordError() {}
    fun showEmptyRepeatPasswordError() {}
    fun showPasswordError() {}
    fun showSecondNameError(isEmpty: Boolean) {}
    fun showFirstNameError(isEmpty: Boolean) {}
    fun showAddressError() {}
    fun showRegionError() {}
    fun showCityError() {}
    fun showPostCodeError() {}
    fun showBonusError() {}
    fun showPassportNumberError() {}
    fun showDocumentTypeError() {}
    fun showSecondLastNameError(isEmpty: Boolean) {}
    fun showConfirmPasswordsError() {}
    fun showPromoCodeValidationError() {}
    fun showPromoCodeEmptyError() {}
    /**
     * Both strings default to empty, so the dialog can be requested with a phone, an email, both
     * or neither.
     */
    fun showRestoreAccountDialog(
        phone: String = "",
        email: String = ""
    ) {}

    fun showSocialError() {}

    fun showLoading(show: Boolean) {}
    /**
     * Abstract and one-execution, so every screen must handle the captcha request, and that
     * request is delivered once.
     */
    fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired)

    fun showApplyButton(show: Boolean) {}

    /**
     * SkipStrategy means the call is never queued, so a screen that is not attached at that moment
     * misses it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun setPasswordRequirements(passwordRequirement: PasswordRequirement)
}
