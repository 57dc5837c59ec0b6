/*
 * Runs an email activation screen that first asks the presenter to send a code and then reuses the
 * same button to submit the code the user typed. Values given to the secondary constructor are
 * kept in delegated properties keyed by name. They are read back to build the presenter, to fill
 * the hint texts and to open the success screen. The presenter calls back through the view methods
 * to switch between the send and check states, update the resend countdown and raise dialogs.
 * Dialog answers return through request keys registered in onInitViews.
 */
package org.galtalin.security.impl.sections.activation.email

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import backpress.OnBackPressedListener
import bundle.BundleInt
import bundle.BundleLong
import bundle.BundleString
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.models.fields.RegistrationType
import dependencies.DependenciesProvider
import di.ActivationByEmailComponent
import security.activation.ActivationDependencies
import di.DaggerActivationByEmailComponent
import model.TemporaryToken
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.AppScreensProvider
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.KeyboardUtils
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.R
import org.galtalin.security.impl.databinding.FragmentEmailActivationBinding
import textwatcher.AfterTextWatcher
import timer.TimerFormatter
import viewbinding.viewBindingFor

class ActivationByEmailFragment() : NewBaseSecurityFragment<FragmentEmailActivationBinding, ActivationByEmailPresenter>(), ActivateByEmailView, OnBackPressedListener {

    override val binding by viewBindingFor(FragmentEmailActivationBinding::inflate)
    /**
     * Each delegate is keyed by its string. The secondary constructor writes the values, and
     * providePresenter, the hint setters and onRegisterSuccess read them back.
     */
    var bundleToken: String by BundleString("token")
    var bundleGuid: String by BundleString("guid")
    var bundleEmail: String by BundleString("email")
    var bundlePromoCode: String by BundleString("promoCode")
    var bundleRegistrationTypeId by BundleInt("registrationTypeId")
    private var bundleCountryId by BundleLong("regCountryId")

    /**
     * Filled by inject in onPreCreate. providePresenter reads it, so injection must come first, or
     * the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var activationByEmailFactory: ActivationByEmailComponent.ActivationByEmailPresenterFactory

    lateinit var appScreensProvider: AppScreensProvider

    /**
     * Lazy, so onResume and onPause add and remove the same instance. A new watcher on each call
     * could never be removed.
     */
    val textWatcher by lazy {
        EmailCodeTextWatcher(this)
    }

    @InjectPresenter
    override lateinit var presenter: ActivationByEmailPresenter

    constructor(
        token: String,
        guid: String,
        email: String,
        promoCode: String,
        registrationTypeId: Int,
        countryId : Long
    ) : this() {
        this.bundleToken = token
        this.bundleGuid = guid
        this.bundleEmail = email
        this.bundlePromoCode = promoCode
        this.bundleRegistrationTypeId = registrationTypeId
        this.bundleCountryId = countryId
    }

    class EmailCodeTextWatcher(val fragment: ActivationByEmailFragment) : AfterTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // Any character enables the button, whitespace included, even though checkCode later
            // trims the text.
            fragment.activationButton.isEnabled = editable.toString().isNotEmpty()
        }
    }

    @ProvidePresenter
    fun providePresenter(): ActivationByEmailPresenter {
        // Token and guid are joined into one TemporaryToken, and the stored int id is turned into
        // a RegistrationType.
        return activationByEmailFactory.create(
            TemporaryToken(bundleToken, bundleGuid),
            RegistrationType.fromId(bundleRegistrationTypeId)
        )
    }

    @SuppressLint("StringFormatInvalid")
    override fun showEmailHint(email: String) {
        binding.tvEmailHint.text = requireContext().getString(R.string.email_code_will_be_sent_to_confirm, email)
    }

    override fun enableCheckCode() {
        setupEmailCodeInput()
    }

    fun setupEmailCodeInput() {
        // The button starts disabled and only the text watcher turns it on after the next edit.
        activationButton.isEnabled = false
        val emailInput = binding.emailCode
        emailInput.isVisible = true
        binding.tvEmailHint.text = getString(R.string.conf_code_has_been_sent_to_email, bundleEmail)
        activationButton.text = getString(R.string.activate)
        // Setting a new click action here replaces the send-code action that
        // showSmsActivationState set up.
        activationButton.debounceClick {
            // Sends the trimmed code together with the stored promo code.
            presenter.checkCode(binding.emailCode.text.trim().toString(), bundlePromoCode)
        }
    }

    override fun timerStarted() {
        // While the countdown runs, the timer text shows and the resend button is hidden.
        binding.tvResendEmail.isVisible = true
        binding.sendCode.isVisible = false
    }

    override fun timerCompleted() {
        binding.tvResendEmail.isVisible = false
        binding.sendCode.isVisible = true
        // The resend action is attached again each time a countdown finishes.
        binding.sendCode.debounceClick {
            presenter.onResendCodeClick()
        }
    }

    override fun getEmptyTitleRes(): Int = R.string.empty_str

    override fun getActivateButtonTitleRes(): Int = R.string.activate

    override fun getRestoreTitleRes(): Int = R.drawable.security_restore_by_email_new

    override fun onRegisterSuccess(login: Long, password: String, showInfo: Boolean) {
        // The presenter is told about the login before the success screen is opened in the child
        // fragment manager.
        presenter.onRegistrationSuccess(login)
        appScreensProvider.showSuccessfulRegistration(
            gameId = login,
            password = password,
            requestGameBonusAllowed = showInfo,
            bindNumber = true,
            countryId = bundleCountryId,
            fragmentManager = childFragmentManager
        )
    }

    override fun getActivationTitleRes(): Int = R.string.email_activation

    @SuppressLint("StringFormatInvalid")
    override fun showSmsResendTime(time: Int) {
        binding.tvResendEmail.text = getString(
            R.string.resend_sms_timer_text, TimerFormatter.formatTime(time)
        )
    }

    override fun onInitViews() {
        // Puts the screen into its initial send state, then registers listeners for the
        // rotten-token, token-expired and exit-warning dialog keys.
        super.onInitViews()
        showSmsActivationState()
        showRottenTokenError()
        setupTokenExpiredListener()
        setupExitWarningListener()
    }

    override fun showExitWarning() {
        BaseActionDialog.show(getString(R.string.caution),
            getString(R.string.close_the_activation_process_new),
            childFragmentManager,
            requestKey = "REQUEST_EXIT_WARNING_DIALOG_KEY",
            positiveButtonTitle = getString(R.string.interrupt),
            negativeButtonTitle = getString(R.string.cancel),
            cancelable = true)
    }

    fun setupExitWarningListener() = setDialogResultListener(
        "REQUEST_EXIT_WARNING_DIALOG_KEY") {
        presenter.onExitConfirmed()
    }

    /**
     * Hands the back press to the presenter and returns false whatever the presenter does.
     */
    override fun onBackPressed() = presenter.onBackPressed().let { false }

    fun showSmsActivationState() {
        activationButton.isEnabled = true
        showEmailHint(bundleEmail)
        // This local value shadows the property of the same name. It refers to the same button.
        val activationButton = activationButton
        activationButton.debounceClick {
            // The keyboard is hidden before the send request, so it does not cover what comes
            // next.
            KeyboardUtils.hideKeyboard(requireContext(), requireActivity().currentFocus, 0)
            presenter.onSendCodeClick()
        }
        activationButton.text = getString(R.string.send_sms)
        val sendButton = binding.sendCode
        // Both the resend button and the code field stay hidden until the presenter reports a
        // timer or enables code checking.
        sendButton.visibility = View.GONE
        val emailCode = binding.emailCode
        emailCode.visibility = View.GONE
    }

    override fun onPreCreate() {
        // Throws IllegalStateException if the application does not implement DependenciesProvider.
        // The component holder check below throws the same message when it does not implement
        // ActivationDependencies.
        val dependenciesProvider: DependenciesProvider =
            requireActivity().application as? DependenciesProvider ?: throw IllegalStateException("Can not find dependencies provider for $this")

        val activationDependencies: ActivationDependencies =
            dependenciesProvider.getComponentHolder() as? ActivationDependencies ?: throw IllegalStateException("Can not find dependencies provider for $this")

        DaggerActivationByEmailComponent
            .factory()
            .create(activationDependencies)
            .inject(this)
    }

    fun showRottenTokenError() {
        // This key is shared with showErrorDialog, so confirming any error dialog shown there ends
        // in onTokenInvalid.
        setDialogResultListener(
            "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY"
        ) {
            presenter.onTokenInvalid()
        }
    }

    override fun showErrorDialog(message: String) {
        BaseActionDialog.show(getString(R.string.error),
            message,
            childFragmentManager,
            requestKey = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY",
            positiveButtonName = getString(R.string.ok_new))
    }

    override fun showTokenExpiredDialog(message: String) {
        // Uses its own key, so confirming this dialog calls onTokenExpiredConfirmed rather than
        // onTokenInvalid.
        BaseActionDialog.show(getString(R.string.error),
            message,
            childFragmentManager,
            requestKey = REQUEST_TOKEN_EXPIRED_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new))
    }

    private fun setupTokenExpiredListener() {
        setDialogResultListener(
            REQUEST_TOKEN_EXPIRED_DIALOG_KEY
        ) {
            presenter.onTokenExpiredConfirmed()
        }
    }

    override fun onError(throwable: Throwable) {
        // Base handling runs first. After that, only a ServerException with the TokenExpiredError
        // code is also sent to onTokenInvalid.
        super.onError(throwable)
        if (throwable is ServerException && throwable.errorCode == ErrorsCode.TokenExpiredError) {
            presenter.onTokenInvalid()
        }
    }

    companion object {
        private const val REQUEST_TOKEN_EXPIRED_DIALOG_KEY = "REQUEST_TOKEN_EXPIRED_DIALOG_KEY"
    }

    override fun onPause() {
        super.onPause()
        // Removed on pause and added again on resume, so the field never holds the watcher twice
        // after the screen comes back.
        binding.emailCode.editText.removeTextChangedListener(textWatcher)
    }

    override fun onResume() {
        super.onResume()
        binding.emailCode.editText.addTextChangedListener(textWatcher)
    }

}
