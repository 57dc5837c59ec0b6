/*
 * Shows a form where the user enters a confirmation code for a sign-in from a new place, with a
 * Moxy presenter doing the work and this fragment rendering its results. onPreCreate builds a
 * Dagger component from the argument-backed token and flags and injects presenterLazy and
 * captchaDialogDelegate. providePresenter reads presenterLazy, so it only works after that
 * injection. Code input, SMS requests, captcha results and dialog dismissals are forwarded to the
 * presenter. On success or failure the fragment pops itself from the back stack and then calls the
 * matching callback passed to newInstance.
 */
package org.galtalin.security.impl.sections.new_place

import android.view.View
import app.args.BooleanArgProperty as BooleanArgDelegate
import app.args.StringArgProperty as StringArgDelegate
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import dependencies.DependenciesProvider
import javax.inject.Inject
import model.ConfirmNewPlaceData as ConfirmNewPlaceContainer
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtilities
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.FragmentConfirmNewPlaceBinding
import org.galtalin.security.impl.sections.new_place.di.ConfirmNewPlaceDependencies
import org.galtalin.security.impl.sections.new_place.di.ConfirmNewPlaceModule
import org.galtalin.security.impl.sections.new_place.di.DaggerConfirmNewPlaceComponent
import dagger.Lazy
import app.resources24.DrawableIds as Drawables
import app.resources24.StringIds as Strings
import textwatcher.AfterTextWatcher
import viewbinding.viewBindingFor

/**
 * Фрагмент с формой подтверждения входа с нового устройства
 */
public class ConfirmNewPlaceFragment : NewBaseSecurityFragment<FragmentConfirmNewPlaceBinding, ConfirmNewPlacePresenter>(), ConfirmNewPlaceView {

    /**
     * Dagger Lazy, so the presenter is only created when Moxy calls providePresenter.
     */
    @Inject
    public lateinit var presenterLazy: Lazy<ConfirmNewPlacePresenter>

    @Inject
    public lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * Assigned by Moxy from the instance returned by providePresenter.
     */
    @InjectPresenter
    override lateinit var presenter: ConfirmNewPlacePresenter

    override val contentBinding: FragmentConfirmNewPlaceBinding by viewBindingFor(FragmentConfirmNewPlaceBinding::inflate)

    override val actionButtonText: Int = Strings.confirm

    override val headerImageRes: Int = Drawables.security_password_change
    override fun getTitleRes(): Int = Strings.confirm_new_place

    /**
     * Plain fields set only in newInstance, so an instance created any other way keeps these no-op
     * lambdas.
     */
    private var successAuthAction: () -> Unit = { }
    private var returnThrowable: (Throwable?) -> Unit = { }

    /**
     * Argument properties keyed by these strings; token and both flags feed the Dagger module, and
     * message feeds the initial text.
     */
    private var message: String by StringArgDelegate("MESSAGE_ID")
    private var token: String by StringArgDelegate("TOKEN")
    private var hasAuthenticator: Boolean by BooleanArgDelegate("AUTHENTICATOR")
    private var smsSendConfirmation: Boolean by BooleanArgDelegate("SMS_SEND_CONFIRMATION")

    @ProvidePresenter
    public fun providePresenter(): ConfirmNewPlacePresenter = presenterLazy.get()

    /**
     * Uses TOKEN_EXPIRED_KEY, so closing this dialog triggers presenter.onBackPressed through
     * setupTokenExpiredListener.
     */
    override fun showTokenExpiredDialog() {
        BaseActionDialog.show(
            getString(Strings.caution),
            getString(Strings.operation_time_expired),
            childFragmentManager,
            TOKEN_EXPIRED_KEY,
            getString(Strings.ok_new)
        )
    }

    /**
     * Hides the third button so the SMS request cannot be repeated, then shows the presenter's new
     * message.
     */
    override fun onSmsSwitched(message: String) {
        thirdActionButton.visibility = View.GONE
        contentBinding.messageTextView.text = message
    }

    override fun showMessage(message: String) {

    }

    /**
     * The screen is popped first, then the caller's callback receives the throwable, which may be
     * null.
     */
    override fun exitWithThrowable(throwable: Throwable?) {
        requireFragmentManager().popBackStack()
        returnThrowable(throwable)
    }

    /**
     * Метод, вызываемый для успешного выхода с экрана при корректном вводе кода подтверждения
     */
    override fun exitWithSuccessAuth() {
        requireFragmentManager().popBackStack()
        successAuthAction()
    }

    /**
     * Fails fast with IllegalStateException if the application is not a DependenciesProvider or
     * its component holder lacks ConfirmNewPlaceDependencies.
     */
    public override fun onPreCreate() {
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ConfirmNewPlaceDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // inject fills presenterLazy and captchaDialogDelegate, which providePresenter and the
        // captcha listener depend on.
        DaggerConfirmNewPlaceComponent.factory()
            .create(
                application.getComponentHolder() as ConfirmNewPlaceDependencies,
                ConfirmNewPlaceModule(ConfirmNewPlaceContainer(token, hasAuthenticator, smsSendConfirmation))
            )
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        // Zero delay hides any keyboard left open by the previous screen.
        requireActivity().currentFocus?.let { AndroidUtilities.hideKeyboardDelayed(requireContext(), it, 0) }
        // Each asterisk becomes a bullet, e.g. "a***b" is shown as "a•••b".
        contentBinding.messageTextView.text = message.replace("*", "•")
        contentBinding.confirmCodeEditText.addTextChangedListener(AfterTextWatcher {
            // Only a leading space triggers cleanup: " 12 3" becomes "123", while "12 3" is kept
            // as is. setText fires this watcher again with the cleaned text, and that second pass
            // sets the button state.
            if (it.isNotEmpty() && it[0] == ' ') {
                contentBinding.confirmCodeEditText.setText(it.toString().replace(" ", ""))
                return@AfterTextWatcher
            }
            // The confirm button is enabled only while some text is present.
            actionButton.isEnabled = it.isNotEmpty()
        })
        actionButton.setThrottledClickListener { onConfirmClick() }
        // The SMS fallback button is shown and wired only when an authenticator is available.
        if (hasAuthenticator) {
            thirdActionButton.text = getString(Strings.send_sms_confirmation_code)
            thirdActionButton.visibility = View.VISIBLE
            thirdActionButton.setThrottledClickListener {
                presenter.sendConfirmationSms()
            }
        }
        setupTokenExpiredListener()
        setupCaptchaDialogListener()
    }

    private fun onConfirmClick() {
        presenter.onCodeEntered(contentBinding.confirmCodeEditText.text.toString())
    }

    /**
     * A null text falls back to the generic "check user data" message.
     */
    override fun showAuthorizationError(text: String?) {
        getString(Strings.authorization_error).showInfoDialog(
            text ?: getString(Strings.check_user_data)
        )
    }

    private fun setupTokenExpiredListener() {
        // Shared by every dialog shown with TOKEN_EXPIRED_KEY, so the expired, error and rejected
        // dialogs all end in onBackPressed.
        setDialogResultListener(TOKEN_EXPIRED_KEY, presenter::onBackPressed)
    }

    private fun setupCaptchaDialogListener() {
        // The first lambda handles a cancelled captcha and the second passes the solved result to
        // the presenter.
        captchaDialogDelegate.listen(
            this,
            CAPTCHA_RESULT_KEY,
            { presenter.cancelSending() },
            { presenter.collectCaptcha(it) }
        )
    }

    override fun isNetworkAvailable(): Boolean {
        presenter.onBackPressed()
        return false
    }

    /**
     * Works with onResume: the presenter's timer is stopped while paused and restored when the
     * screen returns.
     */
    override fun onPause() {
        super.onPause()
        presenter.cancelTimer()
    }

    override fun onResume() {
        super.onResume()
        presenter.restoreTimer()
    }

    override fun showNetworkError() {
        getString(Strings.network_error).showInfoDialog(getString(Strings.check_connection))
    }

    /**
     * An empty error string falls back to the unknown-error text, and closing the dialog exits
     * through TOKEN_EXPIRED_KEY.
     */
    override fun showErrorWithExit(error: String) {
        BaseActionDialog.show(
            getString(Strings.caution),
            error.ifEmpty { getString(Strings.unknown_error) },
            childFragmentManager,
            TOKEN_EXPIRED_KEY,
            getString(Strings.ok_new)
        )
    }

    /**
     * The result comes back under CAPTCHA_RESULT_KEY to the listener set in
     * setupCaptchaDialogListener, and the dialog title reuses the screen title.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            this,
            CAPTCHA_RESULT_KEY,
            userActionRequired,
            getString(getTitleRes())
        )
    }

    override fun showOperationRejectedDialog() {
        BaseActionDialog.show(
            getString(Strings.caution),
            getString(Strings.operation_rejected),
            childFragmentManager,
            TOKEN_EXPIRED_KEY,
            getString(Strings.ok_new)
        )
    }

    /**
     * The receiver string becomes the title. These dialogs go to parentFragmentManager with no
     * request key, so no result listener reacts when they close.
     */
    private fun String.showInfoDialog(message: String) {
        BaseActionDialog.show(
            title = this,
            message = message,
            fragmentManager = parentFragmentManager,
            positiveButtonName = getString(Strings.ok_new)
        )
    }

    public companion object {
        /**
         * Request keys that link each dialog shown here to the listener registered in onViewReady.
         */
        private const val TOKEN_EXPIRED_KEY: String = "REQUEST_TOKEN_EXPIRED_KEY"
        private const val CAPTCHA_RESULT_KEY: String = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"

        /**
         * Создает фрагмент
         *
         * @param token Ключ для подтверждения операции
         * @param message Сообщение, пришедшее на почту или в SMS
         * @param successAuthAction метод, вызываемый для успешного выхода с экрана
         */
        public fun newInstance(
            token: String,
            message: String,
            hasAuthenticator: Boolean,
            smsSendConfirmation: Boolean,
            successAuthAction: () -> Unit,
            returnThrowable: (Throwable?) -> Unit
        ): ConfirmNewPlaceFragment {
            // Arguments and callbacks are all set before the fragment is returned, so onPreCreate
            // and onViewReady can read them.
            return ConfirmNewPlaceFragment().apply {
                this.message = message
                this.token = token
                this.hasAuthenticator = hasAuthenticator
                this.smsSendConfirmation = smsSendConfirmation
                this.successAuthAction = successAuthAction
                this.returnThrowable = returnThrowable
            }
        }
    }
}
