/*
 * Hosts the screen where a user turns on two-factor authentication with an authenticator app. It
 * wires clicks to the presenter and renders what the presenter pushes back through
 * AddTwoFactorView. Dependencies are injected in onPreCreate, after which providePresenter can
 * hand the injected presenter to Moxy. Confirming a typed code calls checkCode. The presenter may
 * then request a captcha, whose result returns through the captcha delegate listener, or report
 * success in a dialog whose two buttons are routed by request key. renderQr and openAuthenticator
 * take an authentication string from the presenter and show it as a QR dialog or hand it to
 * another app.
 */
package org.melvorix.two_factor.presentation

import android.content.Intent
import android.net.Uri
import android.text.Editable
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import dependencies.DependenciesProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.two_factor.databinding.FragmentTwoFactorAddBinding
import org.melvorix.two_factor.di.TwoFactorComponent
import app.twofactor.TwoFactorDependencies
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setDialogNegativeListener as onDialogNegativeClick
import org.melvorix.ui_common.utils.setDialogPositiveListener as onDialogPositiveClick
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import Gq.makeFragmentSnackbarFromRes as makeFragmentSnackbarFromResDefaults
import watchers.PhoneTextWatcher
import androidx.core.text.HtmlCompat
import org.melvorix.two_factor.presentation.TfaAppHelper as AuthenticatorHelper
import app.resources24.AttributeIds
import viewbinding.viewBindingFor
import java.util.Locale
import javax.inject.Inject

class AddTwoFactorFragment() :
    NewBaseSecurityFragment<FragmentTwoFactorAddBinding, AddTwoFactorPresenter>(), AddTwoFactorView {

    /**
     * Callers use this constructor. The no-argument primary constructor is kept because the
     * platform re-creates fragments through it, so the flag is stored through the delegated
     * property below rather than in a constructor field.
     */
    constructor(hasSmsStep: Boolean) : this() {
        this.hasSmsStep = hasSmsStep
    }

    companion object {
        private const val HAS_SMS_STEP = "HAS_SMS_STEP"
        /**
         * Each request key ties a dialog's result to its listener: the key passed when a dialog is
         * shown must equal the one used when its listener is registered in onViewReady.
         */
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
        private const val REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY = "REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY"
    }

    /**
     * Decides whether the step1 block is visible. It is read in onViewReady, so it must be set
     * before the view is created.
     */
    var hasSmsStep: Boolean by BooleanArgProperty(HAS_SMS_STEP)

    override val contentBinding: FragmentTwoFactorAddBinding by viewBindingFor(FragmentTwoFactorAddBinding::inflate)

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    override fun getTitleRes(): Int = StringResources.tfa_title
    override val headerImageRes: Int
        get() = DrawableIds.security_password_change

    override val actionButtonText: Int
        get() = StringResources.confirm

    /**
     * Lazy, so the presenter is built only when Moxy calls providePresenter, which needs
     * onPreCreate to have injected this field first.
     */
    @Inject
    lateinit var presenterLazy: dagger.Lazy<AddTwoFactorPresenter>

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    override fun showCodeError(error: String) {
        contentBinding.codeInputLayout.error = error
    }

    override fun onDataLoaded(phone: String) {
        // The label uses google_authenticator as a format string filled with either the open_app
        // or install text, depending on whether the app is on the device at this moment.
        val isAuthenticatorInstalled = AuthenticatorHelper.isAppInstalled(requireContext())
        contentBinding.btnAuthenticator.text = String.format(
            Locale.ENGLISH,
            getString(StringResources.google_authenticator),
            if (isAuthenticatorInstalled) {
                getString(StringResources.open_app)
            } else {
                getString(StringResources.install)
            }
        )
    }

    override fun showResetCodeCopied(resetSecretKey: String) {
        // An empty key leaves the clipboard untouched and shows nothing.
        if (resetSecretKey.isEmpty()) return
        copyToClipboard(
            "2fa_reset",
            resetSecretKey,
            getString(StringResources.tfa_key_copied_to_clipboard),
            DrawableIds.data_copy_icon
        )
    }

    override fun showSuccessEnabled(twoFaHashCode: String) {
        // The message is HTML: the first sentence, a break, tfa_enabled2 with the hash code in
        // bold between double breaks, then tfa_enabled3. For code ABC the inserted part is
        // <br><br><b>ABC</b><br><br>. OK and Copy reach onBackClick and requestSecretKey through
        // setupTwoFactorAppliedListener.
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = HtmlCompat.fromHtml(String.format(
                Locale.ENGLISH,
                "%s.<br>%s%s",
                getString(StringResources.tfa_enabled1_new),
                getString(
                    StringResources.tfa_enabled2,
                    "<br><br><b>$twoFaHashCode</b><br><br>",
                ),
                getString(StringResources.tfa_enabled3)
            ), HtmlCompat.FROM_HTML_MODE_LEGACY),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok),
            negativeButtonName = getString(StringResources.copy),
        )
    }

    @ProvidePresenter
    fun providePresenter(): AddTwoFactorPresenter = presenterLazy.get()

    @InjectPresenter
    override lateinit var presenter: AddTwoFactorPresenter


    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(StringResources.tfa_title)
        )
    }

    override fun showMessage(message: String) {
    }


    /**
     * Builds the two-factor component from the application's component holder and injects this
     * fragment. It throws IllegalStateException if the application is not a DependenciesProvider
     * or its holder is not TwoFactorDependencies, since presenterLazy and captchaDialogDelegate
     * would otherwise stay uninitialized.
     */
    override fun onPreCreate() {
        val factory = TwoFactorComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TwoFactorDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(application.getComponentHolder() as TwoFactorDependencies)
            .injectAdd(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        contentBinding.step1.isVisible = hasSmsStep
        contentBinding.showQrCode.setThrottledClickListener {
            presenter.openQr()
        }
        contentBinding.btnAuthenticator.setThrottledClickListener {
            // Installation is checked again at click time instead of trusting the label set in
            // onDataLoaded, so an app installed after the label was built is opened rather than
            // sending the user to the store.
            if (AuthenticatorHelper.isAppInstalled(requireContext())) {
                presenter.onOpenAuthenticatorClick()
            } else {
                AuthenticatorHelper.openStore(requireContext())
            }
        }
        actionButton.setThrottledClickListener {
            // Sends the text as typed; trimming is only used to decide whether the button is
            // enabled.
            presenter.checkCode(contentBinding.codeEditText.text.toString())
        }
        contentBinding.codeEditText.addTextChangedListener(object : PhoneTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Confirm is enabled only when the input holds a non-blank character: "  " keeps
                // it disabled, while " 12 " enables it.
                actionButton.isEnabled = editable.toString().trim().isNotEmpty()
            }
        })
        // Registers result listeners for the success dialog and the captcha, keyed by the
        // companion constants.
        setupTwoFactorAppliedListener()
        setupCaptchaListener()
    }


    override fun openAuthenticator(authString: String?) {
        // authString may be null, and Uri.parse rejects null; that failure, like a missing handler
        // app, ends in the catch below.
        try {
            AuthenticatorHelper.openUri(
                requireContext(),
                Intent.ACTION_VIEW,
                Uri.parse(authString)
            )
        } catch (ex: Exception) {
            // Failures to open the authenticator are ignored
        }
    }

    fun setupTwoFactorAppliedListener() = with(this) {
        onDialogPositiveClick(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) {
            presenter.onBackClick()
        }
        onDialogNegativeClick(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) {
            presenter.requestSecretKey()
        }
    }

    /**
     * A captcha error cancels the presenter's pending requests; a solved captcha goes to
     * submitCaptcha.
     */
    private fun setupCaptchaListener() = with(captchaDialogDelegate) {
        listen(this@AddTwoFactorFragment, REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = { presenter.cancelRequests() },
            success = { captcha -> presenter.submitCaptcha(captcha) })
    }

    override fun renderQr(authString: String) {
        // An empty string shows the tfa_show_qr_code_error snackbar instead of opening the dialog.
        if (authString.isNotEmpty())
            TFAQrCodeDialog(requireContext(), authString).show()
        else
            makeFragmentSnackbarFromResDefaults(message = StringResources.tfa_show_qr_code_error)
    }
}
