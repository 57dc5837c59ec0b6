/*
 * Shows a password-restore confirmation step where the user fills in only the extra fields named
 * in a passed field list, then submits them to the presenter. create stores a token, guid, restore
 * type, navigation target and the field list in the fragment arguments. onPreCreate injects
 * dependencies so that createPresenter can build the presenter from the token data. onViewReady
 * reveals and labels the listed fields and wires the action button to
 * presenter.generateValuesList. The presenter answers through the view methods to open country,
 * region, city and date pickers, fill in choices and show errors, while dialog results come back
 * under request keys registered in onViewReady.
 */
package org.melvorix.password.additional

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.accountchange.password.FieldName
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.models.FieldResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import images.ImageManagerProvider
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.welvavan.app.R
import org.melvorix.password.databinding.FragmentAdditionalInformationBinding
import app.factory.GeoRepository
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import app.factory.PasswordRestoreComponents
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.dialogs.DatePickerDialogFragment
import org.melvorix.ui_common.viewcomponents.dialogs.ReturnValueDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import phone.DualPhoneCountry
import dependencies.DependenciesProvider
import app.restore.TokenRestoreData
import Gq.makeFragmentSnackbarFromRes
import tint.ThemeColorResolver
import app.resources24.AttributeIds as UikitAttr
import viewbinding.viewBindingOfId

class AdditionalInformationFragment : BaseSecurityFragment(), AdditionalInformationView, NetworkStateProvider {

    override fun getContentLayoutRes(): Int = R.layout.fragment_additional_information

    /**
     * These four values are read from and written to the fragment arguments through the delegates,
     * under the keys shown; create sets all of them.
     */
    private var token: String by StringArgProperty("TOKEN")
    private var guid: String by StringArgProperty("GUID")
    private var type: RestoreType by ParcelableArgProperty("TYPE")
    private var navigation: NavigationEnum by SerializableArgProperty(BUNDLE_NAVIGATION)
    private val viewBinding : FragmentAdditionalInformationBinding by viewBindingOfId(FragmentAdditionalInformationBinding::bind, R.id.rootAdditionalInformation)

    @Inject
    lateinit var geoRepository: GeoRepository

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    override fun getTitleRes(): Int = R.string.confirmation

    @InjectPresenter
    lateinit var presenter: AdditionalInformationPresenter

    @Inject
    lateinit var additionalInformationFactory: PasswordRestoreComponent.AdditionalInformationPresenterFactory

    @ProvidePresenter
    fun createPresenter(): AdditionalInformationPresenter {
        return additionalInformationFactory.create(TokenRestoreData(token, guid, type))
    }

    override val actionTextRes: Int
        get() = R.string.next
    override val alternativeActionTextRes: Int
        get() = R.string.empty_str
    override val backgroundColor: Int = UikitAttr.uikitBackground

    /**
     * The birth-date field gets a picker that opens at, and cannot go past, a cut-off date
     * computed from now.
     */
    override fun configureDateField(minAge: Int) {
        val c = Calendar.getInstance()
        c.add(Calendar.YEAR, -minAge)
        // The extra day back makes the cut-off strictly older than minAge. With minAge 18, the
        // latest date that can be picked is 18 years and one day before the current moment.
        c.add(Calendar.DAY_OF_MONTH, -1)
        viewBinding.birthDate.setOnClickListenerEditText { openDatePicker(c) }
    }

    /**
     * Only keys present in the list are made visible and given the label as a hint. Keys with no
     * branch are ignored, and a repeated key just repeats the same setup. Click handlers for the
     * pickers are attached here, so the pickers work only for listed fields.
     */
    fun setupFields(fieldsList: List<FieldResult>) {
        for (fieldResult in fieldsList) {
            when (fieldResult.key) {
                FieldName.FIRST_NAME -> {
                    viewBinding.firstName.setVisibility(View.VISIBLE)
                    viewBinding.firstName.setHint(fieldResult.label)
                }
                FieldName.LAST_NAME -> {
                    viewBinding.lastName.setVisibility(View.VISIBLE)
                    viewBinding.lastName.setHint(fieldResult.label)
                }
                FieldName.DATE -> {
                    viewBinding.birthDate.setVisibility(View.VISIBLE)
                    viewBinding.birthDate.setHint(fieldResult.label)
                    // A birth-date field also has the presenter show its default message.
                    presenter.showDefaultMessage()
                }
                FieldName.PHONE -> {
                    viewBinding.phoneNumber.setVisibility(View.VISIBLE)
                    // The hint goes on the inner edit text found by the phone_body id, not on the
                    // compound phone view.
                    val mPhoneBody = viewBinding.phoneNumber.findViewById<View>(R.id.phone_body) as TextInputEditTextNew
                    mPhoneBody.setHint(fieldResult.label)
                    // Tapping the country part of the phone view opens the same chooser as the
                    // country field, but with type PHONE, so the presenter can tell the two uses
                    // apart.
                    viewBinding.phoneNumber.setActionByClickCountry { presenter.chooseCountryAndPhoneCode(RegistrationChoiceType.PHONE) }
                }
                FieldName.USER_ID -> {
                    viewBinding.userId.setVisibility(View.VISIBLE)
                    viewBinding.userId.setHint(fieldResult.label)
                }
                FieldName.CITY -> {
                    viewBinding.city.setVisibility(View.VISIBLE)
                    viewBinding.city.setHint(fieldResult.label)
                    viewBinding.city.setOnClickListenerEditText { presenter.getCitiesList() }
                }
                FieldName.REGION -> {
                    viewBinding.region.setVisibility(View.VISIBLE)
                    viewBinding.region.setHint(fieldResult.label)
                    viewBinding.region.setOnClickListenerEditText { presenter.getRegionsList() }
                }
                FieldName.COUNTRY -> {
                    viewBinding.country.setVisibility(View.VISIBLE)
                    viewBinding.country.setHint(fieldResult.label)
                    viewBinding.country.setOnClickListenerEditText { presenter.chooseCountryAndPhoneCode(RegistrationChoiceType.COUNTRY) }
                }
                FieldName.EMAIL -> {
                    viewBinding.email.setVisibility(View.VISIBLE)
                    viewBinding.email.setHint(fieldResult.label)
                }
            }
        }
    }

    override fun showCountriesAndPhoneCodes(countries: List<RegistrationChoice>, type: RegistrationChoiceType) {
        // The bottom sheet returns the chosen item under REGISTRATION_CHOICE_ITEM_KEY; onViewReady
        // passes its id to presenter.loadCountry.
        geoRepository.createChoiceBottomSheet(
                countries, type, REGISTRATION_CHOICE_ITEM_KEY
        ).showDialog(childFragmentManager)
    }

    override fun showCountrySelected(geoCountry: GeoCountry) {
        if (viewBinding.country.visibility != View.VISIBLE) return
        viewBinding.country.setText(geoCountry.name)
        // A new country invalidates any chosen region and city. Their ids are reset to 0 and their
        // texts are cleared. The fields are re-enabled because showRegions or showCities may have
        // disabled them after an empty list.
        if (viewBinding.region.visibility == View.VISIBLE) {
            presenter.setRegionId(0)
            viewBinding.region.setText("")
            viewBinding.region.isEnabled = true
            viewBinding.regionContainer.alpha = 1f
        }
        if (viewBinding.city.visibility == View.VISIBLE) {
            presenter.setCityId(0)
            viewBinding.city.setText("")
            viewBinding.city.isEnabled = true
        }
    }

    /**
     * Injection fails fast with IllegalStateException unless the application is a
     * DependenciesProvider whose component holder is PasswordDependencies. A successful injection
     * fills geoRepository, imageManagerProvider and additionalInformationFactory.
     */
    override fun onPreCreate() {
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PasswordDependencies).injectAdditionalInformation(this)
    }

    override fun isNetworkAvailable(): Boolean {
        // Asks the user to confirm leaving the process, with interrupt and cancel buttons. The
        // result arrives under REQUEST_BACK_DIALOG_KEY, which onViewReady handles with
        // presenter.navigate(navigation).
        BaseActionDialog.show(
                title = getString(R.string.attention),
                message = getString(R.string.close_the_activation_process_new),
                requestKey = REQUEST_BACK_DIALOG_KEY,
                fragmentManager = childFragmentManager,
                positiveButtonName = getString(R.string.interrupt),
                negativeButtonName = getString(R.string.cancel)
        )
        // Always returns false after showing the dialog.
        return false
    }

    override fun showPhoneError() {
        // The error appears twice: a snackbar message and an inline error on the field itself.
        makeFragmentSnackbarFromRes(message = R.string.input_correct_phone)
        viewBinding.phoneNumber.setError(getString(R.string.check_phone_error))
    }

    override fun showEmailError() {
        makeFragmentSnackbarFromRes(message = R.string.input_correct_email)
        viewBinding.email.setError(getString(R.string.check_email_error))
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        // Ignored while the phone field is hidden. Otherwise the field is enabled, and the country
        // is set on it with imageManagerProvider passed along.
        if (viewBinding.phoneNumber.visibility != View.VISIBLE) return
        viewBinding.phoneNumber.setEnabled(true)
        viewBinding.phoneNumber.setCountry(dualPhoneCountry, imageManagerProvider)
    }

    /**
     * As the other security screens do: only hides the keyboard, after a delay of 200, while the
     * view exists.
     */
    override fun showShake() {
        view?.let { AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 200) }
    }

    override fun showMessage(message: String) {
        // Any presenter message is shown as a one-button error dialog. Its result under
        // REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY sends the user to the main screen through
        // presenter.openMainScreen.
        BaseActionDialog.show(
                title = getString(R.string.error),
                message = message,
                requestKey = REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY,
                fragmentManager = childFragmentManager,
                positiveButtonName = getString(R.string.ok_new)
        )
    }

    override fun showRegions(regions: List<GeoRegionCity>) {
        // An empty list disables the region field instead of opening an empty dialog.
        // showCountrySelected re-enables it.
        if (regions.isEmpty()) {
            viewBinding.region.isEnabled = false
            return
        }
        ReturnValueDialog.show(childFragmentManager, R.string.reg_region_hint_title, regions, { value ->
            presenter.setRegionId(value.id)
            viewBinding.region.setText(value.name)
            // Cities depend on the region, so picking a region resets the city id to 0, clears its
            // text and re-enables the city field.
            if (viewBinding.city.visibility == View.VISIBLE) {
                presenter.setCityId(0)
                viewBinding.city.setText("")
                viewBinding.city.isEnabled = true
                viewBinding.cityContainer.alpha = 1f
            }
        })
    }

    override fun showCities(cities: List<GeoRegionCity>) {
        // As with regions, an empty list disables the city field and opens no dialog.
        if (cities.isEmpty()) {
            viewBinding.city.isEnabled = false
            return
        }
        ReturnValueDialog.show(childFragmentManager, R.string.reg_city_hint_title, cities, { value ->
            presenter.setCityId(value.id)
            viewBinding.city.setText(value.name)
        })
    }

    private fun openDatePicker(time: Calendar) {
        // Unlike the other dialogs here, which use childFragmentManager, the date picker is shown
        // on the fragment manager from requireFragmentManager.
        DatePickerDialogFragment.show(
                requireFragmentManager(),
                { year, month, day ->
                    val calendar = GregorianCalendar(year, month, day)
                    // The date is always stored as yyyy-MM-dd with English locale digits, whatever
                    // the device language.
                    viewBinding.birthDate.setText(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time))
                },
                time,
                R.style.ThemeOverlay_AppTheme_MaterialCalendar_DatePicker,
                maxDate = time.timeInMillis
        )
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
        viewBinding.phoneNumber.setupFocusListener()
        // A missing argument, or one of another type, gives an empty list. In that case no field
        // is shown, yet the action button is still enabled.
        val fields = (arguments?.getSerializable(FIELDS_LIST) as? ArrayList<FieldResult>).orEmpty()
        setupFields(fields)
        getActionButton().isEnabled = true
        getActionButton().setThrottledClickListener {
            // The keyboard is hidden with no delay before the current texts are read and sent.
            AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
            presenter.generateValuesList(
                fields,
                viewBinding.userId.text,
                viewBinding.lastName.text,
                viewBinding.firstName.text,
                viewBinding.birthDate.text,
                if (viewBinding.phoneNumber.phoneCode.length > 0) viewBinding.phoneNumber.phoneCode else "",
                if (viewBinding.phoneNumber.phoneBody.length > 0) viewBinding.phoneNumber.phoneBody else "",
                viewBinding.email.text
            )
        }
        // Dialog and choice results are matched by the same keys used when the dialogs were shown.
        setDialogResultListener(REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY) {
            presenter.openMainScreen()
        }
        setDialogResultListener(REQUEST_BACK_DIALOG_KEY) {
            presenter.navigate(navigation)
        }
        setResultListener(REGISTRATION_CHOICE_ITEM_KEY) { result: RegistrationChoice ->
            presenter.loadCountry(result.id)
        }
    }

    private fun setupToolbar() {
        // Tapping the toolbar navigation shows the leave-process dialog through isNetworkAvailable
        // instead of going back directly.
        setupToolbar(getTitleRes()) {
            isNetworkAvailable()
        }
        // The toolbar is found by id, and its background is set to the colour resolved from the
        // uikitBackground theme attribute, the same attribute used by backgroundColor.
        view?.findViewById<MaterialToolbar>(R.id.security_toolbar)?.background = ColorDrawable(
            ThemeColorResolver.resolveAttr(requireContext(), UikitAttr.uikitBackground)
        )
    }

    override val imageRes: Int
        get() = if (type == RestoreType.RESTORE_BY_PHONE) R.drawable.security_phone else R.drawable.security_restore_by_email_new

    companion object  {
        fun create(token : String,
                   guid : String,
                   type : RestoreType,
                   fieldsList: List<FieldResult>,
                   navigation : NavigationEnum
        ) : AdditionalInformationFragment = AdditionalInformationFragment().apply {
            this.token = token
            this.guid = guid
            this.type = type
            this.navigation = navigation
            // Any Bundle already present as arguments is reused, so FIELDS_LIST is added next to
            // what it holds rather than replacing it.
            val bundle = arguments ?: Bundle()
            // The list is copied into an ArrayList, which is Serializable as putSerializable
            // requires; onViewReady reads it back with the same type.
            bundle.putSerializable(FIELDS_LIST, ArrayList(fieldsList))
            this.arguments = bundle
        }

        private const val BUNDLE_NAVIGATION = "bundle_navigation"
        private const val FIELDS_LIST = "FIELDS_LIST"
        private const val REQUEST_BACK_DIALOG_KEY = "REQUEST_BACK_DIALOG_KEY"
        private const val REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY"
        private const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
    }
}
