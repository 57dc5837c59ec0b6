/*
 * Drives the SMS step of phone activation during registration. Its values are stored under the
 * quoted keys by the secondary constructor and read back later to build the presenter and submit
 * the code. The screen has two states. In the send-code state the action button asks the presenter
 * to send an SMS. In the code-input state, reached from showSmsSent or restored when
 * neededSecondStep is already true, the button submits the typed code. Dependencies are injected
 * in onPreCreate, and the resend timer is stopped in onPause and checked again in onResume.
 */
package org.galtalin.security.impl.sections.activation.reg

import android.text.BidiFormatter
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import app.args.BooleanArgProperty as BundleBoolean
import app.args.IntArgProperty as BundleInt
import app.args.LongArgProperty as BundleLong
import app.args.StringArgProperty as BundleString
import com.melvorix.onexregistration.models.fields.RegistrationType
import viewbinding.viewBindingFor as viewBinding
import dependencies.DependenciesProvider
import javax.inject.Inject
import params.PresenterParams as ActivationParams
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.OnBackPressedListener
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import org.melvorix.ui_common.utils.setDialogResultListener as onDialogResult
import org.melvorix.ui_common.utils.toStringOrEmpty
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.DrawableIds
import app.resources24.StringIds
import org.galtalin.security.impl.databinding.FragmentPhoneActivationBinding
import security.activation.ActivationComponent
import security.activation.ActivationDependencies
import security.activation.ActivationDependencies as ActivationDependencyProvider
import security.activation.DaggerActivationComponent
import navigation.NavigationScreens as AppScreensProvider
import textwatcher.AfterTextWatcher
import app.util.TimeFormatter as TimerFormatter

public final class ActivationRegistrationFragment() : NewBaseSecurityFragment<FragmentPhoneActivationBinding,
        ActivationRegistrationPresenter>(), ActivateRegistrationView, OnBackPressedListener {

    /**
     * The delegate inflates the layout, and contentBinding hands this same binding to the base
     * class.
     */
    private val binding: FragmentPhoneActivationBinding by viewBinding(FragmentPhoneActivationBinding::inflate)

    override val contentBinding: FragmentPhoneActivationBinding
        get() = binding

    @InjectPresenter
    public override lateinit var presenter: ActivationRegistrationPresenter

    /**
     * The presenter binder calls this when it needs a presenter. It reads token, guid and phone
     * from the stored values and resolves the registration type from its stored id, so
     * activationRegistrationFactory must already be injected by onPreCreate.
     */
    @ProvidePresenter
    public fun createPresenter(): ActivationRegistrationPresenter {
        return activationRegistrationFactory.createPresenter(
            ActivationParams(
                bundleToken,
                bundleGuid,
                phone = bundlePhone
            ),
            RegistrationType.fromId(bundleRegistrationTypeId)
        )
    }

    @Inject
    public lateinit var activationRegistrationFactory: ActivationComponent.RegistrationPresenterFactory

    public var dependencyProvider: ActivationDependencyProvider? = null

    @Inject
    public lateinit var appScreensProvider: AppScreensProvider

    /**
     * Each delegate stores its value under the quoted key. The constructor writes these values,
     * and createPresenter, showSmsCodeInput, updatePhoneConfirmText and onRegisterSuccess read
     * them back.
     */
    private var bundleToken: String by BundleString("token")
    private var bundleGuid: String by BundleString("guid")
    private var bundlePhone: String by BundleString("phone")
    public var bundleFullPhone: String by BundleString("fullPhone")
    private var bundlePromoCode: String by BundleString("promoCode")
    private var bundleRegistrationTypeId: Int by BundleInt("registrationTypeId")
    private var bundleCountryId: Long by BundleLong("regCountryId")
    /**
     * showSmsCodeInput sets this to true, and updateSmsState reads it to pick which state to
     * rebuild when the view is ready again.
     */
    public var neededSecondStep: Boolean by BundleBoolean("NEEDED_SECOND_STEP")

    // Enables the action button only while a code is entered
    private val buttonWatcher by lazy {
        // A non-empty field enables the button and clearing it back to empty disables it again.
        // Because the instance is lazy, onDestroyView removes the same watcher that
        // showSmsCodeInput added.
        object : AfterTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                actionButton.setEnabled(editable.length > 0)
            }
        }
    }

    /**
     * Builds the screen with its values and writes each one under its key. The no-argument
     * constructor then only has to read them back.
     */
    public constructor(
        token: String,
        guid: String,
        phone: String,
        fullPhone: String,
        promoCode: String,
        registrationTypeId: Int,
        countryId: Long
    ) : this() {
        this.bundleToken = token
        this.bundleGuid = guid
        this.bundlePhone = phone
        this.bundleFullPhone = fullPhone
        this.bundlePromoCode = promoCode
        this.bundleRegistrationTypeId = registrationTypeId
        this.bundleCountryId = countryId
    }

    /**
     * Throws IllegalStateException unless the application is a DependenciesProvider whose
     * component holder is ActivationDependencies. Injection fills activationRegistrationFactory
     * and appScreensProvider, which later calls rely on.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerActivationComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as ActivationDependencies).injectRegistrationFragment(this)
    }

    override val headerImageRes: Int get() = DrawableIds.security_phone
    override fun getTitleRes(): Int = StringIds.sms_activation
    override val actionButtonText: Int get() = StringIds.activate

    /**
     * Reports the new login to the presenter first. It then shows the success dialog in the child
     * fragment manager with the credentials, the phone and the stored country id.
     */
    override fun onRegisterSuccess(login: Long, password: String, phone: String, showInfo: Boolean) {
        presenter.onSuccess(login)
        appScreensProvider.showSuccessfulRegistrationDialog(
            login,
            password,
            phone,
            false,
            showInfo,
            true,
            bundleCountryId,
            childFragmentManager
        )
    }

    /**
     * The debounced click on the secondary button asks the presenter to resend the code.
     */
    override fun rebindClick() {
        subActionButton.debounceClick {
            presenter.smsCodeResend()
        }
    }

    // Restores the code input step when the SMS has already been requested
    public fun updateSmsState() {
        if (neededSecondStep) showSmsCodeInput() else showSendCodeState()
    }

    /**
     * In this state the button is enabled without any typed input, and both sendCode and smsCode
     * are hidden. A click hides the keyboard with a delay of 0, then asks the presenter to send
     * the SMS.
     */
    private fun showSendCodeState() {
        actionButton.setEnabled(true)
        updatePhoneConfirmText(false)
        actionButton.debounceClick {
            AndroidUtils.hideKeyboardWithDelay(
                requireContext(),
                requireActivity().currentFocus,
                0
            )
            presenter.onSmsCodeSend()
        }
        actionButton.setText(getString(StringIds.send_sms))
        binding.sendCode.isVisible = false
        binding.smsCode.isVisible = false
    }

    /**
     * Setting neededSecondStep makes updateSmsState return to this state later. The button starts
     * disabled until buttonWatcher sees at least one character. The click is rebound to submit the
     * trimmed-to-string code together with the stored promo code and registration type.
     */
    private fun showSmsCodeInput() {
        neededSecondStep = true
        actionButton.setEnabled(false)
        binding.sendCode.isVisible = false
        binding.smsCode.isVisible = true
        updatePhoneConfirmText(true)
        actionButton.setText(getString(StringIds.activate))
        binding.smsCode.addTextChangedListener(buttonWatcher)
        actionButton.debounceClick {
            presenter.onSmsCodeCheckClicked(
                binding.smsCode.getText().toStringOrEmpty(),
                bundlePromoCode,
                RegistrationType.fromId(bundleRegistrationTypeId)
            )
        }
    }

    public override fun enableSmsCodeField() {
        binding.smsCode.setEnabled(true)
    }

    /**
     * Chooses the message by whether the SMS was already sent. BidiFormatter wraps the number so
     * its digits and sign keep their order inside right-to-left text.
     */
    public fun updatePhoneConfirmText(alreadySend: Boolean) {
        binding.tvConfirmationMessage.setText(
            getString(
                if (alreadySend) StringIds.confirm_phone_number
                else StringIds.confirm_phone_number_first_send,
                BidiFormatter.getInstance().unicodeWrap(bundleFullPhone)
            )
        )
    }

    /**
     * Returning false means this listener does not report the back press as handled. What happens
     * next is left to the presenter.
     */
    public override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return false
    }

    public override fun onPause() {
        super.onPause()
        // Stops the presenter's timer while the screen is paused. onResume asks the presenter to
        // check it again.
        presenter.disposeTimer()
    }

    public override fun onResume() {
        super.onResume()
        presenter.checkTimer()
    }

    public override fun onDestroyView() {
        // Removed before super so that the binding is still reachable.
        binding.smsCode.removeTextChangedListener(buttonWatcher)
        super.onDestroyView()
    }

    /**
     * The info container is always hidden. The SMS state is restored from neededSecondStep, and
     * both dialog results are subscribed each time the view is ready.
     */
    public override fun onViewReady() {
        super.onViewReady()
        binding.infoContainer.visibility = View.GONE
        updateSmsState()
        subscribeTokenExpiredDialog()
        subscribeExitWarningDialog()
    }

    public override fun showSmsSent(timeSeconds: Int) {
        // Sets the timer text first, then switches the screen to code input.
        showSmsResendTime(timeSeconds)
        showSmsCodeInput()
    }

    public override fun showSmsResendTime(time: Int) {
        // The remaining time is passed through TimerFormatter.formatTwoDigits before it goes into
        // the text.
        binding.tvResendSms.setText(
            getString(StringIds.resend_sms_timer_text, TimerFormatter.formatTwoDigits(time))
        )
    }

    public override fun onTimerStarted() {
        // While the timer runs, the countdown text replaces the resend button. onTimerCompleted
        // swaps them back.
        binding.tvResendSms.isVisible = true
        subActionButton.isVisible = false
    }

    public override fun onTimerCompleted() {
        binding.tvResendSms.isVisible = false
        subActionButton.setText(StringIds.send_sms_again)
        subActionButton.isVisible = true
    }

    public override fun showAntiSpamText(visible: Boolean) {
        binding.tvDisableSpam.isVisible = visible
    }

    public override fun showTokenExpiredDialog(message: String) {
        // The request key must match the one in subscribeTokenExpiredDialog, otherwise the OK
        // press reaches no listener.
        BaseActionDialog.show(
            title = getString(StringIds.error),
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_SHOW_TOKEN_EXPIRED_DIALOG_KEY",
            positiveButtonName = getString(StringIds.ok_new)
        )
    }

    /**
     * Confirming the expired-token dialog sends the user back to registration.
     */
    public fun subscribeTokenExpiredDialog() {
        onDialogResult(
            "REQUEST_SHOW_TOKEN_EXPIRED_DIALOG_KEY"
        ) {
            presenter.navigateToRegistration()
        }
    }

    public override fun showExitWarning() {
        // Uses its own request key, which subscribeExitWarningDialog listens for.
        BaseActionDialog.show(
            title = getString(StringIds.caution),
            message = getString(StringIds.close_the_activation_process_new),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_EXIT_WARNING_DIALOG_KEY",
            positiveButtonName = getString(StringIds.interrupt),
            negativeButtonName = getString(StringIds.cancel)
        )
    }

    /**
     * Like the token dialog, the exit warning result leads to navigateToRegistration.
     */
    private fun subscribeExitWarningDialog() {
        onDialogResult(
            "REQUEST_EXIT_WARNING_DIALOG_KEY"
        ) {
            presenter.navigateToRegistration()
        }
    }

    public override fun showMessage(message: String) {
    }

    public companion object
}
