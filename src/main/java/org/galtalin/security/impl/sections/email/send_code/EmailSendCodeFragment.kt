package org.galtalin.security.impl.sections.email.send_code

import android.graphics.drawable.ColorDrawable
import android.text.BidiFormatter
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import backpress.handleBackPressed
import bundleargs.BundleInt
import bundleargs.BundleString
import colors.ColorResolver
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import databinding.FragmentEmailSendCodeBinding
import dependencies.DependenciesProvider
import emailbind.EmailBindComponent
import emailbind.EmailBindComponentHolder
import emailbind.EmailBindDependencies
import emailsendcode.EmailSendCodeParams
import java.util.Locale
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import securityimpl.R
import snackbar.showSnackbar
import textwatcher.AfterTextWatcher
import app.util.TimeFormatter
import viewbinding.viewBindingOf

/**
 * Android recreates fragments through the no-arg constructor, so the three values set by the
 * secondary constructor are kept in bundle-backed properties rather than plain fields.
 */
class EmailSendCodeFragment() : BaseSecurityFragment(), EmailSendCodeView {

    @Inject
    lateinit var emailSendCodeFactory: EmailBindComponent.EmailSendCodePresenterFactory

    @InjectPresenter
    lateinit var presenter: EmailSendCodePresenter

    val viewBinding by viewBindingOf(FragmentEmailSendCodeBinding::bind, R.id.rootEmailSendCode)

    private var emailBindTypeId: Int by BundleInt("emailBindType")

    private var email: String by BundleString("email")

    private var time: Int by BundleInt("time")

    constructor(emailBindTypeId: Int, email: String, time: Int) : this() {
        this.emailBindTypeId = emailBindTypeId
        this.email = email
        this.time = time
    }

    /**
     * This must run before createPresenter, because that reads the lateinit emailSendCodeFactory.
     * It throws if the application cannot supply EmailBindDependencies.
     */
    override fun inject() {
        val componentFactory = EmailBindComponentHolder.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is EmailBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as EmailBindDependencies).inject(this)
    }

    override fun titleRes(): Int = R.string.email_activation

    override fun backgroundColorAttr(): Int = backgroundColor

    override fun layoutRes(): Int = R.layout.fragment_email_send_code

    override fun headerImageRes(): Int = R.drawable.security_restore_by_email_new

    override fun descriptionRes(): Int = R.string.empty_str

    override fun actionButtonTextRes(): Int = R.string.activate

    private val backgroundColor: Int = uikit.R.attr.uikitBackground

    /**
     * The presenters binder calls this, so emailSendCodeFactory is already injected by then. It
     * passes on whatever type id, address and timer value the fragment was built with.
     */
    @ProvidePresenter
    fun createPresenter(): EmailSendCodePresenter {
        return emailSendCodeFactory.create(
            EmailSendCodeParams(
                emailBindTypeId = emailBindTypeId,
                email = email,
                time = time
            )
        )
    }

    private val sendButton get() = actionButton()
    val textWatcher by lazy { createTextWatcher() }

    override fun initViews() {
        super.initViews()
        setupToolbar()
        // Dots in the address are replaced with a dot-like character
        val address = BidiFormatter.getInstance().unicodeWrap(email.replace('.', '\ua4f8'))

        viewBinding.sentCodeText.text = String.format(
            Locale.getDefault(),
            getString(getSentCodeMessageRes(), address)
        )
        // The button stays disabled until the text watcher sees at least one character.
        sendButton.isEnabled = false
        sendButton.onDebouncedClick { onSendCodeClick(it) }

        listenRottenTokenDialog()
        listenExitWarningDialog()

        // Back presses go to the presenter instead of closing the screen, so it can ask for
        // confirmation through showExitWarning.
        handleBackPressed { presenter.onExitRequested() }
    }

    private fun listenExitWarningDialog() {
        // This key must match the requestKey passed in showExitWarning, or the confirmation is
        // never delivered.
        setDialogResultListener("REQUEST_EXIT_WARNING_DIALOG_KEY") {
            onExitWarningConfirmed()
        }
    }

    private fun onExitWarningConfirmed() {
        presenter.onBackClick()
    }

    private fun listenRottenTokenDialog() {
        // This key must match the requestKey in showExpiredTokenError.
        setDialogResultListener("REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY") {
            onRottenTokenConfirmed()
        }
    }

    private fun onRottenTokenConfirmed() {
        presenter.onChangeEmailClick()
    }

    override fun showTimerCompleted() {
        viewBinding.resendInfo.isVisible = false
        viewBinding.buttonResend.apply {
            isVisible = true
            // The click listener is set again each time the timer completes, replacing the
            // previous one.
            onDebouncedClick { onResendClick(it) }
        }
    }

    override fun showTimerStarted() {
        viewBinding.resendInfo.isVisible = true
        viewBinding.buttonResend.isVisible = false
    }

    private fun setupToolbar() {
        initToolbar(
            title = titleRes(),
            navigationIconClickListener = ::onBackClick
        )

        // The toolbar is looked up after initToolbar. If the view or toolbar is missing, the
        // background is simply left unchanged.
        view?.findViewById<MaterialToolbar>(R.id.security_toolbar)?.apply {
            val color = ColorResolver.getAttrColor(
                requireContext(),
                uikit.R.attr.uikitBackground
            )
            background = ColorDrawable(color)
        }
    }

    private fun onBackClick(view: View) {
        presenter.onExitRequested()
    }

    override fun showSuccessEmail() {
        showSnackbar(
            drawableRes = R.drawable.ic_snack_success,
            textRes = R.string.email_success
        )
        presenter.onBackClick()
    }

    /**
     * Phone-check exceptions become user-facing string resources. All other errors pass through
     * unchanged.
     */
    override fun onError(throwable: Throwable) {
        super.onError(
            when (throwable) {
                is CheckPhoneException ->
                    UIResourcesException(R.string.error_phone)

                is WrongPhoneNumberException ->
                    UIResourcesException(R.string.registration_phone_cannot_be_recognized)

                else -> throwable
            }
        )

        // On an expired token, the error is shown first and then the flow returns to changing the
        // email.
        if (throwable is ServerException && throwable.errorCode == ErrorsCode.TokenExpiredError) {
            presenter.onChangeEmailClick()
        }
    }

    override fun showSmsResendTime(time: Int) {
        val format = TimeFormatter.format(time)
        viewBinding.resendInfo.text = getString(R.string.resend_sms_timer_text, format)
    }

    override fun showExpiredTokenError(message: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY",
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    override fun showExitWarning() {
        BaseActionDialog.showDialog(
            title = getString(R.string.caution),
            message = getString(R.string.close_the_activation_process_new),
            fm = childFragmentManager,
            requestKey = "REQUEST_EXIT_WARNING_DIALOG_KEY",
            positiveBtnTitle = getString(R.string.interrupt),
            negativeBtnTitle = getString(R.string.cancel),
            isCancelable = true
        )
    }

    /**
     * The watcher is attached only while the fragment is resumed. Because lazy returns the same
     * instance, the one added in onResume is the one removed here.
     */
    override fun onPause() {
        super.onPause()
        viewBinding.codeInput.editTextEmail.removeTextChangedListener(textWatcher)
    }

    override fun onResume() {
        super.onResume()
        viewBinding.codeInput.editTextEmail.addTextChangedListener(textWatcher)
    }

    private fun onSendCodeClick(view: View) {
        val code = viewBinding.codeInput.text
        presenter.onCheckCodeClick(code)
    }

    private fun createTextWatcher() = object : AfterTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Any character, including whitespace, enables sending.
            sendButton.isEnabled = s.toString().isNotEmpty()
        }
    }

    private fun onResendClick(view: View) {
        presenter.onResendButtonClick()
    }

    private fun getSentCodeMessageRes(): Int = R.string.conf_code_has_been_sent_to_email

    companion object
}
