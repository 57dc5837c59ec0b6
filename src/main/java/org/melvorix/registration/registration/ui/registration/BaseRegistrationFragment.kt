/*
 * Registration screens share this fragment, which turns presenter callbacks into dialogs,
 * snackbars and opened PDF files, and sends dialog results back to the presenter. Each subclass
 * supplies the presenter. Social and bonus picks come back through result listeners whose keys in
 * the companion object match the keys the dialogs are opened with. The loading snackbar is kept in
 * a field so that a later hide call dismisses the same instance. Several view callbacks do nothing
 * here so that subclasses can override only the ones they need.
 */
package org.melvorix.registration.registration.ui.registration

import app.registration3.getChoiceHintRes
import com.google.android.material.snackbar.Snackbar
import com.melvorix.onexcore.data.errors.ErrorCode
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import com.melvorix.onexuser.domain.entity.ProfileItem
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CurrencyModel
import java.io.File
import org.melvorix.registration.registration.model.starter.ChooseSocialType
import org.melvorix.registration.registration.presenter.starter.registration.BaseRegistrationPresenter
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog
import org.melvorix.registration.registration.ui.registration.social.ChooseSocialDialog
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openFile as openPdfFile
import org.melvorix.ui_common.utils.setBottomSheetResultListener
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.showDialog
import app.resources24.StringIds
import Gq.NewSnackbar
import Gq.makeFragmentSnackbarFromRes
import Gq.makeFragmentSnackbarFromText

abstract class BaseRegistrationFragment : IntellijFragment(), BaseRegistrationView {

    private var loadingSnackbar: NewSnackbar? = null

    abstract val presenter: BaseRegistrationPresenter

    /**
     * Uses the same key that onSocialLoaded passes to ChooseSocialDialog. Only ITEM_CLICKED
     * results reach the presenter, and the position is passed on unchanged.
     */
    private fun listenChooseSocialResult() = setBottomSheetResultListener(
        CHOOSE_SOCIAL_DIALOG_KEY
    ) { result, position ->
        if (result == BaseBottomSheetDialogFragment.BottomSheetResult.ITEM_CLICKED) {
            presenter.selectSocialType(position)
        }
    }

    /**
     * Unlike the social listener, onViewReady does not register this one, so a subclass must call
     * it for bonus picks to reach presenter.selectBonus.
     */
    fun listenChooseBonusResult() =
        setResultListener<CalleTroInfo>(CHOOSE_BONUS_DIALOG_KEY) { calleTroInfo ->
            presenter.selectBonus(calleTroInfo)
        }

    // Field hint with the "required" postfix applied
    fun getRequiredFieldHint(fieldResId: Int): String =
        String.format(getString(StringIds.required_field_postfix_hint), getString(fieldResId))

    /**
     * Does nothing by default; subclasses that show the selected country override it.
     */
    override fun onCountrySelected(geoCountry: GeoCountry) = Unit

    override fun onCurrencySelected(currency: CurrencyModel) = Unit

    override fun clearPhoneErrorMessage() {
    }

    /**
     * Only the social-type result listener is registered here.
     */
    override fun onViewReady() {
        listenChooseSocialResult()
    }

    /**
     * A new indefinite snackbar replaces the reference on each show, so hiding dismisses only the
     * most recently shown one.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            loadingSnackbar = makeFragmentSnackbarFromRes(
                message = StringIds.show_loading_document_message,
                duration = Snackbar.LENGTH_INDEFINITE
            )
        } else {
            loadingSnackbar?.dismiss()
        }
    }

    override fun onSocialLoaded(social: List<Int>) {
        ChooseSocialDialog.show(childFragmentManager, social, ChooseSocialType.REGISTRATION, false, CHOOSE_SOCIAL_DIALOG_KEY)
    }

    override fun onBonusesLoaded(bonuses: List<CalleTroInfo>, selectedBonusId: Int) {
        ChooseBonusDialog.show(childFragmentManager, bonuses, selectedBonusId, CHOOSE_BONUS_DIALOG_KEY)
    }

    override fun onCountriesAndPhoneCodesLoaded(countries: List<RegistrationChoice>, type: RegistrationChoiceType, hideEnteringCodeManually: Boolean) {
        // Phone prefixes get the dedicated picker only when manual code entry is allowed. For
        // example, PHONE with hideEnteringCodeManually = false opens
        // CountryPhonePrefixPickerDialog, while PHONE with true, or any other type, opens the
        // generic choice dialog.
        if (type == RegistrationChoiceType.PHONE && !hideEnteringCodeManually) {
            CountryPhonePrefixPickerDialog(countries, type.getChoiceHintRes(),
                COUNTRY_PHONE_PREFIX_DIALOG_KEY, true).showDialog(childFragmentManager)
        } else {
            RegistrationChoiceItemDialog(countries, type.getChoiceHintRes(),
                REGISTRATION_CHOICE_ITEM_KEY).showDialog(childFragmentManager)
        }
    }

    /**
     * Currencies reuse the generic choice dialog under the same result key as the country choices,
     * so a single listener receives both.
     */
    override fun onCurrenciesLoaded(currencies: List<RegistrationChoice>) {
        RegistrationChoiceItemDialog(currencies, RegistrationChoiceType.CURRENCY.getChoiceHintRes(), REGISTRATION_CHOICE_ITEM_KEY)
            .showDialog(childFragmentManager)
    }

    override fun onRegisterSuccess(pass: String, login: Long, phone: String, showInfo: Boolean, countryId: Long) {
        // newInstance takes login before pass, which is the reverse of this callback's parameter
        // order.
        SuccessfulRegistrationDialog.newInstance(login, pass, phone, showInfo = showInfo, countryId = countryId)
            .show(requireFragmentManager(), SuccessfulRegistrationDialog.TAG)
    }

    /**
     * An activated phone number first triggers the onPhoneAlreadyActivated hook. Every error then
     * shows a snackbar, falling back to the generic check-input text when the server message is
     * empty. Finally the wait dialog is hidden.
     */
    override fun onRegistrationError(code: ErrorCode, message: String) {
        if (code == ErrorsCode.PhoneWasActivated) {
            onPhoneAlreadyActivated()
        } else {
            println()
        }
        val text = if (message.isNotEmpty()) {
            message
        } else {
            getString(StringIds.error_check_input)
        }
        makeFragmentSnackbarFromText(message = text)
        showWaitDialog(false)
    }

    /**
     * Hook that runs only for ErrorsCode.PhoneWasActivated; by default it does nothing.
     */
    open fun onPhoneAlreadyActivated() = Unit

    override fun onPdfLoaded(pdfFile: File, applicationId: String) {
        // openPdfFile returns false when the file cannot be opened, and the user then sees the
        // GDPR PDF error snackbar.
        if (!pdfFile.openPdfFile(requireContext(), applicationId)) {
            makeFragmentSnackbarFromRes(message = StringIds.registration_gdpr_pdf_error)
        }
    }

    override fun openDocumentRules(file: File, applicationId: String) {
        // Uses the same opening path and the same error message as onPdfLoaded.
        if (!file.openPdfFile(requireContext(), applicationId)) {
            makeFragmentSnackbarFromRes(message = StringIds.registration_gdpr_pdf_error)
        }
    }

    override fun getTitleRes(): Int = StringIds.registration

    companion object {
        private const val CHOOSE_SOCIAL_DIALOG_KEY = "REQUEST_CHOOSE_SOCIAL_DIALOG_KEY"
        private const val CHOOSE_BONUS_DIALOG_KEY = "CHOOSE_BONUS_DIALOG_KEY"
        private const val COUNTRY_PHONE_PREFIX_DIALOG_KEY = "COUNTRY_PHONE_PREFIX_DIALOG_KEY"
        private const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
    }

    /**
     * Adapts a bonus to ProfileItem. The label defaults to bonusInfo.showedText, taken once at
     * construction, and a caller can pass a different text.
     */
    class BonusItem(
        val bonusInfo: CalleTroInfo,
        private val text: String = bonusInfo.showedText
    ) : ProfileItem {

        override val showedText: String get() = text
    }
}
