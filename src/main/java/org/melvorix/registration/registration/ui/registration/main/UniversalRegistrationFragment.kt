/*
 * Builds the registration form from a list of field descriptions and acts as the view for
 * UniversalRegistrationPresenter, passing user input to it and showing its results.
 * configureFields walks the list and counts the visible fields to number their indicators. It adds
 * each field's item layout to containerPersonal the first time that field appears and refills the
 * stored value on every call. Text, checkbox and selection listeners forward each change through
 * presenter.updateField. The presenter answers through the view overrides, which set text, errors
 * and FieldIndicator states; choice dialogs report back through result listeners that onViewReady
 * registers under string keys. The apply button reads every field and checkbox and hands them to
 * presenter.makeRegistration, and onPreCreate injects the fields that providePresenter and the
 * rest of the class depend on.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.graphics.Typeface
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.contains
import androidx.core.view.isVisible
import app.args.IntArgProperty
import captcha.CaptchaDialogDelegate
import colors.ColorAssistant
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.exceptions.UnknownCountryCodeException
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CurrencyModel
import fieldvalues.FieldValue
import fieldvaluetypes.BonusValue
import fieldvaluetypes.PhoneFieldValue
import filters.ProfileInputFilter
import images.ImageManagerProvider
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.RegistrationNavigator
import org.melvorix.registration.R
import registration.fieldbinding.AddressItemBinding as ViewRegistrationAddressItemBinding
import registration.fieldbinding.BonusItemBinding as ViewRegistrationBonusItemBinding
import registration.fieldbinding.CityItemBinding as ViewRegistrationCityItemBinding
import registration.fieldbinding.CountryItemBinding as ViewRegistrationCountryItemBinding
import registration.fieldbinding.CurrencyItemBinding as ViewRegistrationCurrencyItemBinding
import registration.fieldbinding.DateItemBinding as ViewRegistrationDateItemBinding
import registration.fieldbinding.DocumentTypeItemBinding as ViewRegistrationDocumentTypeItemBinding
import registration.fieldbinding.EmailItemBinding as ViewRegistrationEmailItemBinding
import registration.fieldbinding.FirstNameItemBinding as ViewRegistrationFirstNameItemBinding
import registration.fieldbinding.ViewRegistrationFullBinding
import registration.fieldbinding.NationalityItemBinding as ViewRegistrationNationalityItemBinding
import registration.fieldbinding.PassportNumberItemBinding as ViewRegistrationPassportNumberItemBinding
import registration.fieldbinding.PasswordItemBinding as ViewRegistrationPasswordItemBinding
import registration.fieldbinding.PhoneItemBinding as ViewRegistrationPhoneItemBinding
import registration.fieldbinding.PostCodeItemBinding as ViewRegistrationPostCodeItemBinding
import registration.fieldbinding.PromocodeItemBinding as ViewRegistrationPromocodeItemBinding
import registration.fieldbinding.RegionItemBinding as ViewRegistrationRegionItemBinding
import registration.fieldbinding.RepeatPasswordItemBinding as ViewRegistrationRepeatPasswordItemBinding
import registration.fieldbinding.SecondLastNameItemBinding as ViewRegistrationSecondLastNameItemBinding
import registration.fieldbinding.SecondNameItemBinding as ViewRegistrationSecondNameItemBinding
import registration.fieldbinding.SexItemBinding as ViewRegistrationSexItemBinding
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter
import org.melvorix.registration.registration.ui.registration.BaseRegistrationFragment
import org.melvorix.registration.registration.ui.registration.FieldIndicator
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDialogResultListener as listenForAction
import org.melvorix.ui_common.utils.setResultListener as listenForResult
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setVisibleOrGone
import org.melvorix.ui_common.utils.setWhitespaceFilter
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.dialogs.DatePickerDialogFragment
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import phone.DualPhoneCountry
import app.registration3.getChoiceHintRes
import app.registration2.RegistrationField
import registration.restore.ResourceProvider
import textwatcher.AfterTextWatcher
import uikit.R as UikitR
import viewbinding.viewBindingFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class UniversalRegistrationFragment : BaseRegistrationFragment {
    /**
     * Gives the error title and message in the restore-account dialog and the error text of the
     * three confirmation checkboxes; other strings come from getString.
     */
    @Inject
    lateinit var stringUtils: ResourceProvider

    /**
     * Used only to show the document type list, which answers under DOCUMENTS_CHOICE_ITEM_KEY.
     */
    @Inject
    lateinit var registrationNavigator: RegistrationNavigator

    /**
     * Passed to the phone view together with a country in insertCountryCode.
     */
    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @InjectPresenter
    override lateinit var presenter: UniversalRegistrationPresenter

    /**
     * Filled during onPreCreate injection; providePresenter reads it, so injection has to happen
     * before Moxy asks for the presenter.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<UniversalRegistrationPresenter>

    /**
     * showCaptcha and initCaptchaListener both use it with the same key, which is built from
     * bundleRegTypeId.
     */
    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * A value of 0 means no length is known yet. insertCountryCode sets both lengths from the
     * country's phone mask, and the phone focus check fills a 0 from the view's maskLength.
     */
    private var minPhoneLength = 0
    private var maxPhoneLength = 0

    /**
     * No-argument constructor, which Android uses when it recreates a fragment; the registration
     * type then has to come back through bundleRegTypeId.
     */
    constructor() : super()

    /**
     * Stores the type through the bundleRegTypeId delegate, so onPreCreate and the captcha key
     * read the same value that was passed in here.
     */
    constructor(regTypeId: Int) : this() {
        bundleRegTypeId = regTypeId
    }

    /**
     * Root layout of the form. It holds containerPersonal, which the item layouts below are added
     * to, and the checkboxes, rules links, scroll view and apply button.
     */
    private val binding: ViewRegistrationFullBinding by viewBindingFor(ViewRegistrationFullBinding::inflate)
    /**
     * Each item binding is inflated on its own and joins containerPersonal only when
     * configureFields meets its field. Items therefore appear in the order of the field list, not
     * in the order they are declared here.
     */
    private val phoneItemBinding: ViewRegistrationPhoneItemBinding by viewBindingFor(ViewRegistrationPhoneItemBinding::inflate)
    private val emailItemBinding: ViewRegistrationEmailItemBinding by viewBindingFor(ViewRegistrationEmailItemBinding::inflate)
    private val firstNameItemBinding: ViewRegistrationFirstNameItemBinding by viewBindingFor(ViewRegistrationFirstNameItemBinding::inflate)
    private val secondNameItemBinding: ViewRegistrationSecondNameItemBinding by viewBindingFor(ViewRegistrationSecondNameItemBinding::inflate)
    private val passwordItemBinding: ViewRegistrationPasswordItemBinding by viewBindingFor(ViewRegistrationPasswordItemBinding::inflate)
    private val repeatPasswordItemBinding: ViewRegistrationRepeatPasswordItemBinding by viewBindingFor(ViewRegistrationRepeatPasswordItemBinding::inflate)
    private val countryItemBinding: ViewRegistrationCountryItemBinding by viewBindingFor(ViewRegistrationCountryItemBinding::inflate)
    private val regionItemBinding: ViewRegistrationRegionItemBinding by viewBindingFor(ViewRegistrationRegionItemBinding::inflate)
    private val dateItemBinding: ViewRegistrationDateItemBinding by viewBindingFor(ViewRegistrationDateItemBinding::inflate)
    private val promocodeItemBinding: ViewRegistrationPromocodeItemBinding by viewBindingFor(ViewRegistrationPromocodeItemBinding::inflate)
    private val postCodeItemBinding: ViewRegistrationPostCodeItemBinding by viewBindingFor(ViewRegistrationPostCodeItemBinding::inflate)
    private val cityItemBinding: ViewRegistrationCityItemBinding by viewBindingFor(ViewRegistrationCityItemBinding::inflate)
    private val currencyItemBinding: ViewRegistrationCurrencyItemBinding by viewBindingFor(ViewRegistrationCurrencyItemBinding::inflate)
    private val nationalityItemBinding: ViewRegistrationNationalityItemBinding by viewBindingFor(ViewRegistrationNationalityItemBinding::inflate)
    private val documentTypeItemBinding: ViewRegistrationDocumentTypeItemBinding by viewBindingFor(ViewRegistrationDocumentTypeItemBinding::inflate)
    private val passportNumberItemBinding: ViewRegistrationPassportNumberItemBinding by viewBindingFor(ViewRegistrationPassportNumberItemBinding::inflate)
    private val secondLastNameItemBinding: ViewRegistrationSecondLastNameItemBinding by viewBindingFor(ViewRegistrationSecondLastNameItemBinding::inflate)
    private val sexItemBinding: ViewRegistrationSexItemBinding by viewBindingFor(ViewRegistrationSexItemBinding::inflate)
    private val addressItemBinding: ViewRegistrationAddressItemBinding by viewBindingFor(ViewRegistrationAddressItemBinding::inflate)
    private val bonusItemBinding: ViewRegistrationBonusItemBinding by viewBindingFor(ViewRegistrationBonusItemBinding::inflate)

    /**
     * Compared with RegistrationType.FULL.toInt() for the account-settings header, turned back
     * into a RegistrationType for injection, and appended to the captcha dialog key.
     */
    var bundleRegTypeId: Int by IntArgProperty("registration_type_id")

    /**
     * Android's built-in email pattern; the email field's focus-loss check matches the whole text
     * against it.
     */
    private val emailPattern: Pattern = Patterns.EMAIL_ADDRESS

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns only the root layout; the field items are attached later by configureFields.
        return binding.root
    }

    /**
     * Can run more than once. The contains checks make each item's one-time setup (adding it,
     * indicator number, hint, listeners) happen only on the first pass, while stored values from
     * fieldsValuesList are written again on every pass. A missing string value becomes an empty
     * string.
     */
    override fun configureFields(
        fieldsList: List<RegistrationField>,
        fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>
    ) {
        // Makes the field container and the rules link visible before any field is processed.
        binding.container.setVisibleOrGone(true)
        binding.rules.visibility = View.VISIBLE
        // Counts the non-hidden fields seen so far, the current one included, and becomes that
        // field's indicator number. Checkbox fields that are visible also move it on. For example,
        // with EMAIL hidden and then PHONE and PASSWORD shown, PHONE is numbered 1 and PASSWORD 2.
        var n = 0
        fieldsList.forEachIndexed { index, field ->
            if (!field.isHidden) n++
            // In the full registration the account settings header is added once, when the visible field counter reaches seven
            if (bundleRegTypeId == RegistrationType.FULL.toInt() && n == 7 &&
                binding.containerPersonal.findViewWithTag<View>(R.layout.view_registration_account_settings_item) == null
            ) {
                // The personal-info title is shown at the same moment as the account-settings
                // header.
                binding.tvPersonalInfo.setVisibleOrGone(true)
                layoutInflater.inflate(
                    R.layout.view_registration_account_settings_item,
                    binding.containerPersonal,
                    false
                ).also {
                    // The tag lets findViewWithTag find this header on later calls, so it is not
                    // inflated a second time.
                    it.tag = R.layout.view_registration_account_settings_item
                    binding.containerPersonal.addView(it)
                }
            }
            // Most text fields follow the same pattern: add the item, number its indicator, set a
            // required hint, bind focus handling and forward text changes, then write the stored
            // value. Keys not listed here are ignored.
            when (field.key) {
                RegistrationFieldName.PROMOCODE -> {
                    if (!field.isHidden) {
                        // A view that already has a parent cannot be added again because addView
                        // throws, so the contains check also guards repeated calls.
                        if (!binding.containerPersonal.contains(promocodeItemBinding.root)) {
                            binding.containerPersonal.addView(promocodeItemBinding.root)
                            // Set only when the item is first added, so later calls keep the
                            // number it got then, even if the list has changed.
                            promocodeItemBinding.indicator.number = n
                            if (field.required)
                                promocodeItemBinding.promocodeInput.hint =
                                    getRequiredFieldHint(R.string.promocode)
                            // Binds focus so that leaving an empty promo code gives EMPTY rather
                            // than ERROR.
                            promocodeItemBinding.promocodeInput
                                .bindFocusIndicator(promocodeItemBinding.indicator, field.key)
                            promocodeItemBinding.promocodeInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.PROMOCODE, it) }
                        }
                        // Runs on every call, outside the first-add block, as do the other
                        // whitespace filters below.
                        promocodeItemBinding.promocodeInput.editTextView.setWhitespaceFilter()
                        // The stored value has to be a String or null; any other type fails this
                        // cast.
                        promocodeItemBinding.promocodeInput
                            .setText(fieldsValuesList[RegistrationFieldName.PROMOCODE]?.value as String? ?: "")
                    }
                }
                RegistrationFieldName.EMAIL -> {
                    if (!field.isHidden) {

                        if (!binding.containerPersonal.contains(emailItemBinding.root)) {
                            binding.containerPersonal.addView(emailItemBinding.root)
                            emailItemBinding.indicator.number = n
                            if (field.required)
                                emailItemBinding.email.hint = getRequiredFieldHint(R.string.email)
                            emailItemBinding.email
                                .bindFocusIndicator(emailItemBinding.indicator, field.key)
                            // Every change of the email text is sent to the presenter under the
                            // EMAIL key.
                            emailItemBinding.email
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.EMAIL, it) }
                        }
                        emailItemBinding.email.editTextView.setWhitespaceFilter()
                        emailItemBinding
                            .email.setText(fieldsValuesList[RegistrationFieldName.EMAIL]?.value as String? ?: "")
                    }
                }

                RegistrationFieldName.FIRST_NAME -> {
                    if (!field.isHidden) {

                        if (!binding.containerPersonal.contains(firstNameItemBinding.root)) {
                            binding.containerPersonal.addView(firstNameItemBinding.root)
                            firstNameItemBinding.indicator.number = n
                            if (field.required)
                                firstNameItemBinding.firstName.hint =
                                    getRequiredFieldHint(R.string.reg_user_name_x)
                            firstNameItemBinding.firstName
                                .bindFocusIndicator(firstNameItemBinding.indicator, field.key)
                            firstNameItemBinding.firstName
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.FIRST_NAME, it) }
                            // Replaces any input filters already on the edit text with a single
                            // ProfileInputFilter; the two surname fields below do the same.
                            firstNameItemBinding.firstName.editTextView
                                .filters = setOf(ProfileInputFilter()).toTypedArray()
                        }
                        firstNameItemBinding
                            .firstName
                            .setText(fieldsValuesList[RegistrationFieldName.FIRST_NAME]?.value as String? ?: "")
                    }
                }

                RegistrationFieldName.LAST_NAME -> {
                    if (!field.isHidden) {

                        if (!binding.containerPersonal.contains(secondNameItemBinding.root)) {
                            binding.containerPersonal.addView(secondNameItemBinding.root)
                            secondNameItemBinding.indicator.number = n
                            if (field.required)
                                secondNameItemBinding.secondNameInput.hint =
                                    getRequiredFieldHint(R.string.reg_user_second_name_x)
                            secondNameItemBinding.secondNameInput
                                .bindFocusIndicator(secondNameItemBinding.indicator, field.key)
                            secondNameItemBinding.secondNameInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.LAST_NAME, it) }
                            secondNameItemBinding.secondNameInput.editTextView
                                .filters = setOf(ProfileInputFilter()).toTypedArray()
                        }
                        secondNameItemBinding
                            .secondNameInput
                            .setText(fieldsValuesList[RegistrationFieldName.LAST_NAME]?.value as String? ?: "")
                    }
                }

                RegistrationFieldName.SECOND_LAST_NAME -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(secondLastNameItemBinding.root)) {
                            binding.containerPersonal.addView(secondLastNameItemBinding.root)
                            secondLastNameItemBinding.indicator.number = n
                            if (field.required)
                                secondLastNameItemBinding.secondLastNameInput.hint =
                                    getRequiredFieldHint(R.string.second_last_name)
                            secondLastNameItemBinding.secondLastNameInput
                                .bindFocusIndicator(
                                    secondLastNameItemBinding.indicator,
                                    field.key
                                )
                            secondLastNameItemBinding.secondLastNameInput.editTextView
                                .filters = setOf(ProfileInputFilter()).toTypedArray()
                            secondLastNameItemBinding.secondLastNameInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.SECOND_LAST_NAME, it) }
                        }
                        secondLastNameItemBinding
                            .secondLastNameInput
                            .setText(fieldsValuesList[RegistrationFieldName.SECOND_LAST_NAME]?.value as String? ?: "")
                    }
                }

                RegistrationFieldName.PHONE -> {
                    if (!field.isHidden) {

                        if (!binding.containerPersonal.contains(phoneItemBinding.root)) {
                            binding.containerPersonal.addView(phoneItemBinding.root)
                            phoneItemBinding.indicator.number = n
                            // A required phone gets required hints on both the code part and the
                            // number part of the view.
                            if (field.required) {
                                phoneNumberView.phoneHeadView.hintView.text = getRequiredFieldHint(R.string.code)
                                phoneNumberView.phoneBodyView.hint =
                                    getRequiredFieldHint(R.string.norm_phone_number)
                            }
                            // The focus handling is bound to the number part only; the phone
                            // branch of bindFocusIndicator uses the view's mask and body.
                            phoneNumberView.phoneBodyView.bindFocusIndicator(
                                phoneItemBinding.indicator, field.key
                            )
                            // The phone view stays disabled until insertCountryCode enables it
                            // after a country is known.
                            phoneNumberView.isEnabled = false
                            phoneNumberView.setNeedArrow(true)
                            // Tapping the country opens the country chooser with the PHONE type.
                            // initChoiceListener sends that result on to selectCountry, the same
                            // path COUNTRY uses.
                            phoneNumberView
                                .setActionByClickCountry {
                                    presenter.chooseCountryAndPhoneCode(RegistrationChoiceType.PHONE)
                                }
                            // The number text is wrapped in PhoneFieldValue before it reaches the
                            // presenter.
                            phoneNumberView
                                .onTextChangedCallback = {
                                    presenter.updateField(RegistrationFieldName.PHONE, PhoneFieldValue(it))
                                }
                        }
                        // The stored value has to be a PhoneFieldValue or null; a missing phone
                        // becomes an empty string.
                        val phoneNumber =
                            (fieldsValuesList[RegistrationFieldName.PHONE]?.value as PhoneFieldValue?)
                                ?.phone ?: ""
                        // An empty stored phone leaves the view as it is instead of clearing what
                        // it shows.
                        if (phoneNumber.isNotEmpty()) {
                            phoneNumberView.setPhone(phoneNumber)
                        }
                    }
                }
                RegistrationFieldName.COUNTRY -> {
                    if (!field.isHidden) {

                        if (!binding.containerPersonal.contains(countryItemBinding.root)) {
                            binding.containerPersonal.addView(countryItemBinding.root)
                            countryItemBinding.indicator.number = n
                            if (field.required)
                                countryItemBinding
                                    .countryInput.hint =
                                    getRequiredFieldHint(R.string.reg_country_x)
                            // The country text is never typed. A tap asks the presenter for the
                            // country chooser, and the name arrives later through
                            // onCountrySelected.
                            countryItemBinding
                                .countryInput
                                .setOnClickListenerEditText {
                                    presenter.chooseCountryAndPhoneCode(RegistrationChoiceType.COUNTRY)
                                }
                            // Keeps the left, top and bottom padding and widens only the right
                            // padding to R.dimen.space_24; region and city do the same.
                            countryItemBinding
                                .countryInput
                                .editTextView
                                .setPadding(
                                    countryItemBinding
                                        .countryInput
                                        .editTextView
                                        .paddingLeft,
                                    countryItemBinding
                                        .countryInput
                                        .editTextView
                                        .paddingTop,
                                    resources
                                        .getDimensionPixelSize(R.dimen.space_24),
                                    countryItemBinding.countryInput
                                        .editTextView
                                        .paddingBottom
                                )
                        }
                    }

                }
                RegistrationFieldName.REGION -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(regionItemBinding.root)) {
                            binding.containerPersonal.addView(regionItemBinding.root)
                            regionItemBinding.indicator.number = n
                            if (field.required)
                                regionItemBinding
                                    .regionInput.hint =
                                    getRequiredFieldHint(R.string.reg_region)
                            // The presenter is asked for the region list. It comes back through
                            // onRegionsLoaded, and the chosen region returns under
                            // REGISTRATION_CHOICE_ITEM_KEY.
                            regionItemBinding
                                .regionInput
                                .setOnClickListenerEditText {
                                    presenter.selectRegionClick(true)
                                }
                            regionItemBinding.regionInput
                                .editTextView
                                .setPadding(
                                    regionItemBinding.regionInput
                                        .editTextView
                                        .paddingLeft,
                                    regionItemBinding.regionInput
                                        .editTextView
                                        .paddingTop,
                                    resources
                                        .getDimensionPixelSize(R.dimen.space_24),
                                    regionItemBinding.regionInput
                                        .editTextView
                                        .paddingBottom
                                )
                        }
                    }
                }
                RegistrationFieldName.CITY -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(cityItemBinding.root)) {
                            binding.containerPersonal.addView(cityItemBinding.root)
                            cityItemBinding.indicator.number = n
                            if (field.required)
                                cityItemBinding
                                    .cityInput.hint =
                                    getRequiredFieldHint(R.string.reg_city)
                            // The presenter is asked for the city list, which comes back through
                            // onCitiesLoaded.
                            cityItemBinding
                                .cityInput
                                .setOnClickListenerEditText {
                                    presenter.chooseCity(true)
                                }
                            cityItemBinding
                                .cityInput
                                .editTextView
                                .setPadding(
                                    cityItemBinding.cityInput
                                        .editTextView
                                        .paddingLeft,
                                    cityItemBinding
                                        .cityInput
                                        .editTextView
                                        .paddingTop,
                                    resources
                                        .getDimensionPixelSize(R.dimen.space_24),
                                    cityItemBinding
                                        .cityInput
                                        .editTextView
                                        .paddingBottom
                                )
                        }
                    }
                }
                RegistrationFieldName.DATE -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(dateItemBinding.root)) {
                            binding.containerPersonal.addView(dateItemBinding.root)
                            // This item uses dateIndicator, which is made visible explicitly,
                            // instead of an indicator field named indicator.
                            dateItemBinding.dateIndicator.setVisibleOrGone(true)
                            if (field.required)
                                dateItemBinding.date.hint = getRequiredFieldHint(R.string.reg_date)
                            // The minimum from the field rules is taken as a number of years, and
                            // no rules means 0. The calendar is set that many years back and then
                            // one more day back. It is worked out once, when the item is first
                            // added.
                            val yearDifference = field.rules?.min ?: 0
                            val calendar = Calendar.getInstance()
                            // With a minimum of 18, the picker opens on the day before the date 18
                            // years ago, and that day is also the latest date it allows.
                            calendar.add(Calendar.YEAR, -yearDifference)
                            calendar.add(Calendar.DAY_OF_MONTH, -1)
                            dateItemBinding.dateIndicator.number = n
                            dateItemBinding.date
                                .bindFocusIndicator(dateItemBinding.dateIndicator, field.key)
                            dateItemBinding.date.setOnClickListenerEditText {
                                showBirthdayPicker(calendar)
                            }
                            // Picked dates are written as text by showBirthdayPicker, and this
                            // callback forwards that text like a typed change.
                            dateItemBinding.date
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.DATE, it) }
                        }
                        dateItemBinding.date
                            .setText(fieldsValuesList[RegistrationFieldName.DATE]?.value as String? ?: "")
                    }
                }
                RegistrationFieldName.EMAIL_NEWS_CHECKBOX -> {
                    // Whether the checkbox is shown follows isHidden, and a missing stored value
                    // leaves it unchecked. Calling jumpDrawablesToCurrentState right after setting
                    // isChecked shows the new state without the usual animation.
                    with(binding.emailNewsCheckbox) {
                        isVisible = !field.isHidden
                        isChecked = fieldsValuesList[RegistrationFieldName.EMAIL_NEWS_CHECKBOX]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        // Replaces the listener left from any earlier call, so only one listener
                        // forwards changes at a time.
                        setOnCheckedChangeListener { _, isChecked ->
                            presenter.updateField(
                                RegistrationFieldName.EMAIL_NEWS_CHECKBOX,
                                isChecked
                            )
                        }
                    }
                }
                RegistrationFieldName.EMAIL_BETS_CHECKBOX -> {
                    with(binding.emailBetsCheckbox) {
                        isVisible = !field.isHidden
                        isChecked = fieldsValuesList[RegistrationFieldName.EMAIL_BETS_CHECKBOX]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        setOnCheckedChangeListener { _, isChecked ->
                            presenter.updateField(
                                RegistrationFieldName.EMAIL_BETS_CHECKBOX,
                                isChecked
                            )
                        }
                    }
                }
                RegistrationFieldName.PASSWORD -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(passwordItemBinding.root)) {
                            binding.containerPersonal.addView(passwordItemBinding.root)
                            passwordItemBinding.passwordIndicator.number = n
                            // The typeface is set explicitly for the password input, and again for
                            // the repeat input below.
                            passwordItemBinding.passwordInput.typeface = Typeface.SANS_SERIF
                            if (field.required)
                                passwordItemBinding.passwordInput.hint = getRequiredFieldHint(R.string.enter_pass)
                            passwordItemBinding.passwordInput
                                .bindFocusIndicator(passwordItemBinding.passwordIndicator, field.key)
                            passwordItemBinding.passwordInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.PASSWORD, it) }
                        }
                        passwordItemBinding.passwordInput.setText(fieldsValuesList[RegistrationFieldName.PASSWORD]?.value as String? ?: "")
                        // The requirement list is hidden every time the fields are configured;
                        // setIsPasswordRequirementsVisible is how it can be shown again.
                        passwordItemBinding.passwordRequirementView.hide()
                        passwordItemBinding.passwordInput.editTextView.setWhitespaceFilter()
                        // Every text change is also sent to validatePassword. The watcher is added
                        // on every call, outside the first-add block.
                        passwordItemBinding.passwordInput.editTextView.addTextChangedListener(
                            AfterTextWatcher { editable ->
                                presenter.validatePassword(editable.toString())
                            })
                    }
                }
                RegistrationFieldName.BONUS -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(bonusItemBinding.root)) {
                            binding.containerPersonal.addView(bonusItemBinding.root)
                            // Tapping asks the presenter to load bonuses. The choice comes back
                            // through the bonus result listener registered in onViewReady and is
                            // shown by onBonusSelected.
                            bonusItemBinding
                                .bonusInput
                                .setOnClickListenerEditText {
                                    presenter.loadBonusList()
                                }
                        }
                        // The safe cast treats a BONUS value of any other type like null. Null
                        // gets the indicator number and hint; a BonusValue with an empty name hides
                        // the indicator instead.
                        with(
                            fieldsValuesList[RegistrationFieldName.BONUS]?.value as? BonusValue
                        ) {
                            if (this == null) {
                                setBonusField(n, field.required)
                            } else {
                                if (this.name.isEmpty())
                                    bonusItemBinding.bonusIndicator.isVisible = false
                                else
                                    setBonusField(n, field.required)
                            }
                        }
                    }
                }
                RegistrationFieldName.REPEAT_PASSWORD -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(repeatPasswordItemBinding.root)) {
                            binding.containerPersonal.addView(repeatPasswordItemBinding.root)
                            repeatPasswordItemBinding.indicator.number = n
                            // Set explicitly, as for the first password input.
                            repeatPasswordItemBinding.repeatPasswordInput.typeface =
                                Typeface.SANS_SERIF
                            if (field.required)
                                repeatPasswordItemBinding.repeatPasswordInput.hint =
                                    getRequiredFieldHint(R.string.enter_pass_again)
                            repeatPasswordItemBinding.repeatPasswordInput
                                .bindFocusIndicator(repeatPasswordItemBinding.indicator, field.key)
                            repeatPasswordItemBinding.repeatPasswordInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.REPEAT_PASSWORD, it) }
                        }
                        repeatPasswordItemBinding.repeatPasswordInput.editTextView.setWhitespaceFilter()
                        repeatPasswordItemBinding.repeatPasswordInput
                            .setText(fieldsValuesList[RegistrationFieldName.REPEAT_PASSWORD]?.value as String? ?: "")
                    }
                }
                RegistrationFieldName.CURRENCY -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(currencyItemBinding.root)) {
                            binding.containerPersonal.addView(currencyItemBinding.root)
                            currencyItemBinding.indicator.number = n
                            if (field.required)
                                currencyItemBinding.currencyInput.hint =
                                    getRequiredFieldHint(R.string.currency)
                            // The chosen currency returns under the CURRENCY type, and its id is
                            // passed to selectCurrency without conversion.
                            currencyItemBinding.currencyInput.setOnClickListenerEditText {
                                presenter.chooseCurrency()
                            }
                            currencyItemBinding
                                .currencyInput
                                .editTextView
                                .setPadding(
                                    currencyItemBinding.currencyInput
                                        .editTextView
                                        .paddingLeft,
                                    currencyItemBinding.currencyInput
                                        .editTextView
                                        .paddingTop,
                                    resources
                                        .getDimensionPixelSize(R.dimen.padding_triple),
                                    currencyItemBinding.currencyInput
                                        .editTextView
                                        .paddingBottom
                                )
                        }
                    }
                }
                RegistrationFieldName.NATIONALITY -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(nationalityItemBinding.root)) {
                            binding.containerPersonal.addView(nationalityItemBinding.root)
                            // The nationality item names its indicator nationalityIndicator.
                            nationalityItemBinding.nationalityIndicator.number = n
                            if (field.required)
                                nationalityItemBinding.nationalityInput.hint =
                                    getRequiredFieldHint(R.string.reg_nationality_x)
                            // Nationality has no focus binding here; its indicator changes only
                            // through setNationality and showNationalityError.
                            nationalityItemBinding.nationalityInput.setOnClickListenerEditText {
                                presenter.chooseNationality()
                            }
                        }
                    }
                }
                RegistrationFieldName.DOCUMENT_TYPE -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(documentTypeItemBinding.root)) {
                            binding.containerPersonal.addView(documentTypeItemBinding.root)
                            documentTypeItemBinding.indicator.number = n
                            if (field.required)
                                documentTypeItemBinding.documentTypeInput.hint =
                                    getRequiredFieldHint(R.string.document_type)
                            // The presenter loads the document types, and onDocumentTypesLoaded
                            // shows them through the navigator.
                            documentTypeItemBinding.documentTypeInput.setOnClickListenerEditText {
                                presenter.onDocumentTypeClick()
                            }
                        }
                    }
                }
                RegistrationFieldName.PASSPORT_NUMBER -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal
                                .contains(passportNumberItemBinding.root)
                        ) {
                            binding.containerPersonal.addView(passportNumberItemBinding.root)
                            passportNumberItemBinding.indicator.number = n
                            if (field.required)
                                passportNumberItemBinding.passportNumberInput.hint =
                                    getRequiredFieldHint(R.string.document_number_new)
                            passportNumberItemBinding.passportNumberInput
                                .bindFocusIndicator(passportNumberItemBinding.indicator, field.key)
                            passportNumberItemBinding.passportNumberInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.PASSPORT_NUMBER, it) }
                        }
                        passportNumberItemBinding
                            .passportNumberInput.setText(fieldsValuesList[RegistrationFieldName.PASSPORT_NUMBER]?.value as String?
                                    ?: "")
                    }
                }
                RegistrationFieldName.SEX -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(sexItemBinding.root)) {
                            binding.containerPersonal.addView(sexItemBinding.root)
                            sexItemBinding.indicator.number = n
                            // Choosing a value marks the indicator CORRECT right away, without
                            // waiting for a presenter check.
                            sexItemBinding.sexSelector.setSelectionListener {
                                presenter.updateField(RegistrationFieldName.SEX, it)
                                sexItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
                            }
                        }
                        // The stored sex value is cast to Int; no stored value leaves the current
                        // selection as it is.
                        val sexValue = fieldsValuesList[RegistrationFieldName.SEX]
                        if (sexValue != null)
                            sexItemBinding.sexSelector.setSelectedId(sexValue.value as Int)
                    }
                }
                RegistrationFieldName.ADDRESS -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(addressItemBinding.root)) {
                            binding.containerPersonal.addView(addressItemBinding.root)
                            addressItemBinding.indicator.number = n
                            if (field.required)
                                addressItemBinding.address.hint =
                                    getRequiredFieldHint(R.string.address)
                            addressItemBinding.address
                                .bindFocusIndicator(addressItemBinding.indicator, field.key)
                        }
                        // Unlike the other text fields, the address callback is set again on every
                        // call, outside the first-add block.
                        addressItemBinding
                            .address
                            .onTextChanged = { presenter.updateField(RegistrationFieldName.ADDRESS, it) }
                        addressItemBinding
                            .address
                            .setText(fieldsValuesList[RegistrationFieldName.ADDRESS]?.value as String? ?: "")
                    }
                }
                RegistrationFieldName.POST_CODE -> {
                    if (!field.isHidden) {
                        if (!binding.containerPersonal.contains(postCodeItemBinding.root)) {
                            binding.containerPersonal.addView(postCodeItemBinding.root)
                            postCodeItemBinding.indicator.number = n
                            if (field.required)
                                postCodeItemBinding.postCodeInput.hint =
                                    getRequiredFieldHint(R.string.post_code)
                            postCodeItemBinding.postCodeInput
                                .bindFocusIndicator(postCodeItemBinding.indicator, field.key)
                            postCodeItemBinding.postCodeInput
                                .onTextChanged = { presenter.updateField(RegistrationFieldName.POST_CODE, it) }
                        }
                        postCodeItemBinding.postCodeInput
                            .setText(fieldsValuesList[RegistrationFieldName.POST_CODE]?.value as String? ?: "")
                    }
                }
                RegistrationFieldName.RULES_CONFIRMATION -> {
                    with(binding.rulesConfirmationCheckbox) {
                        isVisible = !field.isHidden
                        isChecked = fieldsValuesList[RegistrationFieldName.RULES_CONFIRMATION]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        // Toggling clears the checkbox error first, so an error from
                        // showRulesConfirmationError disappears on the next change.
                        setOnCheckedChangeListener { _, isChecked ->
                            error = null
                            presenter.updateField(
                                RegistrationFieldName.RULES_CONFIRMATION,
                                isChecked
                            )
                        }
                    }
                }
                RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION -> {
                    with(binding.sharePersonalDataCheckbox) {
                        isVisible = !field.isHidden
                        isChecked = fieldsValuesList[RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        setOnCheckedChangeListener { _, isChecked ->
                            error = null
                            presenter.updateField(
                                RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION,
                                isChecked
                            )
                        }
                    }
                }
                RegistrationFieldName.GDPR_CHECKBOX -> {
                    binding.gdprConfirmView.apply {
                        // The GDPR view is shown whenever this key is in the list, whatever
                        // isHidden says.
                        isVisible = true
                        isChecked = fieldsValuesList[RegistrationFieldName.GDPR_CHECKBOX]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        setOnCheckedChangeListener { _, isChecked ->
                            setError(null)
                            presenter.updateField(
                                RegistrationFieldName.GDPR_CHECKBOX,
                                isChecked
                            )
                        }
                        // The link opens the PDF rules and gives the presenter the app's files
                        // directory.
                        linkClickListener = {
                            basePresenter().onPdfRuleClicked(requireContext().filesDir)
                        }
                    }
                }
                // Nothing happens without a minimum rule. With one, the checkbox is shown and its
                // text includes that number, for example 18.
                RegistrationFieldName.AGE_CONFIRMATION -> field.rules?.min?.let {
                    binding.ageConfirmationCheckbox.apply {
                        isVisible = true
                        text =
                            requireContext().getString(R.string.min_age_confirmation_checkbox, it.toString())
                        isChecked = fieldsValuesList[RegistrationFieldName.AGE_CONFIRMATION]?.value as Boolean? ?: false
                        jumpDrawablesToCurrentState()
                        setOnCheckedChangeListener { _, isChecked ->
                            error = null
                            presenter.updateField(RegistrationFieldName.AGE_CONFIRMATION, isChecked)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Read through the phone binding each time it is used, so it always gives the current
     * binding's view.
     */
    private val phoneNumberView: DualPhoneChoiceMaskViewNew
        get() = phoneItemBinding.phoneNumberView

    /**
     * Trims the text when the focus changes and updates the indicator state for the field.
     */
    private fun TextInputEditTextNew.bindFocusIndicator(
        indicator: FieldIndicator,
        field: RegistrationFieldName
    ) {
        val input = editTextView
        // Setting this listener replaces any focus listener the edit text already had.
        input.setOnFocusChangeListener { view, hasFocus ->
            if (view != null) {
                // The trimmed text is written back on every focus change, gained or lost, so
                // surrounding spaces never stay in the field.
                val sequence = input.text.toString().trim()
                input.setText(sequence)
                val state = if (hasFocus) {
                    // When the phone field gains focus with an empty number, the mask view is
                    // shown as a guide.
                    if (field == RegistrationFieldName.PHONE && phoneNumberView.phoneBody.isEmpty()) {
                        phoneNumberView.phoneBodyMaskView.visibility = View.VISIBLE
                    }
                    // Gaining focus always sets NOT_FILLED, whatever the content; the content is
                    // judged only when focus is lost.
                    FieldIndicator.Companion.FieldState.NOT_FILLED
                } else {
                    when (field) {
                        RegistrationFieldName.PHONE -> {
                            val phoneView = phoneNumberView
                            // The mask guide shown on focus is hidden again when focus is lost.
                            if (phoneView.phoneBodyMaskView.visibility != View.GONE) {
                                phoneView.phoneBodyMaskView.setVisibleOrGone(false)
                            }
                            val maskLength = phoneNumberView.maskLength
                            val phoneBody = phoneNumberView.phoneBody
                            // With no length from insertCountryCode yet, the view's current mask
                            // length is used as the minimum. If that is also 0,
                            // minPhoneLengthOrDefault falls back to 4, so "123" is ERROR and
                            // "1234" is CORRECT. With a mask length of 10, a 9-digit number is
                            // ERROR.
                            if (minPhoneLength == 0) {
                                minPhoneLength = maskLength
                            }
                            if (maxPhoneLength == 0) {
                                maxPhoneLength = maskLength
                            }
                            when {
                                phoneBody.isEmpty() -> FieldIndicator.Companion.FieldState.EMPTY
                                phoneBody.length < minPhoneLengthOrDefault() -> FieldIndicator.Companion.FieldState.ERROR
                                maskLength == 0 && phoneBody.length < minPhoneLengthOrDefault() ->
                                    FieldIndicator.Companion.FieldState.ERROR
                                else -> FieldIndicator.Companion.FieldState.CORRECT
                            }
                        }
                        // An email that is empty after trimming, or that does not fully match
                        // Patterns.EMAIL_ADDRESS, gives ERROR.
                        RegistrationFieldName.EMAIL ->
                            if (sequence.isEmpty() || !emailPattern.matcher(emailItemBinding.email.text).matches())
                                FieldIndicator.Companion.FieldState.ERROR
                            else FieldIndicator.Companion.FieldState.CORRECT
                        // A blank promo code counts as EMPTY, not as an error.
                        RegistrationFieldName.PROMOCODE ->
                            if (sequence.isEmpty()) FieldIndicator.Companion.FieldState.EMPTY
                            else FieldIndicator.Companion.FieldState.CORRECT
                        else ->
                            if (sequence.isEmpty()) FieldIndicator.Companion.FieldState.ERROR
                            else FieldIndicator.Companion.FieldState.CORRECT
                    }
                }
                indicator.state = state
            }
        }
    }

    /**
     * Minimum phone body length; 4 while no length is known yet.
     */
    fun minPhoneLengthOrDefault(): Int {
        val length = minPhoneLength
        return if (length == 0) 4 else length
    }

    /**
     * Passes the requirement list as it is to the requirement view under the password input.
     */
    override fun setPasswordRequirements(passwordRequirement: PasswordRequirement) {
        passwordItemBinding.passwordRequirementView.setPasswordRequirements(passwordRequirement.requirements)
    }

    override fun setNationality(nationality: String, specific: Boolean) {
        nationalityItemBinding.nationalityInput.setText(nationality)
        nationalityItemBinding.nationalityIndicator.state =
            FieldIndicator.Companion.FieldState.CORRECT
        // For a specific nationality the input is disabled, so the user cannot change the value
        // set here.
        if (specific)
            nationalityItemBinding.nationalityInput.isEnabled = false
    }

    override fun setDocumentType(selectedDocumentType: DocumentType) {
        // The document type title is shown; the presenter keeps the type itself.
        documentTypeItemBinding.documentTypeInput.setText(selectedDocumentType.title)
        documentTypeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    /**
     * Writes straight into the number part of the phone view.
     */
    override fun setPhoneNumber(phoneNumber: String) {
        phoneNumberView.phoneBodyView.setText(phoneNumber)
    }

    override fun onBonusSelected(bonusName: String) {
        // An empty name only hides the indicator and leaves the input as it is. A non-empty name
        // undoes clearBonus by enabling the input, restoring full opacity and marking the
        // indicator CORRECT.
        if (bonusName.isEmpty())
            bonusItemBinding.bonusIndicator.isVisible = false
        else {
            bonusItemBinding.bonusInput.apply {
                isEnabled = true
                isClickable = true
                editTextView.setText(bonusName)
            }
            bonusItemBinding.bonusContainer.alpha = 1f
            bonusItemBinding.bonusIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
        }
    }

    override fun fillPhoneNumber(fieldsValuesList: HashMap<RegistrationFieldName, FieldValue>) {
        // Works like the phone branch of configureFields: the stored value has to be a
        // PhoneFieldValue or null, and an empty phone leaves the view unchanged.
        val phoneNumber = (fieldsValuesList[RegistrationFieldName.PHONE]?.value as PhoneFieldValue?)?.phone
            ?: ""
        if (phoneNumber.isNotEmpty())
            phoneNumberView.phoneBodyView.setText(phoneNumber)
    }

    override fun documentFieldIsEnabled() {
        // Turns the document type and passport number inputs back on at full opacity.
        documentTypeItemBinding.documentTypeContainer.alpha = 1f
        documentTypeItemBinding.documentTypeInput.editTextView.isEnabled = true
        passportNumberItemBinding.passportNumberInput.alpha = 1f
        passportNumberItemBinding.passportNumberInput.editTextView.isEnabled = true
    }

    override fun setEmptyCountry() {
        // Clears the chain from country down to region and city, leaves all three indicators EMPTY
        // and dims the city field. The region field stays enabled.
        countryItemBinding.countryInput.setText("")
        regionItemBinding.regionInput.setText("")
        cityItemBinding.cityInput.setText("")
        disableCityField()
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY

    }

    override fun onRegionsLoaded(regions: List<RegistrationChoice>, needToOpen: Boolean) {
        // An empty list disables both region and city, even when needToOpen is true. A non-empty
        // list opens the chooser only when needToOpen is true, and the choice returns to
        // initChoiceListener as REGION.
        when {
            regions.isEmpty() -> {
                disableRegionField()
                disableCityField()
            }
            !needToOpen -> return
            else -> {
                RegistrationChoiceItemDialog(
                    regions,
                    RegistrationChoiceType.REGION
                        .getChoiceHintRes(),
                    "REGISTRATION_CHOICE_ITEM_KEY"
                )
                    .showDialog(childFragmentManager)
            }
        }
    }

    override fun onCitiesLoaded(cities: List<RegistrationChoice>, needToOpen: Boolean) {
        // An empty list only disables city. Otherwise, as for regions, the chooser opens only when
        // needToOpen is true, and the choice returns as CITY.
        when {
            cities.isEmpty() -> disableCityField()
            !needToOpen -> return
            else -> {
                RegistrationChoiceItemDialog(
                    cities,
                    RegistrationChoiceType.CITY
                        .getChoiceHintRes(),
                    "REGISTRATION_CHOICE_ITEM_KEY"
                )
                    .showDialog(childFragmentManager)
            }
        }
    }

    /**
     * Counterpart of disableRegionField: it also sets isEnabled, which disableRegionField leaves
     * unchanged.
     */
    override fun enableRegionField() {
        regionItemBinding.regionInput.isEnabled = true
        regionItemBinding.regionInput.editTextView.isClickable = true
        regionItemBinding.regionContainer.alpha = 1f
    }

    /**
     * Only the indicator shows the error; no message is set on the phone view.
     */
    override fun onPhoneAlreadyActivated() {
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Clears only the region, and the city is left alone; clearCity is the separate step for the
     * city.
     */
    override fun clearRegion() {
        regionItemBinding.regionInput.setText("")
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    /**
     * Choosing a region makes the city clickable and resets the city indicator to EMPTY, but
     * leaves the city text as it is.
     */
    override fun onRegionSelected(regionName: String) {
        regionItemBinding.regionInput.setText(regionName)
        enableCityInput()
        regionItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun onCitySelected(cityName: String) {
        cityItemBinding.cityInput.setText(cityName)
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    /**
     * Dims the region field and stops taps reaching its chooser; isEnabled is left unchanged.
     */
    override fun disableRegionField() {
        regionItemBinding.regionContainer.alpha = 0.5f
        regionItemBinding.regionInput.editTextView.isClickable = false
    }

    override fun clearCity() {
        cityItemBinding.cityInput.setText("")
        cityItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    /**
     * Runs when the restore-account dialog is confirmed, clearing both contact fields so the user
     * can enter different ones.
     */
    fun clearContactFields() {
        emailItemBinding.email.setText("")
        phoneNumberView.clearPhoneBody()
    }

    /**
     * Clearing the promo code error also marks the field CORRECT, not EMPTY.
     */
    override fun clearPromoCodeError() {
        promocodeItemBinding.promocodeInput.error = null
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    /**
     * Undoes showWrongPhoneCodeError by removing the code error and setting the hint colour back
     * to uikitSecondary.
     */
    override fun clearPhoneCodeError() {
        phoneNumberView.phoneHeadView.countryInfoView.error = null
        phoneNumberView.phoneHeadView.hintView.setTextColor(
            ColorAssistant.getAttributeColor(requireContext(), UikitR.attr.uikitSecondary)
        )
    }

    override fun showEmailWrongError() {
        emailItemBinding.email.error = getString(R.string.enter_correct_email)
        emailItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * The dialog shows only fixed strings. Its action comes back under
     * REQUEST_RESTORE_ACCOUNT_DIALOG_KEY, where initRestoreAccountListener clears email and phone.
     */
    override fun showRestoreAccountDialog(phone: String, email: String) {
        BaseActionDialog.show(
            stringUtils.getString(R.string.error),
            stringUtils.getString(R.string.user_already_exist_error),
            childFragmentManager,
            "REQUEST_RESTORE_ACCOUNT_DIALOG_KEY",
            getString(R.string.ok_new)
        )
    }

    /**
     * Sets a required-field message and an ERROR indicator, as the other single-field error
     * methods below do.
     */
    override fun showCurrencyError() {
        currencyItemBinding.currencyInput.error =
            getString(R.string.required_field_error)
        currencyItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    /**
     * Shows the name followed by the code in brackets, for example "Euro (EUR)".
     */
    override fun onCurrencySelected(currency: CurrencyModel) {
        currencyItemBinding.currencyInput.editTextView.setText("${currency.name} (${currency.code})")
        currencyItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showAddressError() {
        addressItemBinding.address.error = getString(R.string.required_field_error)
        addressItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPostCodeError() {
        postCodeItemBinding.postCodeInput.error = getString(R.string.required_field_error)
        postCodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showSecondLastNameError(isRequired: Boolean) {
        // Chooses the message: a required field gets the required-field text, and otherwise the
        // wrong-format text is used.
        val stringId = if (isRequired) {
            R.string.required_field_error
        } else {
            R.string.field_filled_wrong_error
        }
        secondLastNameItemBinding.secondLastNameInput.error = getString(stringId)
        secondLastNameItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
        // Scrolls the form to the top, where the name fields are placed; the first-name and
        // last-name errors do the same.
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun showFirstNameError(isRequired: Boolean) {
        val stringId = if (isRequired) {
            R.string.required_field_error
        } else {
            R.string.field_filled_wrong_error
        }
        firstNameItemBinding.firstName.error = getString(stringId)
        firstNameItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun showSecondNameError(isRequired: Boolean) {
        val stringId = if (isRequired) {
            R.string.required_field_error
        } else {
            R.string.field_filled_wrong_error
        }
        secondNameItemBinding.secondNameInput.error = getString(stringId)
        secondNameItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun showPassportNumberError() {
        passportNumberItemBinding.passportNumberInput.error = getString(R.string.required_field_error)
        passportNumberItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPromoCodeValidationError() {
        promocodeItemBinding.promocodeInput.error =
            getString(R.string.registration_promocode_validation_error)
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showPromoCodeEmptyError() {
        promocodeItemBinding.promocodeInput.error = getString(R.string.required_field_error)
        promocodeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun onCountrySelected(geoCountry: GeoCountry) {
        countryItemBinding.countryInput.setText(geoCountry.name)
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.CORRECT
    }

    override fun showCountryError() {
        countryItemBinding.countryInput.error = getString(R.string.required_field_error)
        countryItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyDateError() {
        dateItemBinding.date.error = getString(R.string.required_field_error)
        dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showWrongPhoneLengthError() {
        // The error text goes to the composite phone view through setError, not to one of its
        // inputs.
        phoneNumberView.setError(resources.getString(R.string.does_not_meet_the_requirements_error))
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyPhoneError() {
        phoneNumberView.setError(resources.getString(R.string.required_field_error))
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showWrongPhoneCodeError() {
        // Marks only the country code part with an error and the warning colour; the phone
        // indicator is left unchanged.
        with(phoneNumberView.phoneHeadView) {
            countryInfoView.error = getString(R.string.empty_field)
            hintView.setTextColor(
                ColorAssistant.getAttributeColor(requireContext(), UikitR.attr.uikitWarning)
            )
        }
    }

    override fun showIncorrectPhoneNumberError() {
        phoneNumberView.setError(resources.getString(R.string.input_correct_phone))
        phoneItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        // Stores the new country's limits first, so the next focus check on the phone field uses
        // them instead of the view's mask length.
        minPhoneLength = dualPhoneCountry.phoneMask.minLength
        maxPhoneLength = dualPhoneCountry.phoneMask.maxLength
        phoneNumberView.apply {
            // Enables the phone view, which stays disabled from its first add until a country
            // arrives here.
            isEnabled = true
            setCountry(dualPhoneCountry, imageManagerProvider)
            // A country with an empty phone code keeps any code error that is showing.
            if (dualPhoneCountry.phoneCode.isNotEmpty())
                clearPhoneCodeError()
        }
        // Every country change also clears the document type and marks it EMPTY.
        documentTypeItemBinding.documentTypeInput.setText("")
        documentTypeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun clearBonus() {
        // Disables and dims the bonus input. onBonusSelected with a non-empty name reverses this.
        bonusItemBinding.bonusInput.apply {
            isEnabled = false
            isClickable = false
            editTextView.setText("")
        }
        bonusItemBinding.bonusContainer.alpha = 0.5f
        bonusItemBinding.bonusIndicator.state = FieldIndicator.Companion.FieldState.EMPTY
    }

    override fun showDocumentTypeError() {
        documentTypeItemBinding.documentTypeInput.error = getString(R.string.required_field_error)
        documentTypeItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyPasswordError() {
        passwordItemBinding.passwordInput.error = getString(R.string.required_field_error)
        passwordItemBinding.passwordIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    fun showPasswordRequirementsError() {
        passwordItemBinding.passwordInput.error = getString(R.string.does_not_meet_the_requirements_error)
        passwordItemBinding.passwordIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmailEmptyError() {
        emailItemBinding.email.error = getString(R.string.required_field_error)
        emailItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showEmptyRepeatPasswordError() {
        repeatPasswordItemBinding.repeatPasswordInput.error = getString(R.string.required_field_error)
        repeatPasswordItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showRepeatPasswordError() {
        repeatPasswordItemBinding.repeatPasswordInput.error = getString(R.string.pass_not_confirm)
        repeatPasswordItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showConfirmPasswordsError() {
        // Both indicators are set to ERROR, but only the first password input shows the message;
        // clearConfirmPasswordsError resets both.
        passwordItemBinding.passwordInput.error = getString(R.string.passwords_is_incorrect)
        passwordItemBinding.passwordIndicator.state = FieldIndicator.Companion.FieldState.ERROR
        repeatPasswordItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showIncorrectDateError() {
        dateItemBinding.date.error = getString(R.string.min_date_birthday_error)
        dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showSexError() {
        sexItemBinding.indicator.state = FieldIndicator.Companion.FieldState.ERROR
    }

    override fun clearConfirmPasswordsError() {
        passwordItemBinding.passwordInput.error = null
        passwordItemBinding.passwordIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
        repeatPasswordItemBinding.repeatPasswordInput.error = null
        repeatPasswordItemBinding.indicator.state =
            FieldIndicator.Companion.FieldState.CORRECT
    }

    /**
     * The presenter's password check result sets this indicator directly, without a message.
     */
    override fun setStatePasswordIndicator(isCorrectPassword: Boolean) {
        passwordItemBinding.passwordIndicator.state =
            if (isCorrectPassword) FieldIndicator.Companion.FieldState.CORRECT
            else FieldIndicator.Companion.FieldState.ERROR
    }

    override fun showSharePersonalDataConfError() {
        // Three of the checkboxes use the same error string, fetched through stringUtils; toggling
        // a box clears its error.
        binding.sharePersonalDataCheckbox.error = stringUtils.getString(R.string.registration_gdpr_license_error)
    }

    override fun showAgeConfirmationError() {
        binding.ageConfirmationCheckbox.error =
            stringUtils.getString(R.string.registration_gdpr_license_error)
    }

    override fun showRulesConfirmationError() {
        binding.rulesConfirmationCheckbox.error =
            stringUtils.getString(R.string.registration_gdpr_license_error)
    }

    override fun showGdprError() {
        binding.gdprConfirmView.showLicenseError()
    }

    /**
     * Returns the same presenter; method references and lambdas use it where they need the
     * presenter.
     */
    fun basePresenter(): UniversalRegistrationPresenter {
        return presenter
    }

    override fun makeRegistration(
        captchaId: String,
        captchaValue: String
    ) {
        // The arguments are positional and have to stay in the same order as the presenter's
        // parameters. The first is only whether any country text is present, not the country
        // itself. Fields that were never added still pass whatever their views hold.
        presenter.makeRegistration(
            countryItemBinding.countryInput.text.isNotEmpty(),
            firstNameItemBinding.firstName.text,
            secondNameItemBinding.secondNameInput.text,
            dateItemBinding.date.text,
            phoneNumberView.phoneCode,
            phoneNumberView.phoneBody,
            phoneNumberView.phoneOriginalMask,
            phoneNumberView.formattedPhone,
            emailItemBinding.email.text,
            passwordItemBinding.passwordInput.text,
            repeatPasswordItemBinding.repeatPasswordInput.text,
            promocodeItemBinding.promocodeInput.text,
            secondLastNameItemBinding.secondLastNameInput.text,
            passportNumberItemBinding.passportNumberInput.text,
            sexItemBinding.sexSelector.selectedId,
            addressItemBinding.address.text,
            postCodeItemBinding.postCodeInput.text,
            binding.emailNewsCheckbox.isChecked,
            binding.emailBetsCheckbox.isChecked,
            binding.gdprConfirmView.isChecked,
            binding.ageConfirmationCheckbox.isChecked,
            binding.rulesConfirmationCheckbox.isChecked,
            binding.sharePersonalDataCheckbox.isChecked
        )
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        // The key ends with the registration type, for example "..._1" for type 1, and it has to
        // match the key in initCaptchaListener for the result to arrive.
        captchaDialogDelegate.show(
            this,
            "UNIVERSAL_REQUEST_CAPTCHA_CODE_DIALOG_KEY_$bundleRegTypeId",
            userActionRequired,
            getString(R.string.registration)
        )
    }

    override val backgroundColor: Int get() {
        // Returns a theme attribute id, not a resolved colour.
        return UikitR.attr.uikitBackground
    }

    override fun onPause() {
        super.onPause()
        // Gives the presenter the current phone number and whether the password requirements are
        // visible, every time the fragment pauses.
        presenter.setPhoneNumber(
            phoneNumberView.phoneBody,
            passwordItemBinding.passwordRequirementView.getIsPasswordRequirementsVisible()
        )
    }

    override fun setIsPasswordRequirementsVisible(isPasswordRequirementsVisible: Boolean) {
        passwordItemBinding.passwordRequirementView.setIsPasswordRequirementsVisible(
            isPasswordRequirementsVisible
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap is throttled to 500 ms. The keyboard is hidden with no delay, then
        // makeRegistration is called without captcha arguments.
        binding.fab.setThrottledClickListener(Interval.INTERVAL_500) {
            AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
            makeRegistration()
        }
        val interval = Interval.INTERVAL_1000
        // Both document links share a 1000 ms throttle, and each passes the app's files directory
        // to the presenter.
        binding.rules.setThrottledClickListener(interval) {
            presenter.openDocumentRules(requireContext().filesDir)
        }
        binding.additionalRules.setThrottledClickListener(interval) {
            presenter.openPrivacyPolicy(requireContext().filesDir)
        }
    }

    override fun showApplyButton(isNeedShow: Boolean) {
        // Shows or hides the floating apply button as the presenter asks.
        if (isNeedShow) binding.fab.show() else binding.fab.hide()
    }

    /**
     * Sets the number of the bonus field indicator and, for a required field, its hint.
     *
     * @param number Indicator number for bonus field
     * @param required whether the hint is formatted as required
     */
    private fun setBonusField(number: Int, required: Boolean) {
        with(bonusItemBinding) {
            bonusIndicator.number = number
            if (required)
                bonusInput.hint = getRequiredFieldHint(R.string.registration_bonus)
        }
    }

    private fun showBirthdayPicker(calendar: Calendar) {
        fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
            // The picker's month starts at 0, as GregorianCalendar's does, so month 0 is formatted
            // as "-01".
            val selectedDate = GregorianCalendar(year, month, dayOfMonth)
            // An English locale keeps the digits in the yyyy-MM-dd text the same whatever the
            // device language is.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            dateItemBinding.date.setText(simpleDateFormat.format(selectedDate.time))
            dateItemBinding.dateIndicator.state = FieldIndicator.Companion.FieldState.CORRECT
        }

        fun onDateError() {
            // The message goes through onError, which passes anything other than
            // UnknownCountryCodeException to the base handler. The date text is then cleared.
            onError(ServerException(getString(R.string.min_date_birthday_error)))
            dateItemBinding.date.setText("")
        }
        requireFragmentManager()
            .let {
                // The picker opens on the calendar from configureFields and does not allow dates
                // after it, which enforces the minimum age.
                DatePickerDialogFragment.show(
                    fm = it,
                    onDateSetAction = { year, month, dayOfMonth ->
                        onDateSet(year, month, dayOfMonth)
                    },
                    date = calendar,
                    themeResId = R.style.ThemeOverlay_AppTheme_MaterialCalendar_DatePicker,
                    maxDate = calendar.timeInMillis,
                    onError = {
                        onDateError()
                    }
                )
            }
    }

    /**
     * Only clickability and opacity change, matching disableCityField.
     */
    fun enableCityInput() {
        cityItemBinding.cityInput.editTextView.isClickable = true
        cityItemBinding.cityContainer.alpha = 1f
    }

    override fun disableCityField() {
        cityItemBinding.cityInput.editTextView.isClickable = false
        cityItemBinding.cityContainer.alpha = 0.5f
    }

    override fun showNationalityError() {
        nationalityItemBinding.nationalityInput.error = getString(R.string.required_field_error)
        nationalityItemBinding.nationalityIndicator.state =
            FieldIndicator.Companion.FieldState.ERROR
    }

    override fun onError(throwable: Throwable) {
        // An unknown country code is not shown as an error; it resets the phone view and document
        // type through insertCountryCode with DualPhoneCountry.unknown().
        when (throwable) {
            is UnknownCountryCodeException -> insertCountryCode(DualPhoneCountry.unknown())
            else -> super.onError(throwable)
        }
    }

    companion object {}

    override fun onViewReady() {
        // Registers the result listeners. Their keys have to match the keys used when the dialogs,
        // the document list and the captcha are shown.
        initRestoreAccountListener()
        initChoiceListener()
        initCountryPhonePrefixListener()
        initDocumentsListener()
        listenChooseBonusResult()
        initCaptchaListener()
    }

    override fun onPreCreate() {
        (activity?.application as RegistrationComponentProvider)
            .getRegistrationFeature(RegistrationModule(RegistrationType.fromInt(bundleRegTypeId)))
            .injectUniversalRegistrationFragment(this)
    }

    override fun onDocumentTypesLoaded(documentTypes: List<Type>) {
        // Hands the document types to the navigator. The choice returns under
        // DOCUMENTS_CHOICE_ITEM_KEY and goes to onDocumentTypeSelected.
        registrationNavigator.showDocumentTypes(
            childFragmentManager,
            documentTypes,
            "DOCUMENTS_CHOICE_ITEM_KEY"
        )
    }

    override fun onNationalityLoaded(nationalities: List<RegistrationChoice>) {
        // The chooser uses the shared choice key, and the result returns as NATIONALITY.
        RegistrationChoiceItemDialog(
            nationalities,
            RegistrationChoiceType.NATIONALITY
                .getChoiceHintRes(),
            "REGISTRATION_CHOICE_ITEM_KEY"
        )
            .showDialog(childFragmentManager)
    }

    private fun initChoiceListener() {
        // One key serves every choice dialog, and the result's type picks the presenter call.
        // City, region and nationality ids are converted with toInt, which throws on a non-numeric
        // id. Currency gets the id as it is, and COUNTRY and PHONE both pass the whole choice to
        // selectCountry.
        listenForResult("REGISTRATION_CHOICE_ITEM_KEY") { result: RegistrationChoice ->
            when (result.type) {
                RegistrationChoiceType.CITY -> {
                    presenter.selectCity(result.id.toInt(), result.text)
                }
                RegistrationChoiceType.REGION -> {
                    presenter.selectRegion(result.id.toInt(), result.text)
                }
                RegistrationChoiceType.NATIONALITY -> {
                    presenter.selectNationality(result.id.toInt(), result.text)
                }
                RegistrationChoiceType.CURRENCY -> {
                    basePresenter().selectCurrency(result.id)
                }
                RegistrationChoiceType.COUNTRY -> {
                    basePresenter().selectCountry(result)
                }
                RegistrationChoiceType.PHONE -> {
                    basePresenter().selectCountry(result)
                }
                else -> {
                }
            }
        }
    }

    fun initDocumentsListener() {
        // The chosen document type goes straight to the presenter through a method reference.
        listenForResult(
            "DOCUMENTS_CHOICE_ITEM_KEY",
            presenter::onDocumentTypeSelected
        )
    }

    private fun initCountryPhonePrefixListener() {
        // Phone prefix choices are passed directly to onCountryPhonePrefixSelected.
        listenForResult(
            "COUNTRY_PHONE_PREFIX_DIALOG_KEY",
            basePresenter()::onCountryPhonePrefixSelected
        )
    }

    private fun initCaptchaListener() {
        // Cancelling the captcha cancels the registration, and a user action is passed to
        // handleCaptchaAction.
        captchaDialogDelegate.listen(
            this,
            "UNIVERSAL_REQUEST_CAPTCHA_CODE_DIALOG_KEY_$bundleRegTypeId",
            { presenter.cancelRegistration() },
            { result: UserActionCaptcha -> presenter.handleCaptchaAction(result) }
        )
    }

    fun initRestoreAccountListener() {
        // The dialog's action clears email and phone, so different contact data can be entered.
        listenForAction("REQUEST_RESTORE_ACCOUNT_DIALOG_KEY") {
            clearContactFields()
        }
    }

    @ProvidePresenter
    fun providePresenter(): UniversalRegistrationPresenter {
        // Moxy calls this instead of constructing the presenter itself. Dagger's Lazy returns the
        // same instance on every get.
        return presenterLazy.get()
    }
}
