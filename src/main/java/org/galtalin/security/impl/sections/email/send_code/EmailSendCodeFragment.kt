/*
 * Shows a screen for entering the code that was sent to an email address. Code entry, resend and
 * exit actions go to EmailSendCodePresenter, and the presenter reports back through the
 * EmailSendCodeView callbacks. The bind type id, email and time come from the fragment arguments
 * and are packed into the presenter parameters when Moxy calls createPresenter. onPreCreate must
 * inject the factory before that happens. The confirmation dialogs return their results by request
 * key, and each key leads to a different presenter call.
 */
package org.galtalin.security.impl.sections.email.send_code

import android.graphics.drawable.ColorDrawable
import android.text.BidiFormatter
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import androidx.activity.OnBackPressedCallback
import app.args.IntArgProperty as BundleInt
import app.args.StringArgProperty as BundleString
import tint.ThemeColorResolver as ColorResolver
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import org.galtalin.security.impl.databinding.FragmentEmailSendCodeBinding
import dependencies.DependenciesProvider
import org.galtalin.security.impl.sections.email.di.EmailBindComponent
import org.galtalin.security.impl.sections.email.di.DaggerEmailBindComponent as EmailBindComponentHolder
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import app.email.EmailBindInit as EmailSendCodeParams
import java.util.Locale
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.welvavan.app.R
import org.melvorix.ui_common.utils.SnackbarUtils
import textwatcher.AfterTextWatcher
import app.util.TimeFormatter
import viewbinding.viewBindingOf

/**
 * Fragments are re-created through the no-argument constructor, so any state that must survive
 * lives in the argument-backed properties below.
 */
class EmailSendCodeFragment() : BaseSecurityFragment(), EmailSendCodeView {

    /**
     * onPreCreate fills this, and createPresenter reads it, so injection has to happen before the
     * presenter is created.
     */
    @Inject
    lateinit var emailSendCodeFactory: EmailBindComponent.EmailSendCodePresenterFactory

    @InjectPresenter
    lateinit var presenter: EmailSendCodePresenter

    val viewBinding by viewBindingOf(FragmentEmailSendCodeBinding::bind)

    /**
     * Each of these is backed by a bundle key, so the value is restored with the fragment and read
     * when the presenter parameters are built.
     */
    private var emailBindTypeId: Int by BundleInt("emailBindType")

    private var email: String by BundleString("email")

    private var time: Int by BundleInt("time")

    /**
     * The assignments go through the bundle delegates, which store the values in the arguments
     * rather than in plain fields.
     */
    constructor(emailBindTypeId: Int, email: String, time: Int) : this() {
        this.emailBindTypeId = emailBindTypeId
        this.email = email
        this.time = time
    }

    /**
     * Both checks throw the same message, so a failure does not say whether the application or its
     * component holder has the wrong type.
     */
    override fun onPreCreate() {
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

    private fun titleRes(): Int = R.string.email_activation

    /**
     * Returns an attribute id, the same uikitBackground attribute that setupToolbar resolves for
     * the toolbar.
     */
    override fun getStatusBarColorAttr(): Int = backgroundColorRes

    override fun getContentLayoutRes(): Int = R.layout.fragment_email_send_code

    override val imageRes: Int = R.drawable.security_restore_by_email_new

    override val alternativeActionTextRes: Int = R.string.empty_str

    override val actionTextRes: Int = R.string.activate

    private val backgroundColorRes: Int = R.attr.uikitBackground

    /**
     * The presenters binder calls this through providePresenter, and every argument it reads must
     * already be set.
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

    /**
     * This is a getter, so every access asks the base class for the action button again.
     */
    private val sendButton get() = getActionButton()
    /**
     * Lazy so that onResume and onPause add and remove the same instance; a new instance each time
     * would leave the old one attached.
     */
    val textWatcher by lazy { createTextWatcher() }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
        // Dots in the address are replaced with a dot-like character
        val address = BidiFormatter.getInstance().unicodeWrap(email.replace('.', '\ua4f8'))

        viewBinding.sentCodeText.text = String.format(
            Locale.getDefault(),
            getString(getSentCodeMessageRes()),
            address
        )
        // Starts disabled, and only the text watcher enables it, once the code field is not empty.
        sendButton.isEnabled = false
        sendButton.onDebouncedClick { onSendCodeClick(it) }

        listenRottenTokenDialog()
        listenExitWarningDialog()

        // Bound to viewLifecycleOwner, so the callback goes away with the view. It takes over back
        // navigation so the presenter can decide whether to warn first.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                presenter.onExitRequested()
            }
        })
    }

    private fun listenExitWarningDialog() {
        // The key must match the requestKey used in showExitWarning.
        setDialogResultListener("REQUEST_EXIT_WARNING_DIALOG_KEY") {
            onExitWarningConfirmed()
        }
    }

    private fun onExitWarningConfirmed() {
        presenter.onBackClick()
    }

    private fun listenRottenTokenDialog() {
        // The key must match the requestKey used in showExpiredTokenError.
        setDialogResultListener("REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY") {
            onRottenTokenConfirmed()
        }
    }

    private fun onRottenTokenConfirmed() {
        presenter.onChangeEmailClick()
    }

    /**
     * Swaps the countdown label for the resend button, and sets the button's click handler again
     * on each completion.
     */
    override fun timerCompleted() {
        viewBinding.resendInfo.isVisible = false
        viewBinding.buttonResend.apply {
            isVisible = true
            onDebouncedClick { onResendClick(it) }
        }
    }

    override fun timerStarted() {
        viewBinding.resendInfo.isVisible = true
        viewBinding.buttonResend.isVisible = false
    }

    private fun setupToolbar() {
        setupToolbar(titleRes(), ::onBackClick)

        // Looked up by id after the base toolbar setup; if the view or the toolbar is missing, the
        // background stays as it was.
        view?.findViewById<MaterialToolbar>(R.id.security_toolbar)?.apply {
            val color = ColorResolver.resolveAttr(
                requireContext(),
                R.attr.uikitBackground
            )
            background = ColorDrawable(color)
        }
    }

    private fun onBackClick(view: View) {
        presenter.onExitRequested()
    }

    /**
     * Shows a success snackbar and then leaves through onBackClick, the same route a confirmed
     * exit warning takes.
     */
    override fun successEmail() {
        SnackbarUtils.showSnackbarRes(
            activity = requireActivity(),
            textResId = R.string.email_success
        )
        presenter.onBackClick()
    }

    /**
     * Turns the two phone-check exceptions into resource messages; any other throwable reaches the
     * base handler unchanged.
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

        // This is checked on the original throwable after the error has been shown, so an expired
        // token both shows the error and sends the user to change the email.
        if (throwable is ServerException && throwable.errorCode == ErrorsCode.TokenExpiredError) {
            presenter.onChangeEmailClick()
        }
    }

    override fun showSmsResendTime(time: Int) {
        // time is widened to Long for the formatter and shown as minutes and seconds inside the
        // timer string.
        val format = TimeFormatter.formatMinutesSeconds(time.toLong())
        viewBinding.resendInfo.text = getString(R.string.resend_sms_timer_text, format)
    }

    /**
     * Uses the rotten-token request key, so confirming this dialog leads to onChangeEmailClick.
     */
    fun showExpiredTokenError(message: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY",
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    override fun showExitWarning() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.close_the_activation_process_new),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_EXIT_WARNING_DIALOG_KEY",
            positiveButtonName = getString(R.string.interrupt),
            negativeButtonName = getString(R.string.cancel),
        )
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so the watcher only runs while the fragment is resumed.
        viewBinding.codeInput.editTextView.removeTextChangedListener(textWatcher)
    }

    override fun onResume() {
        super.onResume()
        viewBinding.codeInput.editTextView.addTextChangedListener(textWatcher)
    }

    private fun onSendCodeClick(view: View) {
        // Sends whatever text is in the field; the button can only be enabled when that text is
        // not empty.
        val code = viewBinding.codeInput.text
        presenter.onCheckCodeClick(code)
    }

    private fun createTextWatcher() = object : AfterTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            // Clearing the field, for example, makes the text empty and disables the button again.
            sendButton.isEnabled = s.toString().isNotEmpty()
        }
    }

    private fun onResendClick(view: View) {
        presenter.onResendButtonClick()
    }

    private fun getSentCodeMessageRes(): Int = R.string.conf_code_has_been_sent_to_email

    companion object
}
