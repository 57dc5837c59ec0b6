/*
 * Screen where the user enters a phone number to bind or change, driving a PhoneBindingPresenter
 * through the PhoneBindingView callbacks. Dependencies, including the presenter factory, are
 * injected in onPreCreate, and providePresenter builds the presenter from the type and neutral
 * state held in the fragment arguments. onViewReady wires the input field, the action button and
 * three result listeners. The country picker, the captcha dialog and the error dialog each report
 * back under a request key from the companion object, and each result is forwarded to the
 * presenter.
 */
package com.melvorix.security.sections.phone.fragments

import android.text.Editable
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.SerializableArgProperty
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.security.databinding.FragmentPhoneBindingBinding
import com.melvorix.security.sections.phone.presenters.PhoneBindingPresenter
import org.galtalin.security.impl.sections.phone.views.PhoneBindingView
import phone.DualPhoneCountry
import app.phone.PhoneBindDependencies
import app.phone.PhoneBindingComponent
import settings.PhoneBindingComponents
import app.phone.PhoneCountryPicker
import images.ImageManagerProvider
import javax.inject.Inject
import params.PresenterParams
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import navigation.NavigationScreens
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setResultListener as setChoiceResultListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import dependencies.DependenciesProvider
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds
import viewbinding.viewBindingFor
import watchers.PhoneTextWatcher

class PhoneBindingFragment() :
    NewBaseSecurityFragment<FragmentPhoneBindingBinding, PhoneBindingPresenter>(),
    PhoneBindingView,
    NetworkStateProvider {

    /**
     * Set by injectPhoneBinding in onPreCreate; providePresenter reads it, so injection has to
     * happen before the presenter is requested, or the lateinit access throws.
     */
    @Inject
    lateinit var phoneBindingFactory: PhoneBindingComponent.PhoneBindingPresenterFactory

    /**
     * Filled by the generated presenters binder with the instance that providePresenter builds.
     */
    @InjectPresenter
    override lateinit var presenter: PhoneBindingPresenter

    @Inject lateinit var imageManagerProvider: ImageManagerProvider
    @Inject lateinit var appScreensProvider: NavigationScreens
    @Inject lateinit var phoneCountryPicker: PhoneCountryPicker
    @Inject lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    override val contentBinding by viewBindingFor(FragmentPhoneBindingBinding::inflate)
    private val binding get() = contentBinding
    private val backgroundColorRes = AttributeIds.uikitBackground

    /**
     * These are argument-backed properties keyed by the companion constants; bundleNeutral feeds
     * the presenter params and decides whether the logout path is offered.
     */
    var bundleNeutral by SerializableArgProperty<NeutralState>(PHONE_NEUTRAL_BUNDLE)
    var change by BooleanArgProperty(PHONE_CHANGE)
    private var type by IntArgProperty(PHONE_TYPE)

    /**
     * Android fragments are re-created through the no-arg primary constructor, so this one only
     * writes the three argument values.
     */
    constructor(state: NeutralState, change: Boolean, type: Int) : this() {
        this.change = change
        this.type = type
        bundleNeutral = state
    }

    /**
     * Uses the same request key as showCaptcha: an error cancels the binding, and a success hands
     * the solved UserActionCaptcha to the presenter.
     */
    private fun subscribeCaptchaListener() {
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = { presenter.cancelBinding() },
            success = { result: UserActionCaptcha ->
                presenter.handleCaptchaAction(
                    userActionCaptcha = result
                )
            }
        )
    }

    override fun showLogoutDialog() {
        showExitDialog()
    }

    /**
     * showLogoutDialog, the logout button and isNetworkAvailable all lead here; the dialog is
     * hosted in the child fragment manager.
     */
    private fun showExitDialog() {
        appScreensProvider.showLogoutDialogSimple(
            fragmentManager = childFragmentManager,
            title = getString(StringResources.exit_dialog_title),
            message = getString(StringResources.exit_activation_warning),
            applyButtonName = getString(StringResources.yes),
            cancelButtonName = getString(StringResources.no)
        )
    }

    /**
     * The picker opened by showCountryCodePickerScreen reports under the same key, and its choice
     * goes straight to presenter.loadCountryForChoice.
     */
    private fun initCountryPhonePrefixListener() {
        setChoiceResultListener(
            requestKey = COUNTRY_PHONE_PREFIX_DIALOG_KEY,
            listener = presenter::loadCountryForChoice,
        )
    }

    private fun initExpiredTokenListener() {
        // Any result from the dialog opened by showMessage makes the presenter handle back
        // navigation.
        setDialogResultListener(requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY) {
            presenter.onBackPressed()
        }
    }

    override fun showCountryCodePickerScreen(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType
    ) {
        // The picker gets a mutable copy, so the list the presenter passed in is not shared with
        // it.
        phoneCountryPicker.showCountryDialog(
            countries = countries.toMutableList(),
            type = type,
            requestKey = COUNTRY_PHONE_PREFIX_DIALOG_KEY,
            fragmentManager = childFragmentManager,
        )
    }

    override fun updatePhoneCode(currentCountry: DualPhoneCountry) {
        binding.phoneField.setCountry(currentCountry, imageManagerProvider)
    }

    override val actionButtonText get() = StringResources.next

    /**
     * Moxy calls this through the generated binder; type and bundleNeutral are read from the
     * arguments at that moment.
     */
    @ProvidePresenter
    fun providePresenter(): PhoneBindingPresenter =
        phoneBindingFactory.createPhoneBindingPresenter(
            smsInit = PresenterParams(
                type = type,
                neutralState = bundleNeutral,
            )
        )

    override fun clearPhoneNumber() {
        binding.phoneField.clearPhone()
    }

    override val headerImageRes =
        DrawableIds.security_phone

    override fun showCaptcha(
        userActionRequired: CaptchaResult.UserActionRequired
    ) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(getTitleRes())
        )
    }

    /**
     * The hint is reset only when the country has a non-empty phone code; with an empty code, any
     * earlier country error and hint colour stay as they were.
     */
    override fun insertCountryCode(country: DualPhoneCountry) {
        binding.phoneField.setEnabled(true)
        binding.phoneField.setCountry(country, imageManagerProvider)

        if (country.phoneCode.isNotEmpty()) {
            resetHintColor()
        }
    }

    /**
     * Besides the base wait dialog, this locks the input while a request is running.
     */
    override fun showWaitDialog(show: Boolean) {
        super<NewBaseSecurityFragment>.showWaitDialog(show)
        updateInputState(show)
    }

    /**
     * Every message uses the expired-token request key, so closing any error shown here ends in
     * presenter.onBackPressed.
     */
    override fun showMessage(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.error),
            message = message,
            requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun showAntiSpamText(visible: Boolean) {
        binding.tvDisableSpam.isVisible = visible
    }

    /**
     * This title is also used for the captcha dialog in showCaptcha.
     */
    override fun getTitleRes() =
        if (change) StringResources.change_phone
        else StringResources.binding_phone

    /**
     * true disables both the button and the text field; false re-enables only the field and leaves
     * the button to the text watcher, which enables it again on the next change once there are at
     * least 4 characters.
     */
    fun updateInputState(state: Boolean) {
        if (state) {
            actionButton.isEnabled = false
        }
        phoneBodyView.editTextView.isEnabled = !state
    }

    /**
     * Clears the country error and restores the hint to the theme's primary colour; requireContext
     * means this may only run while the fragment is attached.
     */
    fun resetHintColor() {
        binding.phoneField.phoneHeadView.countryInfoView.error = null
        binding.phoneField.phoneHeadView.hintView.setTextColor(
            ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitPrimary)
        )
    }

    /**
     * Assigned in onViewReady; updateInputState reads it, so calling that earlier throws.
     */
    lateinit var phoneBodyView: TextInputEditTextNew

    override fun getStatusBarColorAttr() =
        backgroundColorRes

    /**
     * Returns false only for the LOGOUT neutral state, and in that case also shows the exit
     * dialog; every other state returns true.
     */
    override fun isNetworkAvailable(): Boolean {
        if (bundleNeutral == NeutralState.LOGOUT) {
            showExitDialog()
        }
        return bundleNeutral != NeutralState.LOGOUT
    }

    override fun onViewReady() {
        super.onViewReady()
        binding.phoneField.setupFocusListener()
        phoneBodyView = binding.phoneField.phoneBodyView
        phoneBodyView.editTextView.addTextChangedListener(
            object : PhoneTextWatcher() {
                override fun afterTextChanged(input: Editable) {
                    // For example, "123" keeps the button disabled and "1234" enables it.
                    actionButton.isEnabled = input.toString().length >= 4
                }
            }
        )
        // The keyboard is hidden with zero delay, then the country code, raw number and formatted
        // number are passed to the presenter.
        actionButton.setOnClickListener {
            AndroidUtils.hideKeyboardWithDelay(
                requireContext(),
                requireActivity().currentFocus,
                0
            )
            presenter.onBindPhoneClick(
                countryCode = binding.phoneField.phoneCode,
                phone = binding.phoneField.phoneBody,
                formattedPhone = binding.phoneField.formattedPhone
            )
        }
        binding.logout.setOnClickListener { showExitDialog() }
        // The logout button is visible only when the screen was opened in LOGOUT state.
        binding.logout.isVisible = bundleNeutral == NeutralState.LOGOUT
        binding.phoneField.setActionByClickCountry { presenter.chooseCountryAndPhoneCode() }

        // presenter::loadCountryForChoice is a bound reference, so the presenter must already be
        // set when these listeners are registered.
        initExpiredTokenListener()
        initCountryPhonePrefixListener()
        subscribeCaptchaListener()
    }

    /**
     * Builds the phone binding component from the application's holder and injects this fragment.
     * Both checks fail with an IllegalStateException that names this fragment, instead of a
     * ClassCastException at the cast below.
     */
    override fun onPreCreate() {
        val factory = PhoneBindingComponents.factory()
        // The application must provide the phone binding dependencies
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PhoneBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(
            application.getComponentHolder() as PhoneBindDependencies
        ).injectPhoneBinding(this)
    }

    /**
     * Each request key must match between the dialog that is shown and the listener registered for
     * it; the other three keys name the fragment arguments.
     */
    companion object {
        private const val PHONE_NEUTRAL_BUNDLE = "neutral_state"
        private const val PHONE_CHANGE = "change"
        private const val PHONE_TYPE = "TYPE"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
        private const val COUNTRY_PHONE_PREFIX_DIALOG_KEY = "COUNTRY_PHONE_PREFIX_DIALOG_KEY"
        private const val REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY"
    }
}
