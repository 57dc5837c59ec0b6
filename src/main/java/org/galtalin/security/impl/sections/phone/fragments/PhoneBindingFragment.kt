/*
 * Screen where the user binds or changes a phone number as a country code plus number body, and
 * sends it to a Moxy presenter that answers through the view callbacks below. Dependencies are
 * injected in onPreCreate from the application's component holder, and providePresenter then
 * builds the presenter from the fragment's arguments. onViewReady wires the input, the buttons and
 * three dialog result listeners. Each listener shares a request key with the dialog shown later by
 * showErrorDialog, showCountryCodePickerScreen or showCaptcha. In the LOGOUT neutral state, back
 * navigation is refused and an exit confirmation is shown instead.
 */
package org.galtalin.security.impl.sections.phone.fragments

import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import di.PhoneBindComponent
import di.PhoneBindComponentHolder
import app.phone.PhoneBindDependencies
import di.PhoneBindProvider
import captcha.CaptchaDialogDelegate
import resources.R
import params.PhoneBindingParams
import dependencies.DependenciesProvider
import databinding.FragmentPhoneBindingBinding
import images.ImageManagerProvider
import navigation.AppScreensProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.utils.setResultValueListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.galtalin.security.impl.sections.phone.presenters.PhoneBindingPresenter
import org.galtalin.security.impl.sections.phone.views.PhoneBindingView
import arguments.Argument
import arguments.BooleanArgument
import arguments.IntArgument
import app.resources24.AttributeIds as AttrRes
import screens.SecurityScreenConfig
import phone.DualPhoneCountry
import viewbinding.viewBindingFor
import colors.ColorUtils
import org.melvorix.ui_common.utils.KeyboardUtils
import textwatcher.AfterTextWatcher

class PhoneBindingFragment : NewBaseSecurityFragment<FragmentPhoneBindingBinding, PhoneBindingPresenter>(), PhoneBindingView, SecurityScreenConfig {

    @Inject
    lateinit var phoneBindingFactory: PhoneBindComponent.Factory

    @InjectPresenter
    override lateinit var presenter: PhoneBindingPresenter

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var appScreensProvider: AppScreensProvider

    @Inject
    lateinit var phoneBindProvider: PhoneBindProvider

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * These three values are read and written through delegates under the given keys, so the
     * constructor below and providePresenter see the same values.
     */
    private var bundleNeutral: NeutralState? by Argument("neutral_state")
    private var change: Boolean by BooleanArgument("change")
    private var type: Int by IntArgument("TYPE")

    /**
     * Assigned only in onViewReady; updatePhoneInputState reads it, so calling showWaitDialog
     * before the view is ready would throw UninitializedPropertyAccessException.
     */
    private lateinit var phoneBodyView: TextInputEditTextNew

    override val binding: FragmentPhoneBindingBinding by viewBindingFor(FragmentPhoneBindingBinding::inflate)

    override val titleResId: Int = R.drawable.security_phone

    override val nextTextResId = R.string.next
    /**
     * Also used as the captcha dialog message in showCaptcha, so the captcha text follows the
     * change flag too.
     */
    override val actionTextResId: Int
        get() = if (change) {
            R.string.change_phone
        } else {
            R.string.binding_phone
        }

    override val backgroundColor = AttrRes.uikitBackground

    /**
     * Delegates to the no-argument constructor, which the platform needs to recreate fragments,
     * and stores the values through the argument delegates rather than plain fields.
     */
    constructor(state: NeutralState, change: Boolean, type: Int) : this() {
        this.change = change
        this.type = type
        this.bundleNeutral = state
    }

    override fun onViewReady() {
        super.onViewReady()
        binding.llPhoneHead.init()
        // The cast throws ClassCastException if the phone_body child is another view type.
        phoneBodyView = binding.llPhoneHead.findViewById<View>(R.id.phone_body) as TextInputEditTextNew
        // updatePhoneInputState applies the same four-character rule, so "123" leaves Next
        // disabled and "1234" enables it.
        phoneBodyView.editText.addTextChangedListener(object : AfterTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // At least four characters are needed before the number can be sent
                nextButton.isEnabled = editable.toString().length >= 4
            }
        })
        nextButton.setOnClickListener {
            KeyboardUtils.hideKeyboard(requireContext(), requireActivity().currentFocus, 0)
            // Sends the code, the raw body and the formatted number after the keyboard is hidden.
            presenter.onSendPhoneNumber(
                binding.llPhoneHead.phoneCode,
                binding.llPhoneHead.phoneBody,
                binding.llPhoneHead.formattedPhone
            )
        }
        binding.logout.setOnClickListener {
            showExitDialog()
        }
        // The logout button is shown only in the LOGOUT state; for null or any other state it
        // stays hidden.
        binding.logout.isVisible = bundleNeutral == NeutralState.LOGOUT
        binding.llPhoneHead.setActionByClickCountry {
            presenter.showCountryList()
        }
        // Listeners are registered on every view setup, and each uses the same companion key as
        // the dialog it answers.
        initRequestExpiredListener()
        initCountryPhonePrefixListener()
        initCaptchaListener()
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        binding.llPhoneHead.apply {
            isEnabled = true
            setCountry(dualPhoneCountry, imageManagerProvider)
            // The error is cleared only for a country with a non-empty code; an empty code leaves
            // any shown error in place.
            if (dualPhoneCountry.code.isNotEmpty()) {
                clearPhoneError()
            }
        }
    }

    /**
     * Unlike insertCountryCode, this neither enables the phone head nor clears the error.
     */
    override fun updatePhoneCode(dualPhoneCountry: DualPhoneCountry) {
        binding.llPhoneHead.setCountry(dualPhoneCountry, imageManagerProvider)
    }

    override fun clearPhoneNumber() {
        binding.llPhoneHead.clearPhoneBody()
    }

    override fun showLogoutDialog() {
        showExitDialog()
    }

    @ProvidePresenter
    fun providePresenter(): PhoneBindingPresenter =
        phoneBindingFactory.createPresenter(
            PhoneBindingParams(
                type = type,
                neutralState = bundleNeutral
            )
        )

    /**
     * Must run before providePresenter, which reads the injected phoneBindingFactory. It throws
     * IllegalStateException if the application is not a DependenciesProvider or its component
     * holder is not PhoneBindDependencies.
     */
    override fun onPreCreate() {
        val componentFactory = PhoneBindComponentHolder.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PhoneBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as PhoneBindDependencies)
            .inject(this)
    }

    /**
     * Returns false and opens the exit dialog only in the LOGOUT state; for null or any other
     * state it returns true without a dialog.
     */
    override fun canGoBack(): Boolean {
        if (bundleNeutral == NeutralState.LOGOUT) {
            showExitDialog()
        }
        return bundleNeutral != NeutralState.LOGOUT
    }

    /**
     * Every error message goes through the expired-token key, so a result from this dialog always
     * reaches presenter.onExpiredActions, whatever the message was.
     */
    override fun showErrorDialog(message: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = message,
            requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    private fun initRequestExpiredListener() {
        setResultListener(REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY) {
            presenter.onExpiredActions()
        }
    }

    private fun initCountryPhonePrefixListener() {
        // The value the country dialog returns is passed straight to presenter.onCountryChosen.
        setResultValueListener(COUNTRY_PHONE_PREFIX_DIALOG_KEY, presenter::onCountryChosen)
    }

    private fun initCaptchaListener() {
        // The delegate gets the cancel and solve callbacks under the same key that showCaptcha
        // later uses.
        captchaDialogDelegate.bindDialog(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            onCancelled = { presenter.onCancelCaptcha() },
            onSolved = { presenter.onSolveCaptcha(it) }
        )
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            result = userActionRequired,
            message = getString(actionTextResId)
        )
    }

    override fun showCountryCodePickerScreen(countries: List<RegistrationChoice>, type: RegistrationChoiceType) {
        phoneBindProvider.showCountriesDialog(
            items = countries,
            selected = type,
            requestKey = COUNTRY_PHONE_PREFIX_DIALOG_KEY,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * The parameter is named enabled but receives the wait-dialog flag, so input is locked while
     * waiting.
     */
    override fun showWaitDialog(show: Boolean) {
        super.showWaitDialog(show)
        // With show true, the field and Next are disabled. With show false, the field is enabled
        // again, and Next is enabled only if it already holds at least four characters, so three
        // characters keep Next disabled.
        updatePhoneInputState(enabled = show)
    }

    override fun clearPhoneError() {
        // Clears the country error and resets the hint colour to the primary theme attribute.
        binding.llPhoneHead.phoneHeadView.countryInfoView.error = null
        binding.llPhoneHead.phoneHeadView.hintView.setTextColor(ColorUtils.getAttrColor(requireContext(), AttrRes.uikitPrimary))
    }

    override fun showAntiSpamText(visible: Boolean) {
        binding.tvDisableSpam.isVisible = visible
    }

    private fun updatePhoneInputState(enabled: Boolean) {
        phoneBodyView.editText.isEnabled = !enabled
        nextButton.isEnabled =
            if (!enabled) {
                (phoneBodyView.editText.text?.length ?: 0) >= 4
            } else {
                false
            }
    }

    /**
     * Reached from the logout button, from canGoBack in the LOGOUT state and from the presenter
     * through showLogoutDialog.
     */
    private fun showExitDialog() {
        appScreensProvider.showConfirmationDialog(
            fragmentManager = childFragmentManager,
            title = getString(R.string.exit_dialog_title),
            message = getString(R.string.exit_activation_warning),
            positiveButtonText = getString(R.string.yes),
            negativeButtonText = getString(R.string.no)
        )
    }

    /**
     * Each key ties one dialog to its listener, so renaming it on only one side stops that result
     * from arriving.
     */
    companion object {
        private const val REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY"
        private const val COUNTRY_PHONE_PREFIX_DIALOG_KEY = "COUNTRY_PHONE_PREFIX_DIALOG_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
