/*
 * Confirms a password restore by phone or by email: the secondary constructor stores the target,
 * request code, type, navigation and push option in argument-backed properties, and the getters
 * and performAction read them back to choose the header, message and presenter call. The presenter
 * is built by providePresenter, which needs confirmRestoreFactory, so the injection in onPreCreate
 * must already have run. When the presenter asks for a captcha, showCaptcha opens a dialog under
 * the same key that subscribeToCaptcha listens on, so the answer or a dismissal goes back to the
 * presenter.
 */
package org.melvorix.password.restore.confirm

import android.text.BidiFormatter
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.args.BooleanArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import ui.bindings.auth.RestoreConfirmBinding
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import app.factory.PasswordRestoreComponents
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import dependencies.DependenciesProvider
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingFor
import java.util.Locale

class ConfirmRestoreFragment() : NewBaseSecurityFragment<RestoreConfirmBinding, ConfirmRestorePresenter>(),
    ConfirmRestoreView,
    NetworkStateProvider {

    /**
     * Set by injectConfirmRestore in onPreCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confirmRestoreFactory: PasswordRestoreComponent.ConfirmRestorePresenterFactory

    private val binding by viewBindingFor(RestoreConfirmBinding::inflate)

    private var paramValue by StringArgProperty("param")
    private var requestCodeValue by StringArgProperty("requestCode")
    var typeValue by SerializableArgProperty<RestoreType>("type")
    var authAvailableValue by BooleanArgProperty("authAvailable")
    private var navigation by SerializableArgProperty<NavigationEnum>("navigation")

    /**
     * Injected with the factory and used by both subscribeToCaptcha and showCaptcha.
     */
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    override lateinit var presenter: ConfirmRestorePresenter

    constructor(
        param: String,
        requestCode: String,
        type: RestoreType,
        navigation: NavigationEnum,
        authAvailable: Boolean
    ) : this() {
        this.paramValue = param
        this.typeValue = type
        this.requestCodeValue = requestCode
        this.navigation = navigation
        this.authAvailableValue = authAvailable
    }

    override val contentBinding: RestoreConfirmBinding
        get() = binding

    override fun getTitleRes(): Int = StringResources.confirmation
    /**
     * Only RESTORE_BY_PHONE gets the phone drawable; any other type falls to the email one.
     */
    override val headerImageRes: Int
        get() = if (typeValue == RestoreType.RESTORE_BY_PHONE) {
            DrawableIds.security_phone
        } else {
            DrawableIds.security_restore_by_email_new
        }
    override val actionButtonText: Int
        get() = StringResources.send_sms

    /**
     * The when has no else branch, so adding a RestoreType value stops this from compiling until a
     * branch is added here.
     */
    val messageResId: Int
        get() = when (typeValue) {
            RestoreType.RESTORE_BY_PHONE -> StringResources.sms_has_been_sent_for_confirm
            RestoreType.RESTORE_BY_EMAIL -> StringResources.email_code_will_be_sent_to_confirm
        }

    override fun onViewReady() {
        super.onViewReady()
        // The phone number or email is wrapped with BidiFormatter so it keeps its own direction
        // when inserted into right-to-left text.
        binding.messageText.text =
            "${
                String.format(
                    Locale.getDefault(),
                    getString(messageResId, BidiFormatter.getInstance().unicodeWrap(paramValue))
                )
            }"
        actionButton.isEnabled = true

        // When push auth is off, the third button is left as the base layout set it.
        if (authAvailableValue) {
            thirdActionButton.text = getString(StringResources.send_push_confirmation_code)
            thirdActionButton.setOnClickListener(::onPushConfirmClick)
            thirdActionButton.visibility = View.VISIBLE
        }

        // Runs on every onViewReady, so the captcha listener is registered again for each new
        // view.
        subscribeToCaptcha()
    }

    private fun subscribeToCaptcha() {
        // A dismissal only hides the wait dialog; a solved captcha goes to
        // presenter.collectCaptcha.
        captchaDialogDelegate.listen(
            this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            ::onCaptchaDismissed,
            ::onCaptchaResult
        )
    }

    private fun onCaptchaDismissed() = presenter.hideWaitDialog()

    private fun onCaptchaResult(userActionCaptcha: UserActionCaptcha) =
        presenter.collectCaptcha(userActionCaptcha)

    private fun onPushConfirmClick(@Suppress("UNUSED_PARAMETER") v: View) {
        // The push path passes the same param and request code for both restore types.
        presenter.openRestoreConfirmation(paramValue, requestCodeValue)
    }

    override fun performAction() {
        when (typeValue) {
            // Each type sends the stored param and request code to its own presenter call.
            RestoreType.RESTORE_BY_PHONE -> presenter.restorePasswordByPhone(paramValue, requestCodeValue)
            RestoreType.RESTORE_BY_EMAIL -> presenter.restorePasswordByEmail(paramValue, requestCodeValue)
        }
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        // Uses REQUEST_CAPTCHA_CODE_DIALOG_KEY, the key subscribeToCaptcha listens on, so the
        // result reaches onCaptchaResult; the screen title is reused as the dialog title.
        captchaDialogDelegate.show(
            this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            userActionRequired,
            getString(getTitleRes())
        )
    }

    override fun showMessage(message: String) {
        // The message is not shown here; it is posted as a fragment result keyed by
        // requestCodeValue, so whoever listens on that request code receives it.
        setFragmentResult(requestCodeValue, bundleOf(BAD_TOKEN_MESSAGE_RESULT to message))
    }

    override fun isNetworkAvailable(): Boolean {
        // Every call tells the presenter to go back and then reports no network.
        presenter.onBackPressed()
        return false
    }

    companion object {
        private const val BAD_TOKEN_MESSAGE_RESULT = "BAD_TOKEN_MESSAGE_RESULT"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }

    @ProvidePresenter
    fun providePresenter(): ConfirmRestorePresenter =
        confirmRestoreFactory.create(navigationEnum = navigation)

    override fun onPreCreate() {
        val factory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        // The cast below depends on these two checks; either failure stops creation with an
        // IllegalStateException.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(application.getComponentHolder() as PasswordDependencies)
            .injectConfirmRestore(this)
    }
}
