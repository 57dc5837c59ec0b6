/*
 * Drives the social-network registration screen: it builds the form rows the presenter asks for,
 * mirrors presenter state into those rows, and reports user input back to
 * SocialRegistrationPresenter. configureFields adds one separately inflated row per visible field
 * to containerPersonal and wires each row so that typing, picking or checking calls
 * presenter.updateFieldValue. The apply button collects every row's value for
 * presenter.validateFields. Once a social provider returns SocialData through
 * socialNetworkDelegate, submitSocialData reads the rows again for presenter.makeRegistration.
 * Picker dialogs and the captcha dialog report back through fragment results keyed by fixed
 * strings, so each show call and its listener must use the same key.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import auth.social.SocialData
import auth.social.SocialManagerFragment
import captcha.CaptchaDialogDelegate
import app.registration3.getChoiceHintRes
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import country2.CurrencyModel
import phone.DualPhoneCountry
import fieldvalues.FieldValue
import fieldvaluetypes.BonusValue
import fieldvaluetypes.PhoneFieldValue
import images.ImageManagerProvider
import filters.ProfileInputFilter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.registration.R
import registration.fieldbinding.AddressItemBinding as ViewRegistrationAddressItemBinding
import registration.fieldbinding.BonusItemBinding as ViewRegistrationBonusItemBinding
import registration.fieldbinding.CityItemBinding as ViewRegistrationCityItemBinding
import registration.fieldbinding.CountryItemBinding as ViewRegistrationCountryItemBinding
import registration.fieldbinding.CurrencyItemBinding as ViewRegistrationCurrencyItemBinding
import registration.fieldbinding.DateItemBinding as ViewRegistrationDateItemBinding
import registration.fieldbinding.DocumentTypeItemBinding as ViewRegistrationDocumentTypeItemBinding
import registration.fieldbinding.NationalityItemBinding as ViewRegistrationNationalityItemBinding
import registration.fieldbinding.PassportNumberItemBinding as ViewRegistrationPassportNumberItemBinding
import registration.fieldbinding.PhoneItemBinding as ViewRegistrationPhoneItemBinding
import registration.fieldbinding.PostCodeItemBinding as ViewRegistrationPostCodeItemBinding
import registration.fieldbinding.PromocodeItemBinding as ViewRegistrationPromocodeItemBinding
import registration.fieldbinding.RegionItemBinding as ViewRegistrationRegionItemBinding
import registration.fieldbinding.SecondLastNameItemBinding as ViewRegistrationSecondLastNameItemBinding
import registration.fieldbinding.SexItemBinding as ViewRegistrationSexItemBinding
import registration.fieldbinding.RegistrationSocialBinding as ViewRegistrationSocialBinding
import registration.fieldbinding.SocialItemBinding as ViewRegistrationSocialItemBinding
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import org.melvorix.registration.registration.presenter.starter.registration.BaseRegistrationPresenter
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter
import org.melvorix.registration.registration.ui.registration.BaseRegistrationFragment
import org.melvorix.registration.registration.ui.registration.FieldIndicator
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setResultListener as listenFragmentResult
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setVisibleOrGone
import org.melvorix.ui_common.utils.showSafely
import org.melvorix.ui_common.utils.tintFromAttr
import org.melvorix.ui_common.viewcomponents.dialogs.DatePickerDialogFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import app.registration2.RegistrationField
import Gq.makeFragmentSnackbarFromRes
import app.resources11.SocialTypeMapper
import registration.restore.ResourceProvider
import tint.ThemeColorResolver
import uikit.R as UikitR
import viewbinding.viewBindingFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the view for SocialRegistrationPresenter. The presenter calls the override methods to
 * fill, clear, enable or flag rows. This class calls the presenter on clicks, text changes, dialog
 * results and social-login results.
 */
class SocialRegistrationFragment : BaseRegistrationFragment() {

    companion object

    /**
     * One instance, created on first use, serves both initSocial and openSocialForm, so authorize
     * runs on the same delegate that start configured with the callback and refId.
     */
    private val socialNetworkDelegate: SocialManagerFragment by lazy {
        SocialManagerFragment()
    }

    /**
     * Supplies the error text for the age, rules, share-data and social rows. The other rows read
     * their text through the fragment's getString.
     */
    @Inject
    lateinit var stringUtils: ResourceProvider

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    /**
     * Held lazily so that the presenter is only built when Moxy asks providePresenter for it. That
     * happens after onPreCreate has injected this field.
     */
    @Inject
    lateinit var presenterLazy: dagger.Lazy<SocialRegistrationPresenter>

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    override lateinit var presenter: SocialRegistrationPresenter

    /**
     * Moxy calls this to get the presenter instance. It reads presenterLazy, so onPreCreate must
     * already have injected the fragment, or the lateinit access throws.
     */
    @ProvidePresenter
    fun providePresenter(): SocialRegistrationPresenter = presenterLazy.get()

    /**
     * Root layout of the screen, holding the apply button, the rules links, the checkboxes and
     * containerPersonal. Every binding below is a separate row layout that configureFields adds to
     * containerPersonal only when its field is visible.
     */
    private val binding: ViewRegistrationSocialBinding by viewBindingFor(ViewRegistrationSocialBinding::inflate)
    private val socialItemBinding: ViewRegistrationSocialItemBinding by viewBindingFor(
        ViewRegistrationSocialItemBinding::inflate
    )
    private val sexItemBinding: ViewRegistrationSexItemBinding by viewBindingFor(ViewRegistrationSexItemBinding::inflate)
    private val secondLastNameItemBinding: ViewRegistrationSecondLastNameItemBinding by viewBindingFor(
        ViewRegistrationSecondLastNameItemBinding::inflate
    )
    private val regionItemBinding: ViewRegistrationRegionItemBinding by viewBindingFor(
        ViewRegistrationRegionItemBinding::inflate
    )
    private val promocodeItemBinding: ViewRegistrationPromocodeItemBinding by viewBindingFor(
        ViewRegistrationPromocodeItemBinding::inflate
    )
    private val postCodeItemBinding: ViewRegistrationPostCodeItemBinding by viewBindingFor(
        ViewRegistrationPostCodeItemBinding::inflate
    )
    private val phoneItemBinding: ViewRegistrationPhoneItemBinding by viewBindingFor(
        ViewRegistrationPhoneItemBinding::inflate
    )
    private val passportNumberItemBinding: ViewRegistrationPassportNumberItemBinding by viewBindingFor(
        ViewRegistrationPassportNumberItemBinding::inflate
    )
    private val nationalityItemBinding: ViewRegistrationNationalityItemBinding by viewBindingFor(
        ViewRegistrationNationalityItemBinding::inflate
    )
    private val documentTypeItemBinding: ViewRegistrationDocumentTypeItemBinding by viewBindingFor(
        ViewRegistrationDocumentTypeItemBinding::inflate
    )
    private val dateItemBinding: ViewRegistrationDateItemBinding by viewBindingFor(
        ViewRegistrationDateItemBinding::inflate
    )
    private val currencyItemBinding: ViewRegistrationCurrencyItemBinding by viewBindingFor(
        ViewRegistrationCurrencyItemBinding::inflate
    )
    private val countryItemBinding: ViewRegistrationCountryItemBinding by viewBindingFor(
        ViewRegistrationCountryItemBinding::inflate
    )
    private val cityItemBinding: ViewRegistrationCityItemBinding by viewBindingFor(
        ViewRegistrationCityItemBinding::inflate
    )
    private val bonusItemBinding: ViewRegistrationBonusItemBinding by viewBindingFor(
        ViewRegistrationBonusItemBinding::inflate
    )
    private val addressItemBinding: ViewRegistrationAddressItemBinding by viewBindingFor(
        ViewRegistrationAddressItemBinding::inflate
    )

    override fun getStatusBarColorAttr(): Int = UikitR.attr.uikitBackground

    /**
     * Builds the registration component for RegistrationType.SOCIAL and injects this fragment. The
     * application must implement RegistrationComponentProvider and the activity must be attached,
     * or the cast throws.
     */
    override fun onPreCreate() {
        val screenComponent =
            (activity?.application as RegistrationComponentProvider).getRegistrationFeature(
                RegistrationModule(RegistrationType.SOCIAL)
            )
        screenComponent.injectSocialRegistrationFragment(this)
    }

    /**
     * Creating a WebView can reset the process resource locale the first time one is made. Doing
     * that before setAppLanguage keeps the reset from overriding the language chosen here.
     */
    override fun configureLocale(lang: String) {
        // A WebView is created and destroyed once before the app language is applied
        val webView = WebView(requireActivity())
        webView.destroy()
        AndroidUtils.setAppLanguage(requireActivity(), lang)
    }

    override fun getLayoutId(): Int = R.layout.view_registration_social

    /**
     * Registers both fragment-result listeners and the captcha listener once the view is ready, so
     * that results from the choice dialogs and the captcha dialog have a receiver.
     */
    override fun onViewReady() {
        super.onViewReady()
        subscribeRegistrationChoice()
        listenChooseBonusResult()
        subscribeCaptchaCodeResult()
    }

    /**
     * Returns the presenter typed as BaseRegistrationPresenter. The GDPR link and the currency and
     * country choices call it through this method.
     */
    fun getRegistrationPresenter(): BaseRegistrationPresenter {
        return presenter
    }

    /**
     * Returns the root of the view binding instead of inflating getLayoutId here. All row bindings
     * stay detached until configureFields attaches them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Tints the accent view's background with the theme primary colour. This is skipped when
        // the view has no background drawable.
        binding.accentView.background?.let {
            tintFromAttr(
                it,
                requireContext(),
                UikitR.attr.uikitPrimary
            )
        }

        // The 500 ms throttle stops a double tap from starting validation twice. The keyboard is
        // hidden first, so any focus-change handler from setupFocusIndicator runs before the
        // values are read.
        binding.fab.setThrottledClickListener(Interval.INTERVAL_500) {
            AndroidUtils.hideKeyboardWithDelay(
                requireContext(),
                requireActivity().currentFocus,
                0,
            )
            // The call takes no arguments, so captchaId and captchaValue get the default values
            // declared on the overridden method.
            makeRegistration()
        }

        // Both links pass the app's internal files directory to the presenter, with a one-second
        // throttle against repeat clicks.
        binding.rules.setThrottledClickListener(Interval.INTERVAL_1000) {
            presenter.openDocumentRules(requireContext().filesDir)
        }
        binding.additionalRules.setThrottledClickListener(Interval.INTERVAL_1000) {
            presenter.openPrivacyPolicy(requireContext().filesDir)
        }
    }

    override fun showApplyButton(show: Boolean) {
        if (show) {
            binding.fab.show()
        } else {
            binding.fab.hide()
        }
    }

    /**
     * Opens the captcha dialog under the same key that subscribeCaptchaCodeResult listens on. The
     * screen title is shown as the dialog title.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        val title = getString(R.string.registration)
        captchaDialogDelegate.show(
            this,
            "SOCIAL_REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            userActionRequired,
            title
        )
    }

    /**
     * Cancelling the dialog aborts the registration through the presenter. A solved captcha is
     * handed to collectCaptcha. The key string must stay identical to the one in showCaptcha.
     */
    private fun subscribeCaptchaCodeResult() {
        captchaDialogDelegate.listen(
            this,
            "SOCIAL_REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            { presenter.cancelRegistration() },
        ) { captchaResult ->
            presenter.collectCaptcha(captchaResult)
        }
    }

    /**
     * Fills only the body part of the phone row. An absent or empty saved phone leaves the current
     * text as it is. The stored value must be a PhoneFieldValue or null, otherwise the cast
     * throws.
     */
    override fun fillPhoneNumber(fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>) {
        val fieldValue = fieldsValuesList[RegistrationFieldName.PHONE]?.value as PhoneFieldValue?
        val phoneBody = fieldValue?.phone.orEmpty()
        if (phoneBody.isNotEmpty()) {
            phoneItemBinding.phoneNumberView.phoneBodyView.setText(phoneBody)
        }
    }

    /**
     * Choosing a region clears the city text and re-enables the city row at full opacity, so that
     * a city picked for an earlier region does not remain. The region row is marked correct and
     * the city row empty.
     */
    override fun onRegionSelected(regionName: String) {
        with(regionItemBinding.regionInput) {
            setText(regionName)
        }
        cityItemBinding.cityInput.setText("")
        cityItemBinding.cityInput.setEnabled(true)
        cityItemBinding.cityContainer.setAlpha(1f)
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    /**
     * Shows the country name in the country row and marks it correct. Region and city are left
     * unchanged here.
     */
    override fun onCountrySelected(geoCountry: GeoCountry) {
        with(countryItemBinding.countryInput) {
            setText(geoCountry.name)
        }
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showCountryError() {
        with(countryItemBinding.countryInput) {
            setError(getString(R.string.required_field_error))
        }
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Resets the whole location chain. Country, region and city text are cleared, the city input
     * is disabled and all three indicators go to EMPTY. The region input keeps its enabled state.
     */
    override fun setEmptyCountry() {
        with(countryItemBinding.countryInput) {
            setText("")
        }
        with(regionItemBinding.regionInput) {
            setText("")
        }
        with(cityItemBinding.cityInput) {
            setText("")
        }
        disableCityField()
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun onCitySelected(cityName: String) {
        with(cityItemBinding.cityInput) {
            setText(cityName)
        }
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showAddressError() {
        with(addressItemBinding.address) {
            setError(getString(R.string.required_field_error))
        }
        addressItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPostCodeError() {
        with(postCodeItemBinding.postCodeInput) {
            setError(getString(R.string.required_field_error))
        }
        postCodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Disables only the input view. The city row's opacity is left as it is, unlike
     * onRegionSelected, which sets it back to 1.
     */
    override fun disableCityField() {
        cityItemBinding.cityInput.setEnabled(false)
    }

    override fun disableRegionField() {
        regionItemBinding.regionInput.setEnabled(false)
    }

    override fun showPromoCodeEmptyError() {
        with(promocodeItemBinding.promocodeInput) {
            setError(getString(R.string.required_field_error))
        }
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPromoCodeValidationError() {
        with(promocodeItemBinding.promocodeInput) {
            setError(getString(R.string.registration_promocode_validation_error))
        }
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Clears the error text and marks the promo code row correct, not empty, even when the input
     * is blank.
     */
    override fun clearPromoCodeError() {
        with(promocodeItemBinding.promocodeInput) {
            setError(null)
        }
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showDocumentTypeError() {
        with(documentTypeItemBinding.documentTypeInput) {
            setError(getString(R.string.required_field_error))
        }
        documentTypeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Date problems come in two kinds. A date that is filled in but rejected gets the requirements
     * message, and a blank one gets the required-field message through showEmptyDateError. Both
     * mark the indicator as an error.
     */
    override fun showIncorrectDateError() {
        with(dateItemBinding.date) {
            setError(getString(R.string.does_not_meet_the_requirements_error))
        }
        dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyDateError() {
        with(dateItemBinding.date) {
            setError(getString(R.string.required_field_error))
        }
        dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showNationalityError() {
        with(nationalityItemBinding.nationalityInput) {
            setError(getString(R.string.required_field_error))
        }
        nationalityItemBinding.nationalityIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyPhoneError() {
        with(phoneItemBinding.phoneNumberView) {
            setError(resources.getString(R.string.required_field_error))
        }
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * The error text goes on the country-info view. The colour change applies to the hint view,
     * the receiver of with, which turns the code hint to the warning colour. The phone row's
     * indicator is not touched.
     */
    override fun showWrongPhoneCodeError() {
        with(phoneItemBinding.phoneNumberView.phoneHeadView.hintView) {
            phoneItemBinding.phoneNumberView.phoneHeadView.countryInfoView.setError(
                getString(R.string.empty_field)
            )
            setTextColor(ThemeColorResolver.resolveAttr(requireContext(), UikitR.attr.uikitWarning))
        }
    }

    /**
     * Undoes showWrongPhoneCodeError. It clears the country-info error and returns the code hint
     * to the primary colour.
     */
    override fun clearPhoneCodeError() {
        with(phoneItemBinding.phoneNumberView.phoneHeadView.hintView) {
            phoneItemBinding.phoneNumberView.phoneHeadView.countryInfoView.setError(null)
            setTextColor(ThemeColorResolver.resolveAttr(requireContext(), UikitR.attr.uikitPrimary))
        }
    }

    /**
     * Used when the phone body is filled but has the wrong length. The blank case uses
     * showEmptyPhoneError instead, and both mark the indicator as an error.
     */
    override fun showWrongPhoneLengthError() {
        with(phoneItemBinding.phoneNumberView) {
            setError(resources.getString(R.string.does_not_meet_the_requirements_error))
        }
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showGdprError() {
        binding.gdprConfirmView.showLicenseError()
    }

    /**
     * The age, rules and share-data checkboxes all show the same license error string. Each one
     * clears it in its own checked-change listener set up in configureFields.
     */
    override fun showAgeConfirmationError() {
        binding.ageConfirmationCheckbox.setError(stringUtils.getString(R.string.registration_gdpr_license_error))
    }

    override fun showRulesConfirmationError() {
        binding.rulesConfirmationCheckbox.setError(stringUtils.getString(R.string.registration_gdpr_license_error))
    }

    override fun showSharePersonalDataConfError() {
        binding.sharePersonalDataCheckbox.setError(stringUtils.getString(R.string.registration_gdpr_license_error))
    }

    /**
     * Runs as the callback that initSocial passes to socialNetworkDelegate, once a provider
     * returns SocialData. It reads every row at that moment, not at validation time, so edits made
     * in between are included. The arguments are named, so their order does not matter here,
     * unlike in validateFields.
     */
    private fun submitSocialData(socialData: SocialData) {
        presenter.makeRegistration(
            socialData = socialData,
            promoCode = promocodeItemBinding.promocodeInput.text,
            gdprChecked = binding.gdprConfirmView.isChecked(),
            confirmAllChecked = binding.ageConfirmationCheckbox.isChecked(),
            phoneCode = phoneItemBinding.phoneNumberView.phoneCode,
            phoneNumber = phoneItemBinding.phoneNumberView.phoneBody,
            phoneMask = phoneItemBinding.phoneNumberView.phoneOriginalMask,
            date = dateItemBinding.date.text,
            secondLastName = secondLastNameItemBinding.secondLastNameInput.text,
            passportNumber = passportNumberItemBinding.passportNumberInput.text,
            sex = sexItemBinding.sexSelector.selectedId,
            address = addressItemBinding.address.text,
            postCode = postCodeItemBinding.postCodeInput.text,
            resultOnEmail = binding.emailBetsCheckbox.isChecked(),
            notifyByEmail = binding.emailNewsCheckbox.isChecked(),
            rulesConfirmation = binding.rulesConfirmationCheckbox.isChecked(),
            sharePersonalDataConfirmation = binding.sharePersonalDataCheckbox.isChecked(),
        )
    }

    /**
     * Reads each value straight from the views and only asks the presenter to validate. The social
     * data is sent later, through submitSocialData.
     */
    override fun makeRegistration(
        captchaId: String,
        captchaValue: String,
    ) {
        // Arguments are positional, so their order must match presenter.validateFields exactly. Note
        // that newsMail comes before betsMail here. The country is passed only as whether its text
        // is non-empty.
        presenter.validateFields(
            countryItemBinding.countryInput.text.isNotEmpty(),
            promocodeItemBinding.promocodeInput.text,
            binding.gdprConfirmView.isChecked(),
            phoneItemBinding.phoneNumberView.phoneCode,
            phoneItemBinding.phoneNumberView.phoneBody,
            phoneItemBinding.phoneNumberView.phoneOriginalMask,
            dateItemBinding.date.text,
            secondLastNameItemBinding.secondLastNameInput.text,
            passportNumberItemBinding.passportNumberInput.text,
            sexItemBinding.sexSelector.selectedId,
            addressItemBinding.address.text,
            postCodeItemBinding.postCodeInput.text,
            binding.emailNewsCheckbox.isChecked(),
            binding.emailBetsCheckbox.isChecked(),
            binding.ageConfirmationCheckbox.isChecked(),
            binding.rulesConfirmationCheckbox.isChecked(),
            binding.sharePersonalDataCheckbox.isChecked(),
        )
    }

    /**
     * Marks the social-network picker as missing a value.
     */
    override fun showSocialError() {
        with(socialItemBinding.social) {
            setError(stringUtils.getString(R.string.required_field_error))
        }
        socialItemBinding.socialIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPassportNumberError() {
        with(passportNumberItemBinding.passportNumberInput) {
            setError(getString(R.string.required_field_error))
        }
        passportNumberItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * isEmpty chooses the message. true gives the required-field error, and false means the text
     * is present but rejected, which gives the filled-wrong error. Either way the indicator shows
     * an error.
     */
    override fun showSecondLastNameError(isEmpty: Boolean) {
        val errorMessage = if (isEmpty) {
            R.string.required_field_error
        } else {
            R.string.field_filled_wrong_error
        }

        with(secondLastNameItemBinding.secondLastNameInput) {
            setError(getString(errorMessage))
        }
        secondLastNameItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * The sex selector has no error text, only its indicator. Its selection listener in
     * configureFields sets the indicator back to CORRECT.
     */
    override fun showSexError() {
        sexItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Puts the bonus row into its inactive look: disabled, not clickable, empty, half transparent
     * and with an EMPTY indicator. onBonusSelected with a non-empty name reverses each of these
     * steps.
     */
    override fun clearBonus() {
        with(bonusItemBinding) {
            bonusInput.setEnabled(false)
            bonusInput.setClickable(false)
            bonusInput.editTextView.setText("")
            bonusContainer.setAlpha(0.5f)
            bonusIndicator.state = FieldIndicator.Companion.FieldState.EMPTY
        }
    }

    /**
     * Only the text and indicator are reset. Whether the city input is enabled stays as it was.
     */
    override fun clearCity() {
        cityItemBinding.cityInput.setText("")
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun clearRegion() {
        regionItemBinding.regionInput.setText("")
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    /**
     * The dialog reports its choice under REGISTRATION_CHOICE_ITEM_KEY, which
     * subscribeRegistrationChoice handles by the choice's type. showSafely puts it on the child
     * fragment manager.
     */
    override fun onNationalityLoaded(nationalities: List<RegistrationChoice>) {
        val fragment = RegistrationChoiceItemDialog(
            nationalities,
            RegistrationChoiceType.NATIONALITY.getChoiceHintRes(),
            "REGISTRATION_CHOICE_ITEM_KEY"
        )
        showSafely(
            fragment,
            childFragmentManager,
        )
    }

    /**
     * When specific is true the nationality is fixed, so the input is disabled. Nothing in this
     * class enables it again.
     */
    override fun setNationality(
        nationality: String,
        specific: Boolean,
    ) {
        with(nationalityItemBinding.nationalityInput) {
            setText(nationality)
        }
        nationalityItemBinding.nationalityIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
        if (specific) {
            nationalityItemBinding.nationalityInput.setEnabled(false)
        }
    }

    /**
     * An empty list disables both region and city, because a city cannot be chosen without a
     * region. A non-empty list opens the picker only when showDialog is true. Otherwise it returns
     * without changing the enabled state of either input.
     */
    override fun onRegionsLoaded(
        regions: List<RegistrationChoice>,
        showDialog: Boolean,
    ) {
        if (regions.isEmpty()) {
            regionItemBinding.regionInput.setEnabled(false)
            cityItemBinding.cityInput.setEnabled(false)
        } else {
            if (!showDialog) return
            val regionListFragment = RegistrationChoiceItemDialog(
                regions,
                RegistrationChoiceType.REGION.getChoiceHintRes(),
                "REGISTRATION_CHOICE_ITEM_KEY"
            )
            showSafely(
                regionListFragment,
                childFragmentManager,
            )
        }
    }

    /**
     * Same rule as onRegionsLoaded, for the city row only. An empty list disables the city input,
     * and a non-empty one shows the picker only when showDialog is true.
     */
    override fun onCitiesLoaded(
        cities: List<RegistrationChoice>,
        showDialog: Boolean,
    ) {
        if (cities.isEmpty()) {
            cityItemBinding.cityInput.setEnabled(false)
        } else {
            if (!showDialog) return
            val cityListFragment = RegistrationChoiceItemDialog(
                cities,
                RegistrationChoiceType.CITY.getChoiceHintRes(),
                "REGISTRATION_CHOICE_ITEM_KEY"
            )
            showSafely(
                cityListFragment,
                childFragmentManager,
            )
        }
    }

    /**
     * Walks fieldsList in order, so rows are added to containerPersonal in list order. The
     * indexOfChild == -1 checks make repeat calls safe: a row is attached and wired only once. Its
     * saved value from fieldsValuesList is written back on every call, for the rows that restore
     * one here. Hidden fields add no row, and a row attached earlier stays attached even if its
     * field later becomes hidden.
     */
    override fun configureFields(
        fieldsList: List<RegistrationField>,
        fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>,
    ) {
        binding.container.setVisibleOrGone(true)
        binding.rules.isVisible = true
        // Only fields that are shown get a number
        var number = 0
        // The counter grows for each visible field, including checkboxes and keys handled by the
        // else branch, which show no number. For example, COUNTRY visible, EMAIL_NEWS_CHECKBOX
        // visible, PHONE hidden, DATE visible gives country 1 and date 3.
        for (field in fieldsList) {
            if (!field.isHidden) {
                number++
            }
            when (field.key) {
                RegistrationFieldName.COUNTRY -> {
                    // Country, region, city, currency, social, nationality and document type are
                    // pickers. A click opens a chooser through the presenter instead of accepting
                    // typed text, and no saved value is written back here.
                    if (!field.isHidden && binding.containerPersonal.indexOfChild(countryItemBinding.root) == -1) {
                        binding.containerPersonal.addView(countryItemBinding.root)
                        countryItemBinding.indicator.number = number
                        if (field.required) {
                            countryItemBinding.countryInput.setHint(getRequiredFieldHint(R.string.reg_country_x))
                        }
                        countryItemBinding.countryInput.setOnClickListenerEditText {
                            presenter.openChoiceDialog(RegistrationChoiceType.COUNTRY)
                        }
                        // Adds a 24-unit space on the right of the text so that it does not run
                        // into whatever the row draws at that edge.
                        countryItemBinding.countryInput.editTextView.updatePadding(
                            right = resources.getDimensionPixelSize(R.dimen.space_24)
                        )
                    }
                }

                RegistrationFieldName.REGION -> {
                    if (!field.isHidden && binding.containerPersonal.indexOfChild(regionItemBinding.root) == -1) {
                        binding.containerPersonal.addView(regionItemBinding.root)
                        regionItemBinding.indicator.number = number
                        if (field.required) {
                            regionItemBinding.regionInput.setHint(getRequiredFieldHint(R.string.reg_region))
                        }
                        regionItemBinding.regionInput.setOnClickListenerEditText {
                            // The true argument asks for the region list to be loaded for display.
                            // onRegionsLoaded then decides whether to open the picker.
                            presenter.loadRegions(true)
                        }
                        regionItemBinding.regionInput.editTextView.updatePadding(
                            right = resources.getDimensionPixelSize(R.dimen.space_24)
                        )
                    }
                }

                RegistrationFieldName.CITY -> {
                    if (!field.isHidden && binding.containerPersonal.indexOfChild(cityItemBinding.root) == -1) {
                        binding.containerPersonal.addView(cityItemBinding.root)
                        cityItemBinding.indicator.number = number
                        if (field.required) {
                            cityItemBinding.cityInput.setHint(getRequiredFieldHint(R.string.reg_city))
                        }
                        cityItemBinding.cityInput.setOnClickListenerEditText {
                            presenter.loadCities(true)
                        }
                        cityItemBinding.cityInput.editTextView.updatePadding(
                            right = resources.getDimensionPixelSize(R.dimen.space_24)
                        )
                    }
                }

                // The currency row opens the currency list through loadCurrencies. Its choice
                // comes back as a CURRENCY result and reaches selectCurrency with the raw id.
                RegistrationFieldName.CURRENCY -> {
                    if (!field.isHidden && binding.containerPersonal.indexOfChild(currencyItemBinding.root) == -1) {
                        binding.containerPersonal.addView(currencyItemBinding.root)
                        currencyItemBinding.indicator.number = number
                        if (field.required) {
                            currencyItemBinding.currencyInput.setHint(getRequiredFieldHint(R.string.currency))
                        }
                        currencyItemBinding.currencyInput.setOnClickListenerEditText {
                            presenter.loadCurrencies()
                        }
                        currencyItemBinding.currencyInput.editTextView.updatePadding(
                            right = resources.getDimensionPixelSize(R.dimen.padding_triple)
                        )
                    }
                }

                RegistrationFieldName.SOCIAL -> {
                    if (!field.isHidden && binding.containerPersonal.indexOfChild(socialItemBinding.root) == -1) {
                        binding.containerPersonal.addView(socialItemBinding.root)
                        socialItemBinding.socialIndicator.number = number
                        if (field.required) {
                            socialItemBinding.social.setHint(getRequiredFieldHint(R.string.select_social_network))
                        }
                        socialItemBinding.social.setOnClickListenerEditText {
                            // The click asks the presenter for the social type ids instead of
                            // opening a dialog directly. The presenter is then expected to answer
                            // through initSocial or openSocialForm.
                            presenter.initSocialTypeIds()
                        }
                    }
                }

                RegistrationFieldName.DATE -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(dateItemBinding.root) == -1) {
                            binding.containerPersonal.addView(dateItemBinding.root)
                            dateItemBinding.dateIndicator.setVisibleOrGone(true)
                            if (field.required) {
                                dateItemBinding.date.setHint(getRequiredFieldHint(R.string.reg_date))
                            }
                            // A field with no rules or no min gets a minimum age of 0, so the
                            // latest selectable date is yesterday.
                            val minAge = field.rules?.min ?: 0
                            // Latest selectable birth date: the minimum age back from today, minus one day
                            val maxDate = Calendar.getInstance()
                            maxDate.add(Calendar.YEAR, -minAge)
                            maxDate.add(Calendar.DATE, -1)
                            dateItemBinding.dateIndicator.number = number
                            dateItemBinding.date.setupFocusIndicator(dateItemBinding.dateIndicator, field.key)
                            dateItemBinding.date.setOnClickListenerEditText {
                                showDatePicker(maxDate)
                            }
                            dateItemBinding.date.onTextChanged = { date ->
                                presenter.updateFieldValue(RegistrationFieldName.DATE, date)
                            }
                        }
                        // Runs on every call, outside the attach guard. The stored value must be a
                        // String or null, since any other type makes the cast throw. A missing
                        // value clears the field.
                        dateItemBinding.date.setText(
                            fieldsValuesList[RegistrationFieldName.DATE]?.value as String? ?: ""
                        )
                    }
                }

                RegistrationFieldName.PHONE -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(phoneItemBinding.root) == -1) {
                            binding.containerPersonal.addView(phoneItemBinding.root)
                            phoneItemBinding.indicator.number = number
                            if (field.required) {
                                phoneItemBinding.phoneNumberView.phoneHeadView.hintView.setText(getRequiredFieldHint(R.string.code))
                                phoneItemBinding.phoneNumberView.phoneBodyView.setHint(
                                    getRequiredFieldHint(R.string.norm_phone_number)
                                )
                            }
                            phoneItemBinding.phoneNumberView.phoneBodyView.setupFocusIndicator(
                                phoneItemBinding.indicator,
                                field.key
                            )
                            // The phone input starts disabled and stays that way until
                            // insertCountryCode sets a country, which enables it. Clicking the
                            // country part opens the phone-code chooser.
                            phoneItemBinding.phoneNumberView.setEnabled(false)
                            phoneItemBinding.phoneNumberView.setNeedArrow(true)
                            phoneItemBinding.phoneNumberView.setActionByClickCountry {
                                presenter.openChoiceDialog(RegistrationChoiceType.PHONE)
                            }
                            phoneItemBinding.phoneNumberView.onTextChangedCallback = { phone ->
                                presenter.updateFieldValue(RegistrationFieldName.PHONE, PhoneFieldValue(phone))
                            }
                        }
                        // setPhone is used only for a non-empty saved phone. An empty or missing
                        // value keeps whatever is already in the view.
                        val phone = (fieldsValuesList[RegistrationFieldName.PHONE]?.value as PhoneFieldValue?)
                            ?.phone.orEmpty()
                        if (phone.isNotEmpty()) {
                            phoneItemBinding.phoneNumberView.setPhone(phone)
                        }
                    }
                }

                RegistrationFieldName.PROMOCODE -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(promocodeItemBinding.root) == -1) {
                            binding.containerPersonal.addView(promocodeItemBinding.root)
                            promocodeItemBinding.indicator.number = number
                            if (field.required) {
                                promocodeItemBinding.promocodeInput.setHint(getRequiredFieldHint(R.string.promocode))
                            }
                            promocodeItemBinding.promocodeInput.setupFocusIndicator(
                                promocodeItemBinding.indicator,
                                field.key
                            )
                            promocodeItemBinding.promocodeInput.onTextChanged = { promo ->
                                presenter.updateFieldValue(RegistrationFieldName.PROMOCODE, promo)
                            }
                        }
                        promocodeItemBinding.promocodeInput.setText(
                            fieldsValuesList[RegistrationFieldName.PROMOCODE]?.value as String? ?: ""
                        )
                    }
                }

                // The bonus row gets no number, hint or text-change wiring inside the guard. Those
                // come from setupBonusField on every call, and the click just tells the presenter.
                RegistrationFieldName.BONUS -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(bonusItemBinding.root) == -1) {
                            binding.containerPersonal.addView(bonusItemBinding.root)
                            bonusItemBinding.bonusInput.setOnClickListenerEditText {
                                presenter.bonusPlaceholderClicked()
                            }
                        }
                        // A safe cast, so a value of another type counts as absent. A BonusValue
                        // with an empty name hides the indicator and skips numbering. A named
                        // bonus, or no value at all, gets the number and hint.
                        val bonusValue = fieldsValuesList[RegistrationFieldName.BONUS]?.value as? BonusValue
                        if (bonusValue != null) {
                            if (bonusValue.name.isEmpty()) {
                                bonusItemBinding.bonusIndicator.isVisible = false
                            } else {
                                setupBonusField(number, field.required)
                            }
                        } else {
                            setupBonusField(number, field.required)
                        }
                    }
                }

                RegistrationFieldName.NATIONALITY -> {
                    if (!field.isHidden &&
                        binding.containerPersonal.indexOfChild(nationalityItemBinding.root) == -1
                    ) {
                        binding.containerPersonal.addView(nationalityItemBinding.root)
                        nationalityItemBinding.nationalityIndicator.number = number
                        if (field.required) {
                            nationalityItemBinding.nationalityInput.setHint(getRequiredFieldHint(R.string.reg_nationality_x))
                        }
                        nationalityItemBinding.nationalityInput.setOnClickListenerEditText {
                            presenter.nationalityPlaceholderClicked()
                        }
                    }
                }

                RegistrationFieldName.DOCUMENT_TYPE -> {
                    if (!field.isHidden &&
                        binding.containerPersonal.indexOfChild(documentTypeItemBinding.root) == -1
                    ) {
                        binding.containerPersonal.addView(documentTypeItemBinding.root)
                        documentTypeItemBinding.indicator.number = number
                        if (field.required) {
                            documentTypeItemBinding.documentTypeInput.setHint(getRequiredFieldHint(R.string.document_type))
                        }
                        documentTypeItemBinding.documentTypeInput.setOnClickListenerEditText {
                            presenter.documentTypeClicked()
                        }
                    }
                }

                RegistrationFieldName.PASSPORT_NUMBER -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(passportNumberItemBinding.root) == -1) {
                            binding.containerPersonal.addView(passportNumberItemBinding.root)
                            passportNumberItemBinding.indicator.number = number
                            if (field.required) {
                                passportNumberItemBinding.passportNumberInput.setHint(
                                    getRequiredFieldHint(R.string.document_number_new)
                                )
                            }
                            passportNumberItemBinding.passportNumberInput.setupFocusIndicator(
                                passportNumberItemBinding.indicator,
                                field.key
                            )
                            passportNumberItemBinding.passportNumberInput.onTextChanged = { passportNumber ->
                                presenter.updateFieldValue(RegistrationFieldName.PASSPORT_NUMBER, passportNumber)
                            }
                        }
                        passportNumberItemBinding.passportNumberInput.setText(
                            fieldsValuesList[RegistrationFieldName.PASSPORT_NUMBER]?.value as String? ?: ""
                        )
                    }
                }

                RegistrationFieldName.SECOND_LAST_NAME -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(secondLastNameItemBinding.root) == -1) {
                            binding.containerPersonal.addView(secondLastNameItemBinding.root)
                            secondLastNameItemBinding.indicator.number = number
                            if (field.required) {
                                secondLastNameItemBinding.secondLastNameInput.setHint(
                                    getRequiredFieldHint(R.string.second_last_name)
                                )
                            }
                            secondLastNameItemBinding.secondLastNameInput.setupFocusIndicator(
                                secondLastNameItemBinding.indicator,
                                field.key
                            )
                            // Assigning the array replaces any input filters already on the
                            // EditText, leaving ProfileInputFilter as the only one.
                            secondLastNameItemBinding.secondLastNameInput.editTextView.filters =
                                listOf(ProfileInputFilter()).toTypedArray()
                            secondLastNameItemBinding.secondLastNameInput.onTextChanged = { secondLastName ->
                                presenter.updateFieldValue(RegistrationFieldName.SECOND_LAST_NAME, secondLastName)
                            }
                        }
                        secondLastNameItemBinding.secondLastNameInput.setText(
                            fieldsValuesList[RegistrationFieldName.SECOND_LAST_NAME]?.value as String? ?: ""
                        )
                    }
                }

                RegistrationFieldName.SEX -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(sexItemBinding.root) == -1) {
                            binding.containerPersonal.addView(sexItemBinding.root)
                            sexItemBinding.indicator.number = number
                            // Choosing a sex both stores the id and clears any error from
                            // showSexError by marking the row correct.
                            sexItemBinding.sexSelector.setSelectionListener { sexId ->
                                presenter.updateFieldValue(RegistrationFieldName.SEX, sexId)
                                sexItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
                            }
                        }
                        // The stored value must be a non-null Int, since any other type makes the
                        // cast throw. With no entry in the map, the selector keeps its current
                        // choice.
                        val sexValue = fieldsValuesList[RegistrationFieldName.SEX]
                        if (sexValue != null) {
                            sexItemBinding.sexSelector.setSelectedId(sexValue.value as Int)
                        }
                    }
                }

                RegistrationFieldName.ADDRESS -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(addressItemBinding.root) == -1) {
                            binding.containerPersonal.addView(addressItemBinding.root)
                            addressItemBinding.indicator.number = number
                            if (field.required) {
                                addressItemBinding.address.setHint(getRequiredFieldHint(R.string.address))
                            }
                            addressItemBinding.address.setupFocusIndicator(
                                addressItemBinding.indicator,
                                field.key
                            )
                            addressItemBinding.address.onTextChanged = { address ->
                                presenter.updateFieldValue(RegistrationFieldName.ADDRESS, address)
                            }
                        }
                        addressItemBinding.address.setText(
                            fieldsValuesList[RegistrationFieldName.ADDRESS]?.value as String? ?: ""
                        )
                    }
                }

                RegistrationFieldName.POST_CODE -> {
                    if (!field.isHidden) {
                        if (binding.containerPersonal.indexOfChild(postCodeItemBinding.root) == -1) {
                            binding.containerPersonal.addView(postCodeItemBinding.root)
                            postCodeItemBinding.indicator.number = number
                            if (field.required) {
                                postCodeItemBinding.postCodeInput.setHint(getRequiredFieldHint(R.string.post_code))
                            }
                            postCodeItemBinding.postCodeInput.setupFocusIndicator(
                                postCodeItemBinding.indicator,
                                field.key
                            )
                            postCodeItemBinding.postCodeInput.onTextChanged = { postCode ->
                                presenter.updateFieldValue(RegistrationFieldName.POST_CODE, postCode)
                            }
                        }
                        postCodeItemBinding.postCodeInput.setText(
                            fieldsValuesList[RegistrationFieldName.POST_CODE]?.value as String? ?: ""
                        )
                    }
                }

                // The saved state is applied before the listener is attached, so on the first call
                // the restore is not sent back to the presenter. Visibility follows isHidden, and
                // a missing value means unchecked.
                RegistrationFieldName.EMAIL_NEWS_CHECKBOX -> {
                    val checkbox = binding.emailNewsCheckbox
                    checkbox.isVisible = !field.isHidden
                    checkbox.isChecked =
                        fieldsValuesList[RegistrationFieldName.EMAIL_NEWS_CHECKBOX]?.value as Boolean? ?: false
                    checkbox.setOnCheckedChangeListener { _, isChecked ->
                        presenter.updateFieldValue(RegistrationFieldName.EMAIL_NEWS_CHECKBOX, isChecked)
                    }
                }

                RegistrationFieldName.EMAIL_BETS_CHECKBOX -> {
                    val checkbox = binding.emailBetsCheckbox
                    checkbox.isVisible = !field.isHidden
                    checkbox.isChecked =
                        fieldsValuesList[RegistrationFieldName.EMAIL_BETS_CHECKBOX]?.value as Boolean? ?: false
                    // Skips the check animation, so the restored state appears at once instead of
                    // animating in.
                    checkbox.jumpDrawablesToCurrentState()
                    checkbox.setOnCheckedChangeListener { _, isChecked ->
                        presenter.updateFieldValue(RegistrationFieldName.EMAIL_BETS_CHECKBOX, isChecked)
                    }
                }

                // The GDPR view is always made visible, whatever the field's isHidden says.
                // Checking or unchecking it clears the error set by showGdprError.
                RegistrationFieldName.GDPR_CHECKBOX -> {
                    val gdprView = binding.gdprConfirmView
                    gdprView.isVisible = true
                    gdprView.setChecked(
                        fieldsValuesList[RegistrationFieldName.GDPR_CHECKBOX]?.value as Boolean? ?: false
                    )
                    gdprView.jumpDrawablesToCurrentState()
                    gdprView.setOnCheckedChangeListener { _, isChecked ->
                        gdprView.setError(null)
                        presenter.updateFieldValue(RegistrationFieldName.GDPR_CHECKBOX, isChecked)
                    }
                    // The link inside the GDPR text opens the GDPR rules from the internal files
                    // directory, separate from the rules and privacy links set up in
                    // onViewCreated.
                    gdprView.linkClickListener = {
                        getRegistrationPresenter().openGdprRules(requireContext().filesDir)
                    }
                }

                RegistrationFieldName.RULES_CONFIRMATION -> {
                    val checkbox = binding.rulesConfirmationCheckbox
                    checkbox.isVisible = !field.isHidden
                    checkbox.isChecked =
                        fieldsValuesList[RegistrationFieldName.RULES_CONFIRMATION]?.value as Boolean? ?: false
                    checkbox.jumpDrawablesToCurrentState()
                    checkbox.setOnCheckedChangeListener { _, isChecked ->
                        checkbox.setError(null)
                        presenter.updateFieldValue(RegistrationFieldName.RULES_CONFIRMATION, isChecked)
                    }
                }

                RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION -> {
                    val checkbox = binding.sharePersonalDataCheckbox
                    checkbox.isVisible = !field.isHidden
                    checkbox.isChecked =
                        fieldsValuesList[RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION]?.value as Boolean?
                            ?: false
                    checkbox.jumpDrawablesToCurrentState()
                    checkbox.setOnCheckedChangeListener { _, isChecked ->
                        checkbox.setError(null)
                        presenter.updateFieldValue(RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION, isChecked)
                    }
                }

                // The checkbox is shown and wired only when the field has a minimum age. Its label
                // puts that number into the string, so min 18 gives a label built from "18".
                // Without a min the checkbox is left untouched.
                RegistrationFieldName.AGE_CONFIRMATION -> {
                    field.rules?.min?.let { minAge ->
                        val checkbox = binding.ageConfirmationCheckbox
                        checkbox.isVisible = true
                        checkbox.text = requireContext().getString(
                            R.string.min_age_confirmation_checkbox,
                            minAge.toString()
                        )
                        checkbox.isChecked =
                            fieldsValuesList[RegistrationFieldName.AGE_CONFIRMATION]?.value as Boolean? ?: false
                        checkbox.jumpDrawablesToCurrentState()
                        checkbox.setOnCheckedChangeListener { _, isChecked ->
                            checkbox.setError(null)
                            presenter.updateFieldValue(RegistrationFieldName.AGE_CONFIRMATION, isChecked)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Applies the shared row number and the required hint to the bonus row. configureFields calls
     * this on each pass, not only when the row is first attached.
     */
    private fun setupBonusField(number: Int, required: Boolean) {
        bonusItemBinding.bonusIndicator.number = number
        if (required) {
            bonusItemBinding.bonusInput.setHint(getRequiredFieldHint(R.string.registration_bonus))
        }
    }

    // Trims the input on focus change and updates the field indicator state
    private fun TextInputEditTextNew.setupFocusIndicator(
        indicator: FieldIndicator,
        field: RegistrationFieldName,
    ) {
        val input = editTextView
        input.setOnFocusChangeListener { view, hasFocus ->
            if (view != null) {
                val text = input.text.toString().trim()
                input.setText(text)
                val state = if (hasFocus) {
                    // Shows the mask hint when an empty phone body gains focus, so the expected
                    // format is visible while typing starts.
                    if (field == RegistrationFieldName.PHONE && phoneItemBinding.phoneNumberView.phoneBody.isEmpty()) {
                        phoneItemBinding.phoneNumberView.phoneBodyMaskView.setVisibleOrGone(true)
                    }
                    FieldIndicator.Companion.FieldState.NOT_FILLED
                } else {
                    when (field) {
                        RegistrationFieldName.PHONE -> {
                            val phoneView = phoneItemBinding.phoneNumberView
                            // Hides the mask again on blur. The check skips the call when the mask
                            // is already gone.
                            if (phoneView.phoneBodyMaskView.visibility != View.GONE) {
                                phoneView.phoneBodyMaskView.setVisibleOrGone(false)
                            }
                            // A mask length of 0 means no mask is known, so a minimum of 4 digits
                            // applies instead. For example, mask 10 with body "12345" gives ERROR,
                            // mask 0 with "123" gives ERROR, and mask 0 with "1234" gives CORRECT.
                            val maskLength = phoneItemBinding.phoneNumberView.maskLength
                            val phoneBody = phoneItemBinding.phoneNumberView.phoneBody
                            when {
                                phoneBody.isEmpty() -> FieldIndicator.Companion.FieldState.EMPTY
                                maskLength != 0 && phoneBody.length < maskLength ->
                                    FieldIndicator.Companion.FieldState.ERROR
                                maskLength == 0 && phoneBody.length < 4 ->
                                    FieldIndicator.Companion.FieldState.ERROR
                                else -> FieldIndicator.Companion.FieldState.CORRECT
                            }
                        }

                        // An empty promo code on blur counts as EMPTY rather than an error, so
                        // leaving it blank is not flagged.
                        RegistrationFieldName.PROMOCODE -> if (text.isEmpty()) {
                            FieldIndicator.Companion.FieldState.EMPTY
                        } else {
                            FieldIndicator.Companion.FieldState.CORRECT
                        }

                        else -> if (text.isEmpty()) {
                            FieldIndicator.Companion.FieldState.ERROR
                        } else {
                            FieldIndicator.Companion.FieldState.CORRECT
                        }
                    }
                }
                indicator.state = state
            }
        }
    }

    /**
     * The same calendar sets the date shown when the picker opens and the latest allowed date, so
     * the picker opens on the limit itself. GregorianCalendar treats the month as zero-based, and
     * the value is passed in unchanged.
     */
    private fun showDatePicker(calendar: Calendar) {
        DatePickerDialogFragment.show(
            requireFragmentManager(),
            { year, month, dayOfMonth ->
                val date = GregorianCalendar(year, month, dayOfMonth)
                // Formats with Locale.ENGLISH so that the stored text is always year-month-day
                // with ASCII digits, whatever the device language.
                dateItemBinding.date.setText(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date.time))
                dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
            },
            calendar,
            R.style.ThemeOverlay_AppTheme_MaterialCalendar_DatePicker,
            maxDate = calendar.timeInMillis,
        )
    }

    /**
     * Brings the document type and number rows back to full opacity and enables their inputs. Only
     * the inner EditText is enabled, not the wrapping view.
     */
    override fun documentFieldIsEnabled() {
        with(documentTypeItemBinding) {
            documentTypeContainer.setAlpha(1f)
            documentTypeInput.editTextView.setEnabled(true)
        }
        with(passportNumberItemBinding) {
            passportNumberInput.setAlpha(1f)
            passportNumberInput.editTextView.setEnabled(true)
        }
    }

    override fun onCurrencySelected(currency: CurrencyModel) {
        // Shows the currency as name then code in brackets, for example "Euro (EUR)", and marks
        // the row correct.
        currencyItemBinding.currencyInput.editTextView.setText("${currency.name} (${currency.code})")
        currencyItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showCurrencyError() {
        with(currencyItemBinding.currencyInput) {
            setError(getString(R.string.required_field_error))
        }
        currencyItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Setting a phone country enables the phone input that configureFields disabled. The chosen
     * document type is cleared and its indicator reset to EMPTY.
     */
    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        phoneItemBinding.phoneNumberView.apply {
            setEnabled(true)
            setCountry(dualPhoneCountry, imageManagerProvider)
        }
        documentTypeItemBinding.documentTypeInput.setText("")
        documentTypeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun onPhoneAlreadyActivated() {
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * An empty name only hides the indicator and leaves the input in whatever state clearBonus put
     * it in. A non-empty name restores the active look that clearBonus removed.
     */
    override fun onBonusSelected(bonusName: String) {
        with(bonusItemBinding) {
            if (bonusName.isEmpty()) {
                bonusIndicator.setVisibleOrGone(false)
            } else {
                bonusInput.setEnabled(true)
                bonusInput.setClickable(true)
                bonusInput.editTextView.setText(bonusName)
                bonusContainer.setAlpha(1f)
                bonusIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
            }
        }
    }

    /**
     * socialType is turned into a string resource through SocialTypeMapper, and the resulting text
     * is shown in the picker.
     */
    override fun onSocialSelected(socialType: Int) {
        with(socialItemBinding.social) {
            editTextView.setText(resources.getString(SocialTypeMapper.toSocialStringRes(socialType)))
        }
        socialItemBinding.socialIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    /**
     * Both password hooks do nothing here, because this screen has no password row among its
     * bindings.
     */
    override fun setPasswordRequirements(passwordRequirement: PasswordRequirement) {}

    override fun setStatePasswordIndicator(isCorrectPassword: Boolean) {}

    /**
     * The phone and email arguments are not used. The screen only shows a snackbar saying the
     * social account already exists.
     */
    override fun showRestoreAccountDialog(
        phone: String,
        email: String,
    ) {
        makeFragmentSnackbarFromRes(
            message = R.string.social_already_exist,
        )
    }

    /**
     * Configures the delegate with the allowed social types and the referral id. It passes
     * submitSocialData as the function that receives the provider's SocialData.
     */
    override fun initSocial(
        refId: Int,
        socialTypeList: List<SocialType>,
    ) {
        socialNetworkDelegate.start(
            this,
            socialTypeList,
            ::submitSocialData,
            refId
        )
    }

    /**
     * Calls presenter.showCalleTro first, then starts authorization with the given provider on the
     * delegate configured by initSocial.
     */
    override fun openSocialForm(socialType: SocialType) {
        presenter.showCalleTro()
        socialNetworkDelegate.authorize(socialType)
    }

    /**
     * All choice dialogs share REGISTRATION_CHOICE_ITEM_KEY, so this one listener dispatches on
     * the choice type. City, region and nationality ids are converted with toInt, which throws if
     * an id is not numeric. Currency gets the raw id and country the whole choice. Choices of any
     * other type are ignored here.
     */
    private fun subscribeRegistrationChoice() {
        listenFragmentResult("REGISTRATION_CHOICE_ITEM_KEY") { registrationChoice: RegistrationChoice ->
            when (registrationChoice.type) {
                RegistrationChoiceType.CITY -> {
                    presenter.selectCity(registrationChoice.id.toInt(), registrationChoice.text)
                }
                RegistrationChoiceType.REGION -> {
                    presenter.selectRegion(registrationChoice.id.toInt(), registrationChoice.text)
                }

                RegistrationChoiceType.NATIONALITY -> {
                    presenter.selectNationality(registrationChoice.id.toInt(), registrationChoice.text)
                }

                RegistrationChoiceType.CURRENCY -> {
                    getRegistrationPresenter().selectCurrency(registrationChoice.id)
                }
                RegistrationChoiceType.COUNTRY -> {
                    getRegistrationPresenter().selectCountry(registrationChoice)
                }

                else -> {}
            }
        }
    }
}
