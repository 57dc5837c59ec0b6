/*
 * Drives account activation by a code sent to the user's email. The account token, guid, email,
 * promo code, registration type id and country id are kept in argument-backed properties that the
 * secondary constructor fills. onPreCreate injects the presenter factory, and providePresenter
 * then uses it. The screen opens in a send state whose action button asks the presenter to email a
 * code; when the presenter calls showActivateButton, the same button instead submits the entered
 * code. Dialogs are shown under three request keys, and onViewReady registers one listener per key
 * that turns the dialog result into a presenter call.
 */
package com.melvorix.security.sections.activation.email

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.args.StringArgProperty
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.security.databinding.FragmentEmailActivationBinding
import security.activation.ActivationComponent
import security.activation.ActivationDependencies
import security.activation.DaggerActivationComponent
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import navigation.NavigationScreens
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import params.PresenterParams
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import watchers.PhoneTextWatcher
import app.util.TimeFormatter
import viewbinding.viewBindingFor

/**
 * The empty primary constructor is what the secondary constructor chains to; the secondary one
 * only assigns the argument-backed properties.
 */
class ActivationByEmailFragment() :
    NewBaseSecurityFragment<FragmentEmailActivationBinding, ActivationByEmailPresenter>(),
    ActivateByEmailView, NetworkStateProvider {
    /**
     * ActivationByEmailPresenterField.bind assigns this from the presenter returned by
     * providePresenter.
     */
    @InjectPresenter
    override lateinit var presenter: ActivationByEmailPresenter

    /**
     * providePresenter reads this, so the injection in onPreCreate has to happen before the
     * presenter is requested.
     */
    @Inject
    lateinit var activationByEmailFactory: ActivationComponent.EmailPresenterFactory

    @Inject
    lateinit var appScreensProvider: NavigationScreens

    private val binding: FragmentEmailActivationBinding by viewBindingFor(FragmentEmailActivationBinding::inflate)

    override val contentBinding: FragmentEmailActivationBinding
        get() = binding

    var bundleToken by StringArgProperty("token")
    var bundleGuid by StringArgProperty("guid")
    var bundleEmail by StringArgProperty("email")
    var bundlePromoCode by StringArgProperty("promoCode")
    var bundleRegistrationTypeId by IntArgProperty("registrationTypeId")
    private var bundleCountryId by LongArgProperty("regCountryId")

    /**
     * Lazy, so onResume and onPause pass the same watcher instance; removeTextChangedListener only
     * detaches the exact object that was added.
     */
    val emailTextWatcher by lazy {
        EnableButtonWatcher(this)
    }

    override fun getTitleRes(): Int = StringResources.email_activation

    override val headerImageRes: Int
        get() = DrawableIds.security_restore_by_email_new

    override val actionButtonText: Int
        get() = StringResources.activate

    /**
     * The empty string resource leaves the alternative button without a label.
     */
    override val alternativeActionButtonText: Int
        get() = StringResources.empty_str

    constructor(
        token: String,
        guid: String,
        email: String,
        promoCode: String,
        registrationTypeId: Int,
        regCountryId: Long,
    ) : this() {
        bundleToken = token
        bundleGuid = guid
        bundleEmail = email
        bundlePromoCode = promoCode
        bundleRegistrationTypeId = registrationTypeId
        bundleCountryId = regCountryId
    }

    @ProvidePresenter
    fun providePresenter(): ActivationByEmailPresenter {
        // The stored integer id is turned back into a RegistrationType here; the token and guid
        // are wrapped in PresenterParams.
        return activationByEmailFactory.createPresenter(
            PresenterParams(
                bundleToken,
                bundleGuid
            ),
            RegistrationType.fromId(bundleRegistrationTypeId)
        )
    }

    override fun onPreCreate() {
        val componentFactory = DaggerActivationComponent.factory()
        val application = requireActivity().application
        // Both checks must pass before the cast below; failing either one stops creation with the
        // same message.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as ActivationDependencies)
            .injectEmailFragment(this)
    }

    /**
     * Reuses the action button from the send state. It starts disabled until EnableButtonWatcher
     * sees text, its label changes to activate, and it gets a new listener that submits the
     * trimmed code together with the promo code.
     */
    fun setupActivateButton() {
        actionButton.isEnabled = false
        binding.emailCode.visibility = View.VISIBLE
        binding.tvDescription.text =
            getString(StringResources.conf_code_has_been_sent_to_email, bundleEmail)
        actionButton.text = getString(StringResources.activate)
        actionButton.setThrottledClickListener {
            presenter.emailCodeCheck(
                binding.emailCode.text.trim().toString(),
                bundlePromoCode
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The watcher is attached only while the fragment is resumed, so text changes while paused
        // do not toggle the button.
        binding.emailCode.editTextView.addTextChangedListener(emailTextWatcher)
    }

    override fun onPause() {
        super.onPause()
        binding.emailCode.editTextView.removeTextChangedListener(emailTextWatcher)
    }

    override fun showActivateButton() {
        setupActivateButton()
    }

    @SuppressLint("StringFormatInvalid")
    override fun showResendTimer(time: Int) {
        // Only the countdown text is updated; which resend view is visible is decided by
        // showSendCodeButton and showResendEmail.
        binding.tvResendEmail.text =
            getString(StringResources.resend_sms_timer_text, TimeFormatter.formatTwoDigits(time))
    }

    override fun showSendCodeButton() {
        // Hides the countdown and shows the resend button, whose click goes to
        // presenter.onResendButtonClick; showResendEmail does the reverse.
        binding.tvResendEmail.visibility = View.GONE
        binding.sendCode.visibility = View.VISIBLE
        binding.sendCode.setThrottledClickListener {
            presenter.onResendButtonClick()
        }
    }

    override fun showResendEmail() {
        binding.tvResendEmail.visibility = View.VISIBLE
        binding.sendCode.visibility = View.GONE
    }

    override fun onViewReady() {
        // The send state is set up first. The three listeners are then registered, each for a
        // different request key, so the matching dialog result reaches the presenter.
        super.onViewReady()
        showSendSmsState()
        listenRottenTokenDialog()
        listenTokenExpiredDialog()
        listenExitWarningDialog()
    }

    @SuppressLint("StringFormatInvalid")
    fun showEmailCodeHint(email: String) {
        binding.tvDescription.text = requireContext().getString(
            StringResources.email_code_will_be_sent_to_confirm,
            email
        )
    }

    /**
     * Initial state: the code field and the resend button are hidden, and the enabled action
     * button requests a code. The keyboard is hidden with a zero delay before
     * presenter.onSendButtonClick runs.
     */
    fun showSendSmsState() {
        actionButton.isEnabled = true
        showEmailCodeHint(bundleEmail)
        actionButton.setThrottledClickListener {
            AndroidUtils.hideKeyboardWithDelay(
                requireContext(),
                requireActivity().currentFocus,
                0
            )
            presenter.onSendButtonClick()
        }
        actionButton.text = getString(StringResources.send_sms)
        binding.sendCode.visibility = View.GONE
        binding.emailCode.visibility = View.GONE
    }

    override fun navigateToAuthorization(
        login: Long,
        password: String,
        showInfo: Boolean
    ) {
        // The presenter is told first. The success dialog then opens in the child fragment manager
        // with needRestoreByPhone set to true and the country id taken from the arguments.
        presenter.openSmsActivation()
        appScreensProvider.showSuccessfulRegistrationDialog(
            login = login,
            password = password,
            showInfo = showInfo,
            needRestoreByPhone = true,
            countryId = bundleCountryId,
            fragmentManager = childFragmentManager
        )
    }

    override fun onError(throwable: Throwable) {
        // The base handling always runs. A ServerException with TokenExpiredError additionally
        // sends the presenter back, and other errors get only the base handling.
        super.onError(throwable)
        if (throwable is ServerException) {
            if (throwable.errorCode == ErrorsCode.TokenExpiredError) {
                presenter.navigateBack()
            }
        }
    }

    override fun isNetworkAvailable(): Boolean {
        // Each call asks the presenter to go back and then reports false.
        presenter.goBack()
        return false
    }

    // Enables the action button only while a code is entered.
    class EnableButtonWatcher(
        private val fragment: ActivationByEmailFragment
    ) : PhoneTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // Any non-empty text enables the button. Clearing the field, for example deleting its
            // last character, disables it again.
            fragment.actionButton.isEnabled = editable.toString().isNotEmpty()
        }
    }

    override fun showExitWarning() {
        val title = getString(StringResources.caution)
        val message = getString(StringResources.close_the_activation_process_new)
        val yesText = getString(StringResources.interrupt)
        val noText = getString(StringResources.cancel)

        // The interrupt label confirms (the positive button) and cancel dismisses.
        // listenExitWarningDialog handles the result for this key.
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_WARNING_DIALOG_KEY,
            positiveButtonName = yesText,
            negativeButtonName = noText
        )
    }

    fun listenExitWarningDialog() {
        // Any result delivered for the exit-warning key ends in presenter.onBackConfirmed.
        setDialogResultListener(REQUEST_EXIT_WARNING_DIALOG_KEY) {
            presenter.onBackConfirmed()
        }
    }

    override fun showMessage(message: String) {
        val title = getString(StringResources.error)
        val yesText = getString(StringResources.ok_new)

        // Generic messages reuse the rotten-token key, so a result from this dialog leads to
        // presenter.navigateBack through listenRottenTokenDialog.
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY,
            positiveButtonName = yesText
        )
    }

    fun listenRottenTokenDialog() {
        setDialogResultListener(REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY) {
            presenter.navigateBack()
        }
    }

    private fun listenTokenExpiredDialog() {
        // Unlike the rotten-token dialog, which calls navigateBack, this result goes to
        // presenter.onBackPressed.
        setDialogResultListener(REQUEST_TOKEN_EXPIRED_DIALOG_KEY) {
            presenter.onBackPressed()
        }
    }

    override fun showTokenExpiredDialog(message: String) {
        val title = getString(StringResources.error)
        val yesText = getString(StringResources.ok_new)

        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TOKEN_EXPIRED_DIALOG_KEY,
            positiveButtonName = yesText
        )
    }

    /**
     * Each key pairs one show method with one listener registered in onViewReady; the values must
     * stay distinct so the results are not crossed.
     */
    companion object {
        private const val REQUEST_TOKEN_EXPIRED_DIALOG_KEY = "REQUEST_TOKEN_EXPIRED_DIALOG_KEY"
        private const val REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY =
            "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY"
        private const val REQUEST_EXIT_WARNING_DIALOG_KEY = "REQUEST_EXIT_WARNING_DIALOG_KEY"
    }
}
