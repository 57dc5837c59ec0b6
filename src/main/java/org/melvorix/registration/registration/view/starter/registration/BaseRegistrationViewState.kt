/*
 * Forwards every call on the registration view to the attached screens and records it in a command
 * queue, so a screen that attaches later is brought up to date. Each override wraps its arguments
 * in an inner command object and passes it to viewCommands.beforeApply. It returns early if no
 * screen is attached; otherwise it calls the same method on each attached view and then passes the
 * command to afterApply. The strategy class given to each command decides how long it stays
 * queued: one-execution commands wait only until delivered, add-to-end-single commands keep the
 * newest of their kind, and skip commands are not kept. On attach, the queue is replayed through
 * each command's apply, which repeats the original call.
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
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

/**
 * Open so a screen-specific state can extend it; it implements every method of the view interface
 * by queuing and forwarding, and holds the attached views and the command queue it inherits from
 * MvpViewState.
 */
open class `BaseRegistrationView$$State` : MvpViewState<BaseRegistrationView>(), BaseRegistrationView {

    /**
     * Every override below follows the same four steps, so this one stands for all of them. For
     * example, if a city is picked while the screen is detached, beforeApply queues
     * CitySelectedCommand under add-to-end-single, and the early return skips delivery. When a
     * screen later attaches, the queued command is applied and the city is set there.
     */
    override fun onCitySelected(cityName: String) {
        // The command captures the argument, so the call can be repeated later through apply
        // without the caller being involved again.
        val command = CitySelectedCommand(cityName)
        // beforeApply must come before the attached check, because it is what stores the command;
        // a call made while no screen is attached is still recorded for replay.
        viewCommands.beforeApply(command)

        // Returning here also skips afterApply. For one-execution commands, afterApply is what
        // removes the command from the queue, so skipping it leaves the command waiting for the
        // next screen to attach.
        if (hasNotView()) return

        // views can hold more than one attached screen; each one gets the same call with the same
        // argument objects.
        for (view in views) {
            view.onCitySelected(cityName)
        }

        // afterApply lets the strategy act after delivery. Add-to-end-single leaves the command
        // queued, so it is replayed after a re-attach, while one-execution removes it.
        viewCommands.afterApply(command)
    }

    /**
     * Add-to-end-single case: calling this with currency A and then currency B while detached
     * leaves only the B command queued. beforeApply removes the earlier command of the same kind
     * before adding the new one, so the attaching screen sees only B.
     */
    override fun onCurrencySelected(currency: CurrencyModel) {
        val command = CurrencySelectedCommand(currency)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCurrencySelected(currency)
        }

        viewCommands.afterApply(command)
    }

    /**
     * One-execution case: if two currency lists arrive while detached, both are queued and
     * replayed in arrival order on attach, and each is then removed. A later re-attach does not
     * show either list again.
     */
    override fun onCurrenciesLoaded(currencies: List<RegistrationChoice>) {
        val command = CurrenciesLoadedCommand(currencies)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCurrenciesLoaded(currencies)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The document-type list and the chosen document type both use one-execution commands. A
     * screen that detaches and re-attaches after delivery does not get them again and has to keep
     * them itself.
     */
    override fun onDocumentTypesLoaded(documentTypes: List<Type>) {
        val command = DocumentTypesLoadedCommand(documentTypes)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onDocumentTypesLoaded(documentTypes)
        }

        viewCommands.afterApply(command)
    }

    override fun setDocumentType(selectedDocumentType: DocumentType) {
        val command = SetDocumentTypeCommand(selectedDocumentType)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setDocumentType(selectedDocumentType)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The command takes no arguments; under add-to-end-single, repeated calls still keep a single
     * queued entry.
     */
    override fun documentFieldIsEnabled() {
        val command = DocumentFieldEnabledCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.documentFieldIsEnabled()
        }

        viewCommands.afterApply(command)
    }

    override fun clearCity() {
        val command = ClearCityCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearCity()
        }

        viewCommands.afterApply(command)
    }

    /**
     * onCountrySelected and setEmptyCountry are separate command kinds, so both can sit in the
     * queue at once. Selecting country A and then calling setEmptyCountry while detached queues
     * both, and the replay sets A and then empties it. If A is selected again afterwards, its old
     * entry is removed and re-added at the end, so the replay ends on A.
     */
    override fun onCountrySelected(geoCountry: GeoCountry) {
        val command = CountrySelectedCommand(geoCountry)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCountrySelected(geoCountry)
        }

        viewCommands.afterApply(command)
    }

    override fun setEmptyCountry() {
        val command = SetEmptyCountryCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setEmptyCountry()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The map is handed to the command as is, so the replayed call sees whatever the map holds at
     * replay time, not the contents at the moment of this call.
     */
    override fun fillPhoneNumber(fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>) {
        val command = FillPhoneNumberCommand(fieldsValuesList)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.fillPhoneNumber(fieldsValuesList)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All five values travel in one one-execution command. A success that happens while the screen
     * is detached is delivered once when a screen attaches, and never after that.
     */
    override fun onRegisterSuccess(
        pass: String,
        login: Long,
        phone: String,
        showInfo: Boolean,
        countryId: Long
    ) {
        val command = RegisterSuccessCommand(pass, login, phone, showInfo, countryId)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onRegisterSuccess(pass, login, phone, showInfo, countryId)
        }

        viewCommands.afterApply(command)
    }

    override fun openSocialForm(socialType: SocialType) {
        val command = OpenSocialFormCommand(socialType)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.openSocialForm(socialType)
        }

        viewCommands.afterApply(command)
    }

    override fun onBonusesLoaded(bonuses: List<CalleTroInfo>, selectedBonusId: Int) {
        val command = BonusesLoadedCommand(bonuses, selectedBonusId)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onBonusesLoaded(bonuses, selectedBonusId)
        }

        viewCommands.afterApply(command)
    }

    override fun onBonusSelected(bonusName: String) {
        val command = BonusSelectedCommand(bonusName)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onBonusSelected(bonusName)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Nearby selection methods keep their latest call, but this one is one-execution, so a phone
     * number set while detached is delivered once and is not restored on a later re-attach.
     */
    override fun setPhoneNumber(phoneNumber: String) {
        val command = SetPhoneNumberCommand(phoneNumber)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPhoneNumber(phoneNumber)
        }

        viewCommands.afterApply(command)
    }

    override fun onSocialSelected(socialType: Int) {
        val command = SocialSelectedCommand(socialType)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onSocialSelected(socialType)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The locale change is one-execution, so a screen that re-attaches after delivery does not
     * receive it again from this queue.
     */
    override fun configureLocale(lang: String) {
        val command = ConfigureLocaleCommand(lang)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.configureLocale(lang)
        }

        viewCommands.afterApply(command)
    }

    override fun onNationalityLoaded(nationalities: List<RegistrationChoice>) {
        val command = NationalityLoadedCommand(nationalities)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onNationalityLoaded(nationalities)
        }

        viewCommands.afterApply(command)
    }

    /**
     * An override cannot redeclare the default for specific, but callers that go through the
     * interface type still get false when they leave it out; the command records whichever value
     * arrived.
     */
    override fun setNationality(
        nationality: String,
        specific: Boolean
    ) {
        val command = SetNationalityCommand(nationality, specific)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setNationality(nationality, specific)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Queued as one-execution, so a registration request raised while detached runs once on the
     * next attach. Omitted captcha arguments arrive here as the interface's empty-string defaults.
     */
    override fun makeRegistration(
        captchaId: String,
        captchaValue: String
    ) {
        val command = MakeRegistrationCommand(captchaId, captchaValue)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.makeRegistration(captchaId, captchaValue)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showDialog is stored with the list, so a replayed call makes the same choice about whether
     * to open a dialog.
     */
    override fun onRegionsLoaded(regions: List<RegistrationChoice>, showDialog: Boolean) {
        val command = RegionsLoadedCommand(regions, showDialog)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onRegionsLoaded(regions, showDialog)
        }

        viewCommands.afterApply(command)
    }

    override fun onCitiesLoaded(cities: List<RegistrationChoice>, showDialog: Boolean) {
        val command = CitiesLoadedCommand(cities, showDialog)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCitiesLoaded(cities, showDialog)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The list, its choice type and the manual-code flag are stored together, so a replay repeats
     * the call exactly as it was first made.
     */
    override fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        hideEnteringCodeManually: Boolean
    ) {
        val command = CountriesAndPhoneCodesLoadedCommand(countries, type, hideEnteringCodeManually)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onCountriesAndPhoneCodesLoaded(countries, type, hideEnteringCodeManually)
        }

        viewCommands.afterApply(command)
    }

    /**
     * disableRegionField and enableRegionField are different command kinds, and each keeps its own
     * latest entry. Disable then enable while detached queues both and replays them in that order,
     * ending enabled. A further disable moves its entry to the end, so the replay then ends
     * disabled.
     */
    override fun disableRegionField() {
        val command = DisableRegionFieldCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.disableRegionField()
        }

        viewCommands.afterApply(command)
    }

    override fun enableRegionField() {
        val command = EnableRegionFieldCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.enableRegionField()
        }

        viewCommands.afterApply(command)
    }

    override fun disableCityField() {
        val command = DisableCityFieldCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.disableCityField()
        }

        viewCommands.afterApply(command)
    }

    /**
     * clearRegion and onRegionSelected are also separate kinds under add-to-end-single, so the
     * final state after a replay depends on which of the two was called last.
     */
    override fun clearRegion() {
        val command = ClearRegionCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearRegion()
        }

        viewCommands.afterApply(command)
    }

    override fun onRegionSelected(regionName: String) {
        val command = RegionSelectedCommand(regionName)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onRegionSelected(regionName)
        }

        viewCommands.afterApply(command)
    }

    override fun onSocialLoaded(social: List<Int>) {
        val command = SocialLoadedCommand(social)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onSocialLoaded(social)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The interface gives clearBonus no strategy of its own, so it takes the interface-wide
     * one-execution strategy, which ClearBonusCommand uses too. Unlike onBonusSelected, a cleared
     * bonus is therefore not re-applied after a re-attach.
     */
    override fun clearBonus() {
        val command = ClearBonusCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearBonus()
        }

        viewCommands.afterApply(command)
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        val command = InsertCountryCodeCommand(dualPhoneCountry)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.insertCountryCode(dualPhoneCountry)
        }

        viewCommands.afterApply(command)
    }

    override fun clearPromoCodeError() {
        val command = ClearPromoCodeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearPromoCodeError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The error show and clear methods in this stretch all use one-execution commands. If an error
     * is shown and later cleared while detached, both calls are queued and replayed in order, so
     * the screen ends without the error.
     */
    override fun showPasswordError() {
        val command = ShowPasswordErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPasswordError()
        }

        viewCommands.afterApply(command)
    }

    override fun showAgeConfirmationError() {
        val command = ShowAgeConfirmationErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showAgeConfirmationError()
        }

        viewCommands.afterApply(command)
    }

    override fun showRulesConfirmationError() {
        val command = ShowRulesConfirmationErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRulesConfirmationError()
        }

        viewCommands.afterApply(command)
    }

    override fun showSharePersonalDataConfError() {
        val command = ShowSharePersonalDataConfErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSharePersonalDataConfError()
        }

        viewCommands.afterApply(command)
    }

    override fun showGdprError() {
        val command = ShowGdprErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showGdprError()
        }

        viewCommands.afterApply(command)
    }

    override fun showRepeatPasswordError() {
        val command = ShowRepeatPasswordErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRepeatPasswordError()
        }

        viewCommands.afterApply(command)
    }

    override fun showSexError() {
        val command = ShowSexErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSexError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyPasswordError() {
        val command = ShowEmptyPasswordErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmptyPasswordError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyRepeatPasswordError() {
        val command = ShowEmptyRepeatPasswordErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmptyRepeatPasswordError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * isEmpty is kept in the command, so the replay shows the same variant of the error as the
     * original call.
     */
    override fun showSecondNameError(isEmpty: Boolean) {
        val command = ShowSecondNameErrorCommand(isEmpty)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSecondNameError(isEmpty)
        }

        viewCommands.afterApply(command)
    }

    override fun showFirstNameError(isEmpty: Boolean) {
        val command = ShowFirstNameErrorCommand(isEmpty)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showFirstNameError(isEmpty)
        }

        viewCommands.afterApply(command)
    }

    override fun showCountryError() {
        val command = ShowCountryErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCountryError()
        }

        viewCommands.afterApply(command)
    }

    override fun showRegionError() {
        val command = ShowRegionErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRegionError()
        }

        viewCommands.afterApply(command)
    }

    override fun showCityError() {
        val command = ShowCityErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCityError()
        }

        viewCommands.afterApply(command)
    }

    override fun showNationalityError() {
        val command = ShowNationalityErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showNationalityError()
        }

        viewCommands.afterApply(command)
    }

    override fun showDocumentTypeError() {
        val command = ShowDocumentTypeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDocumentTypeError()
        }

        viewCommands.afterApply(command)
    }

    override fun showPassportNumberError() {
        val command = ShowPassportNumberErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPassportNumberError()
        }

        viewCommands.afterApply(command)
    }

    override fun showSecondLastNameError(isEmpty: Boolean) {
        val command = ShowSecondLastNameErrorCommand(isEmpty)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSecondLastNameError(isEmpty)
        }

        viewCommands.afterApply(command)
    }

    override fun showAddressError() {
        val command = ShowAddressErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showAddressError()
        }

        viewCommands.afterApply(command)
    }

    override fun showPostCodeError() {
        val command = ShowPostCodeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPostCodeError()
        }

        viewCommands.afterApply(command)
    }

    override fun showIncorrectPhoneNumberError() {
        val command = ShowIncorrectPhoneNumberErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showIncorrectPhoneNumberError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyDateError() {
        val command = ShowEmptyDateErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmptyDateError()
        }

        viewCommands.afterApply(command)
    }

    override fun showIncorrectDateError() {
        val command = ShowIncorrectDateErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showIncorrectDateError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyPhoneError() {
        val command = ShowEmptyPhoneErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmptyPhoneError()
        }

        viewCommands.afterApply(command)
    }

    override fun showWrongPhoneLengthError() {
        val command = ShowWrongPhoneLengthErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showWrongPhoneLengthError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Because clear and show are separate one-execution commands, a clear queued while detached
     * does not remove an earlier queued show; both are replayed.
     */
    override fun clearPhoneErrorMessage() {
        val command = ClearPhoneErrorMessageCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearPhoneErrorMessage()
        }

        viewCommands.afterApply(command)
    }

    override fun showWrongPhoneCodeError() {
        val command = ShowWrongPhoneCodeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showWrongPhoneCodeError()
        }

        viewCommands.afterApply(command)
    }

    override fun clearPhoneCodeError() {
        val command = ClearPhoneCodeErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearPhoneCodeError()
        }

        viewCommands.afterApply(command)
    }

    override fun showCurrencyError() {
        val command = ShowCurrencyErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCurrencyError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmailEmptyError() {
        val command = ShowEmailEmptyErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmailEmptyError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmailWrongError() {
        val command = ShowEmailWrongErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmailWrongError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmailNotifyError() {
        val command = ShowEmailNotifyErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmailNotifyError()
        }

        viewCommands.afterApply(command)
    }

    override fun showEmailResultsError() {
        val command = ShowEmailResultsErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEmailResultsError()
        }

        viewCommands.afterApply(command)
    }

    override fun clearEmailError() {
        val command = ClearEmailErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearEmailError()
        }

        viewCommands.afterApply(command)
    }

    override fun clearConfirmPasswordsError() {
        val command = ClearConfirmPasswordsErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearConfirmPasswordsError()
        }

        viewCommands.afterApply(command)
    }

    override fun showBonusError() {
        val command = ShowBonusErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBonusError()
        }

        viewCommands.afterApply(command)
    }

    override fun showConfirmPasswordsError() {
        val command = ShowConfirmPasswordsErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showConfirmPasswordsError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both strings are stored even when the caller relied on the interface's empty defaults, so
     * the replayed dialog gets the same two values.
     */
    override fun showRestoreAccountDialog(phone: String, email: String) {
        val command = RestoreAccountDialogCommand(phone, email)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRestoreAccountDialog(phone, email)
        }

        viewCommands.afterApply(command)
    }

    override fun showSocialError() {
        val command = ShowSocialErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSocialError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The error code and message are queued together as one one-execution command, so a failure
     * raised while detached is reported once.
     */
    override fun onRegistrationError(
        code: ErrorCode,
        message: String
    ) {
        val command = RegistrationErrorCommand(code, message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onRegistrationError(code, message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Field configuration keeps only its newest call, so a screen that attaches or re-attaches
     * rebuilds its fields from the most recent list and value map rather than from every past
     * configuration.
     */
    override fun configureFields(
        fieldsList: List<RegistrationField>,
        fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>
    ) {
        val command = ConfigureFieldsCommand(fieldsList, fieldsValuesList)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.configureFields(fieldsList, fieldsValuesList)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showLoading is one-execution. Calling it with true and then false while detached queues
     * both, and they replay in that order, showing and then hiding the loader. After delivery
     * neither is replayed again.
     */
    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showLoading(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The file and application id stay together in one command, so the replay opens the same file
     * for the same id.
     */
    override fun onPdfLoaded(pdfFile: File, applicationId: String) {
        val command = PdfLoadedCommand(pdfFile, applicationId)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onPdfLoaded(pdfFile, applicationId)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The captcha request is one-execution, so it is shown once on the next attach and not again
     * after that.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val command = ShowCaptchaCommand(userActionRequired)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCaptcha(userActionRequired)
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError is not declared in BaseRegistrationView itself; it comes from its parent view type
     * and is overridden here. It is queued as one-execution, so an error raised while detached is
     * reported once.
     */
    override fun onError(throwable: Throwable) {
        val command = ErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The extra parentheses around the argument have no effect on the value passed.
     */
    override fun setStatePasswordIndicator(isCorrectPassword: Boolean) {
        val command = SetStatePasswordIndicatorCommand((isCorrectPassword))
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setStatePasswordIndicator(isCorrectPassword)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Under SkipStrategy nothing is kept. If no screen is attached, the requirements are dropped,
     * and a screen that attaches later does not receive them unless this is called again.
     */
    override fun setPasswordRequirements(passwordRequirement: PasswordRequirement) {
        val command = PasswordRequirementsCommand(passwordRequirement)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPasswordRequirements(passwordRequirement)
        }

        viewCommands.afterApply(command)
    }


    /**
     * The referral id and the list of social types travel in one one-execution command, delivered
     * once.
     */
    override fun initSocial(refId: Int, socialTypeList: List<SocialType>) {
        val command = InitSocialCommand(refId, socialTypeList)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.initSocial(refId, socialTypeList)
        }

        viewCommands.afterApply(command)
    }

    override fun openDocumentRules(file: File, applicationId: String) {
        val command = OpenDocumentRulesCommand(file, applicationId)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.openDocumentRules(file, applicationId)
        }

        viewCommands.afterApply(command)
    }

    override fun setIsPasswordRequirementsVisible(isVisible: Boolean) {
        val command = SetPasswordRequirementsVisibleCommand(isVisible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setIsPasswordRequirementsVisible(isVisible)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Unlike showLoading, the wait dialog uses add-to-end-single, so only its latest visibility is
     * kept and it is restored on every attach. After calls with true and then false, only the
     * false call remains.
     */
    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    override fun showPromoCodeEmptyError() {
        val command = ShowPromoCodeEmptyErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoCodeEmptyError()
        }

        viewCommands.afterApply(command)
    }

    override fun showPromoCodeValidationError() {
        val command = ShowPromoCodeValidationErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoCodeValidationError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The apply-button visibility is one-execution, so a screen that re-attaches does not have it
     * restored from this queue.
     */
    override fun showApplyButton(show: Boolean) {
        val command = ShowApplyButtonCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showApplyButton(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The inner command classes below carry each call's arguments and repeat the call in apply
     * when the queue is replayed. The string is the command's tag and matches the method name. The
     * class argument selects the strategy that beforeApply and afterApply use, and it is this
     * value, not the interface annotation, that decides queuing at run time, so the two have to
     * change together.
     */
    inner class MakeRegistrationCommand(
            val captchaId: String,
            val captchaValue: String
    ) :
            ViewCommand<BaseRegistrationView>("makeRegistration", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.makeRegistration(captchaId, captchaValue)
        }
    }

    /**
     * One-execution, so both the region list and its dialog flag are delivered once.
     */
    inner class RegionsLoadedCommand(val regions: List<RegistrationChoice>, val showDialog: Boolean) :
            ViewCommand<BaseRegistrationView>("onRegionsLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onRegionsLoaded(regions, showDialog)
        }
    }

    /**
     * Add-to-end-single with no arguments, so a single entry of this kind stays queued however
     * often it is called.
     */
    inner class DisableRegionFieldCommand : ViewCommand<BaseRegistrationView>("disableRegionField", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.disableRegionField()
        }
    }

    inner class DocumentFieldEnabledCommand : ViewCommand<BaseRegistrationView>("documentFieldIsEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.documentFieldIsEnabled()
        }
    }

    inner class ClearCityCommand : ViewCommand<BaseRegistrationView>("clearCity", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearCity()
        }
    }

    inner class ClearRegionCommand : ViewCommand<BaseRegistrationView>("clearRegion", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearRegion()
        }
    }

    inner class EnableRegionFieldCommand : ViewCommand<BaseRegistrationView>("enableRegionField", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.enableRegionField()
        }
    }

    /**
     * Only the latest region name is kept, and it is replayed on every attach.
     */
    inner class RegionSelectedCommand(val regionName: String) :
            ViewCommand<BaseRegistrationView>("onRegionSelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onRegionSelected(regionName)
        }
    }

    inner class CitiesLoadedCommand(val cities: List<RegistrationChoice>, val showDialog: Boolean) :
            ViewCommand<BaseRegistrationView>("onCitiesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCitiesLoaded(cities, showDialog)
        }
    }

    inner class DisableCityFieldCommand : ViewCommand<BaseRegistrationView>("disableCityField", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.disableCityField()
        }
    }

    inner class CitySelectedCommand(val cityName: String) :
            ViewCommand<BaseRegistrationView>("onCitySelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCitySelected(cityName)
        }
    }

    inner class NationalityLoadedCommand(val nationalities: List<RegistrationChoice>) :
            ViewCommand<BaseRegistrationView>("onNationalityLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onNationalityLoaded(nationalities)
        }
    }

    /**
     * Both the nationality and the specific flag are kept, so the latest call is restored in full
     * on attach.
     */
    inner class SetNationalityCommand(val nationality: String, val specific: Boolean) : ViewCommand<BaseRegistrationView>("setNationality", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setNationality(nationality, specific)
        }
    }

    /**
     * Holds the five success values together for the single delivery this one-execution strategy
     * allows.
     */
    inner class RegisterSuccessCommand(
            val pass: String, val login: Long,
            val phone: String, val showInfo: Boolean,
            val countryId: Long
    ) : ViewCommand<BaseRegistrationView>("onRegisterSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onRegisterSuccess(pass, login, phone, showInfo, countryId)
        }
    }

    inner class RestoreAccountDialogCommand(val phone: String, val email: String) :
            ViewCommand<BaseRegistrationView>("showRestoreAccountDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showRestoreAccountDialog(phone, email)
        }
    }

    /**
     * The interface gives showApplyButton no strategy of its own, so this command uses the
     * one-execution strategy it inherits from the interface.
     */
    inner class ShowApplyButtonCommand(val show: Boolean) :
            ViewCommand<BaseRegistrationView>("showApplyButton", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showApplyButton(show)
        }
    }

    inner class SocialSelectedCommand(val socialType: Int) :
            ViewCommand<BaseRegistrationView>("onSocialSelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onSocialSelected(socialType)
        }
    }

    inner class InsertCountryCodeCommand(val dualPhoneCountry: DualPhoneCountry) :
            ViewCommand<BaseRegistrationView>("insertCountryCode", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.insertCountryCode(dualPhoneCountry)
        }
    }

    /**
     * The command holds the map reference it was given, so changes made to that map after the call
     * show up when the command is applied again.
     */
    inner class FillPhoneNumberCommand(val fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>) :
            ViewCommand<BaseRegistrationView>("fillPhoneNumber", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.fillPhoneNumber(fieldsValuesList)
        }
    }

    inner class CurrenciesLoadedCommand(val currencies: List<RegistrationChoice>) :
            ViewCommand<BaseRegistrationView>("onCurrenciesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCurrenciesLoaded(currencies)
        }
    }

    inner class CurrencySelectedCommand(val currency: CurrencyModel) :
            ViewCommand<BaseRegistrationView>("onCurrencySelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCurrencySelected(currency)
        }
    }

    /**
     * One-execution, matching the interface default that applies because clearBonus carries no
     * annotation of its own.
     */
    inner class ClearBonusCommand :
            ViewCommand<BaseRegistrationView>("clearBonus", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearBonus()
        }
    }

    inner class SocialLoadedCommand(val social: List<Int>) :
            ViewCommand<BaseRegistrationView>("onSocialLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onSocialLoaded(social)
        }
    }

    /**
     * Three values are captured for the single delivery of the loaded country and phone-code list.
     */
    inner class CountriesAndPhoneCodesLoadedCommand(
            val countries: List<RegistrationChoice>,
            val type: RegistrationChoiceType,
            val hideEnteringCodeManually: Boolean
    ) :
            ViewCommand<BaseRegistrationView>("onCountriesAndPhoneCodesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCountriesAndPhoneCodesLoaded(countries, type, hideEnteringCodeManually)
        }
    }

    inner class CountrySelectedCommand(val geoCountry: GeoCountry) :
            ViewCommand<BaseRegistrationView>("onCountrySelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onCountrySelected(geoCountry)
        }
    }

    /**
     * Add-to-end-single and separate from CountrySelectedCommand, so both kinds can be queued
     * together, as described at setEmptyCountry above.
     */
    inner class SetEmptyCountryCommand :
            ViewCommand<BaseRegistrationView>("setEmptyCountry", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setEmptyCountry()
        }
    }

    inner class PdfLoadedCommand(val pdfFile: File, val applicationId: String) :
            ViewCommand<BaseRegistrationView>("onPdfLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onPdfLoaded(pdfFile, applicationId)
        }
    }

    inner class RegistrationErrorCommand(val code: ErrorCode, val message: String) :
            ViewCommand<BaseRegistrationView>("onRegistrationError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onRegistrationError(code, message)
        }
    }

    inner class BonusesLoadedCommand(val bonuses: List<CalleTroInfo>, val selectedBonusId: Int) :
            ViewCommand<BaseRegistrationView>("onBonusesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onBonusesLoaded(bonuses, selectedBonusId)
        }
    }

    inner class BonusSelectedCommand(val bonusName: String) :
            ViewCommand<BaseRegistrationView>("onBonusSelected", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onBonusSelected(bonusName)
        }
    }

    /**
     * Add-to-end-single, matching the interface annotation on configureFields, so only the newest
     * field list and value map are replayed.
     */
    inner class ConfigureFieldsCommand(
            val fieldsList: List<RegistrationField>,
            val fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>
    ) :
            ViewCommand<BaseRegistrationView>("configureFields", AddToEndSingleStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.configureFields(fieldsList, fieldsValuesList)
        }
    }

    /**
     * Uses SkipStrategy, so beforeApply never stores it and this apply runs only through the
     * direct forwarding path.
     */
    inner class PasswordRequirementsCommand(val passwordRequirement: PasswordRequirement) :
            ViewCommand<BaseRegistrationView>("setPasswordRequirements", SkipStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setPasswordRequirements(passwordRequirement)
        }
    }

    /**
     * One-execution, matching the explicit annotation on setStatePasswordIndicator in the
     * interface.
     */
    inner class SetStatePasswordIndicatorCommand(val isCorrectPassword: Boolean) :
            ViewCommand<BaseRegistrationView>("setStatePasswordIndicator", OneExecutionStateStrategy::class.java) {

        override fun apply(view: BaseRegistrationView) {
            view.setStatePasswordIndicator(isCorrectPassword)
        }
    }

    /**
     * One-execution, matching the explicit annotation on initSocial in the interface.
     */
    inner class InitSocialCommand(val refId: Int, val socialTypeList: List<SocialType>) :
            ViewCommand<BaseRegistrationView>("initSocial", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.initSocial(refId, socialTypeList)
        }
    }

    inner class SetPhoneNumberCommand(val phoneNumber: String) :
            ViewCommand<BaseRegistrationView>("setPhoneNumber", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setPhoneNumber(phoneNumber)
        }
    }

    inner class SetPasswordRequirementsVisibleCommand(val isVisible: Boolean) :
            ViewCommand<BaseRegistrationView>("setIsPasswordRequirementsVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setIsPasswordRequirementsVisible(isVisible)
        }
    }

    /**
     * The isEmpty flag is carried through, so the replay shows the same empty or invalid variant
     * that was first requested.
     */
    inner class ShowFirstNameErrorCommand(val isEmpty: Boolean) :
            ViewCommand<BaseRegistrationView>("showFirstNameError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showFirstNameError(isEmpty)
        }
    }

    inner class ShowSecondNameErrorCommand(val isEmpty: Boolean) :
            ViewCommand<BaseRegistrationView>("showSecondNameError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showSecondNameError(isEmpty)
        }
    }

    inner class ShowCountryErrorCommand :
            ViewCommand<BaseRegistrationView>("showCountryError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showCountryError()
        }
    }

    inner class ShowRegionErrorCommand :
            ViewCommand<BaseRegistrationView>("showRegionError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showRegionError()
        }
    }

    inner class ShowCityErrorCommand :
            ViewCommand<BaseRegistrationView>("showCityError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showCityError()
        }
    }

    inner class ShowNationalityErrorCommand :
            ViewCommand<BaseRegistrationView>("showNationalityError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showNationalityError()
        }
    }

    inner class ShowDocumentTypeErrorCommand :
            ViewCommand<BaseRegistrationView>("showDocumentTypeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showDocumentTypeError()
        }
    }

    inner class ShowPassportNumberErrorCommand :
            ViewCommand<BaseRegistrationView>("showPassportNumberError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showPassportNumberError()
        }
    }

    inner class ShowSecondLastNameErrorCommand(val isEmpty: Boolean) :
            ViewCommand<BaseRegistrationView>("showSecondLastNameError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showSecondLastNameError(isEmpty)
        }
    }

    inner class ShowSexErrorCommand :
            ViewCommand<BaseRegistrationView>("showSexError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showSexError()
        }
    }

    inner class ShowAddressErrorCommand :
            ViewCommand<BaseRegistrationView>("showAddressError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showAddressError()
        }
    }

    inner class ShowPostCodeErrorCommand :
            ViewCommand<BaseRegistrationView>("showPostCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showPostCodeError()
        }
    }

    /**
     * The phone-error commands from here on are all one-execution, so each is shown once and none
     * survives a re-attach.
     */
    inner class ShowIncorrectPhoneNumberErrorCommand :
            ViewCommand<BaseRegistrationView>("showIncorrectPhoneNumberError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showIncorrectPhoneNumberError()
        }
    }

    inner class ShowEmptyDateErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmptyDateError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmptyDateError()
        }
    }
    inner class ShowIncorrectDateErrorCommand :
            ViewCommand<BaseRegistrationView>("showIncorrectDateError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showIncorrectDateError()
        }
    }

    inner class ShowEmptyPhoneErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmptyPhoneError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmptyPhoneError()
        }
    }

    inner class ShowWrongPhoneLengthErrorCommand :
            ViewCommand<BaseRegistrationView>("showWrongPhoneLengthError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showWrongPhoneLengthError()
        }
    }

    inner class ClearPhoneErrorMessageCommand :
            ViewCommand<BaseRegistrationView>("clearPhoneErrorMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearPhoneErrorMessage()
        }
    }

    inner class ShowWrongPhoneCodeErrorCommand :
            ViewCommand<BaseRegistrationView>("showWrongPhoneCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showWrongPhoneCodeError()
        }
    }

    inner class ClearPhoneCodeErrorCommand :
            ViewCommand<BaseRegistrationView>("clearPhoneCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearPhoneCodeError()
        }
    }

    inner class ShowCurrencyErrorCommand :
            ViewCommand<BaseRegistrationView>("showCurrencyError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showCurrencyError()
        }
    }

    inner class ShowEmailEmptyErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmailEmptyError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmailEmptyError()
        }
    }

    inner class ShowEmailWrongErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmailWrongError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmailWrongError()
        }
    }

    inner class ClearEmailErrorCommand :
            ViewCommand<BaseRegistrationView>("clearEmailError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearEmailError()
        }
    }

    inner class ShowEmptyPasswordErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmptyPasswordError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmptyPasswordError()
        }
    }

    inner class ShowPasswordErrorCommand :
            ViewCommand<BaseRegistrationView>("showPasswordError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showPasswordError()
        }
    }

    inner class ShowEmptyRepeatPasswordErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmptyRepeatPasswordError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmptyRepeatPasswordError()
        }
    }

    inner class ShowRepeatPasswordErrorCommand :
            ViewCommand<BaseRegistrationView>("showRepeatPasswordError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showRepeatPasswordError()
        }
    }

    /**
     * Showing and clearing the password mismatch error are two separate one-execution commands and
     * are replayed in call order.
     */
    inner class ShowConfirmPasswordsErrorCommand : ViewCommand<BaseRegistrationView>("showConfirmPasswordsError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showConfirmPasswordsError()
        }
    }

    inner class ClearConfirmPasswordsErrorCommand : ViewCommand<BaseRegistrationView>("clearConfirmPasswordsError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearConfirmPasswordsError()
        }
    }

    inner class ShowPromoCodeValidationErrorCommand :
            ViewCommand<BaseRegistrationView>("showPromoCodeValidationError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showPromoCodeValidationError()
        }
    }

    inner class ShowPromoCodeEmptyErrorCommand :
            ViewCommand<BaseRegistrationView>("showPromoCodeEmptyError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showPromoCodeEmptyError()
        }
    }

    inner class ClearPromoCodeErrorCommand :
            ViewCommand<BaseRegistrationView>("clearPromoCodeError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.clearPromoCodeError()
        }
    }

    inner class ShowAgeConfirmationErrorCommand :
            ViewCommand<BaseRegistrationView>("showAgeConfirmationError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showAgeConfirmationError()
        }
    }

    inner class ShowBonusErrorCommand :
            ViewCommand<BaseRegistrationView>("showBonusError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showBonusError()
        }
    }

    inner class ShowSocialErrorCommand :
            ViewCommand<BaseRegistrationView>("showSocialError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showSocialError()
        }
    }

    inner class ShowEmailNotifyErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmailNotifyError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmailNotifyError()
        }
    }

    inner class ShowEmailResultsErrorCommand :
            ViewCommand<BaseRegistrationView>("showEmailResultsError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showEmailResultsError()
        }
    }

    inner class ShowGdprErrorCommand :
            ViewCommand<BaseRegistrationView>("showGdprError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showGdprError()
        }
    }

    inner class ShowRulesConfirmationErrorCommand :
            ViewCommand<BaseRegistrationView>("showRulesConfirmationError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showRulesConfirmationError()
        }
    }

    inner class ShowSharePersonalDataConfErrorCommand :
            ViewCommand<BaseRegistrationView>("showSharePersonalDataConfError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showSharePersonalDataConfError()
        }
    }

    inner class OpenSocialFormCommand(val socialType: SocialType) :
            ViewCommand<BaseRegistrationView>("openSocialForm", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.openSocialForm(socialType)
        }
    }

    inner class ConfigureLocaleCommand(val lang: String) :
            ViewCommand<BaseRegistrationView>("configureLocale", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.configureLocale(lang)
        }
    }

    inner class OpenDocumentRulesCommand(val file: File, val applicationId: String) :
            ViewCommand<BaseRegistrationView>("openDocumentRules", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.openDocumentRules(file, applicationId)
        }
    }

    /**
     * One-execution, so the list of document types reaches a screen once.
     */
    inner class DocumentTypesLoadedCommand(val documentTypes: List<Type>) :
        ViewCommand<BaseRegistrationView>("onDocumentTypesLoaded", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.onDocumentTypesLoaded(documentTypes)
        }
    }

    /**
     * The constructor names its value documentType while the view method calls it
     * selectedDocumentType; only the value is passed on.
     */
    inner class SetDocumentTypeCommand(val documentType: DocumentType) :
        ViewCommand<BaseRegistrationView>("setDocumentType", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.setDocumentType(documentType)
        }
    }

    /**
     * One-execution, as described at showLoading above, so a queued true and false replay in
     * order.
     */
    inner class ShowLoadingCommand(val show: Boolean) :
            ViewCommand<BaseRegistrationView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showLoading(show)
        }
    }

    /**
     * Holds the captcha result requiring user action until a screen receives it once.
     */
    inner class ShowCaptchaCommand(val userActionRequired: CaptchaResult.UserActionRequired) :
            ViewCommand<BaseRegistrationView>("showCaptcha", OneExecutionStateStrategy::class.java) {
        override fun apply(view: BaseRegistrationView) {
            view.showCaptcha(userActionRequired)
        }
    }

    /**
     * Holds the throwable until one delivery, so an error raised while detached still reaches the
     * next screen.
     */
    inner class ErrorCommand(val throwable: Throwable) :
            ViewCommand<BaseRegistrationView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: BaseRegistrationView) {
            view.onError(throwable)
        }
    }

    /**
     * Add-to-end-single, as described at showWaitDialog above, so the latest visibility is
     * restored on each attach.
     */
    inner class ShowWaitDialogCommand(
            val show: Boolean
    ) :
            ViewCommand<BaseRegistrationView>("showWaitDialog", AddToEndSingleStrategy::class.java) {

        override fun apply(view: BaseRegistrationView) {
            view.showWaitDialog(show)
        }
    }

}
