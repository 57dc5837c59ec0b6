/*
 * Shows a screen where the user types a confirmation code and sends it to the Moxy presenter,
 * which answers through the view callbacks below. onPreCreate builds the Dagger component from the
 * application and injects this fragment; providePresenter then supplies the presenter from the
 * injected lazy, so injection must come first. Captcha and token-expired dialog results are routed
 * back to the presenter through listeners registered in onViewReady. On success or failure the
 * fragment pops the back stack and then runs the matching callback handed to newInstance.
 */
package com.melvorix.security.sections.new_place

import android.text.Editable
import android.view.View
import app.args.BooleanArgProperty
import app.args.StringArgProperty
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.security.databinding.FragmentConfirmNewPlaceBinding
import com.melvorix.security.sections.new_place.di.ConfirmNewPlaceDependencies
import com.melvorix.security.sections.new_place.di.ConfirmNewPlaceModule
import com.melvorix.security.sections.new_place.di.DaggerConfirmNewPlaceComponent
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setActionDialogResultListener
import org.melvorix.ui_common.utils.setOnDebouncedClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import params.ConfirmNewPlaceParams
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingFor
import watchers.PhoneTextWatcher

class ConfirmNewPlaceFragment : NewBaseSecurityFragment<FragmentConfirmNewPlaceBinding, ConfirmNewPlacePresenter>(),
    ConfirmNewPlaceView, NetworkStateProvider {

    override val binding by viewBindingFor(
        FragmentConfirmNewPlaceBinding::inflate
    )

    @Inject
    lateinit var presenterLazy: dagger.Lazy<ConfirmNewPlacePresenter>

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    override lateinit var presenter: ConfirmNewPlacePresenter

    /**
     * No-op by default; newInstance replaces it, and onAuthSuccess runs it after popping the back
     * stack.
     */
    private var successAuthAction: () -> Unit = {}

    /**
     * No-op by default; newInstance replaces it, and onThrowable runs it with the presenter's
     * throwable, which may be null.
     */
    private var returnThrowable: (Throwable?) -> Unit = {}

    /**
     * Read and written through the delegate under MESSAGE_ID; token and the two flags below use
     * their own companion keys.
     */
    private var message: String by StringArgProperty(MESSAGE_ID)

    private var token: String by StringArgProperty(TOKEN)

    private var hasAuthenticator: Boolean by BooleanArgProperty(AUTHENTICATOR)

    private var smsSendConfirmation: Boolean by BooleanArgProperty(SMS_SEND_CONFIRMATION)

    override val headerImageRes: Int
        get() = DrawableIds.security_password_change

    override fun getTitleRes(): Int = StringResources.confirm_new_place

    override val actionButtonText: Int
        get() = StringResources.confirm

    // A leading space is stripped; otherwise the confirm button is enabled only for a non-empty code.
    private fun Editable.codeTextChanged() = with(binding) {
        if (length > 0 && this@codeTextChanged[0] == ' ') {
            // setText fires the text watcher again, so the second pass sees no leading space and
            // reaches the else branch. Every space is removed, not just the first: " 1 2" becomes
            // "12", and the button is then enabled.
            etCode.setText(this@codeTextChanged.toString().replace(" ", ""))
        } else {
            actionButton.isEnabled = length > 0
        }
    }

    /**
     * Sends the raw field text; blank input is normally blocked because codeTextChanged disables
     * the button while the text is empty.
     */
    private fun onConfirmClick(view: View) {
        presenter.confirmNewPlace(
            binding.etCode.text.toString()
        )
    }

    private fun initCaptchaListener() {
        captchaDialogDelegate.setCaptchaResultListener(
            this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            ::onCaptchaCancel,
            ::onCaptchaResult
        )
    }

    private fun onCaptchaCancel() {
        presenter.onCaptchaCancelled()
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        presenter.onCaptchaResult(result)
    }

    /**
     * Results of every dialog shown with REQUEST_TOKEN_EXPIRED_KEY reach
     * presenter.onTokenExpiredDialogClosed, not only the token-expired one.
     */
    private fun initTokenExpiredDialogListener() {
        setActionDialogResultListener(
            REQUEST_TOKEN_EXPIRED_KEY,
            presenter::onTokenExpiredDialogClosed
        )
    }

    private fun onSendSmsClick(view: View) {
        presenter.sendSmsCode()
    }

    override fun onViewReady() {
        super.onViewReady()
        val currentFocus = requireActivity().currentFocus
        if (currentFocus != null) {
            AndroidUtils.hideKeyboard(requireContext(), currentFocus, 0)
        }
        // Replaces asterisks with bullets for display, e.g. "+7 *** 45" becomes "+7 ••• 45".
        binding.tvMessage.text = message.replace("*", "•")
        binding.etCode.addTextChangedListener(PhoneTextWatcher { it.codeTextChanged() })

        actionButton.setOnDebouncedClickListener(
            onClick = this::onConfirmClick
        )

        // The SMS-resend button is shown and wired only when hasAuthenticator is true; otherwise
        // it keeps its default state.
        if (hasAuthenticator) {
            thirdActionButton.text = getString(StringResources.send_sms_confirmation_code)
            thirdActionButton.visibility = View.VISIBLE

            thirdActionButton.setOnDebouncedClickListener(
                onClick = this::onSendSmsClick
            )
        }

        initTokenExpiredDialogListener()
        initCaptchaListener()
    }

    override fun onPreCreate() {
        val factory = DaggerConfirmNewPlaceComponent.factory()
        val application = requireActivity().application
        // Both checks throw IllegalStateException, which stops creation when the application
        // cannot supply ConfirmNewPlaceDependencies.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ConfirmNewPlaceDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The module receives token and the two flags read from the argument delegates, so they
        // must already be set, as newInstance does.
        factory
            .create(
                application.getComponentHolder() as ConfirmNewPlaceDependencies,
                ConfirmNewPlaceModule(
                    ConfirmNewPlaceParams(
                        token,
                        hasAuthenticator,
                        smsSendConfirmation
                    )
                )
            )
            .inject(this)
    }

    override fun onResume() {
        super.onResume()

        presenter.onViewResumed()
    }

    override fun onPause() {
        super.onPause()

        presenter.onViewPaused()
    }

    /**
     * Always returns false, and first tells the presenter to exit.
     */
    override fun isNetworkAvailable(): Boolean {
        presenter.exit()
        return false
    }

    /**
     * The back stack is popped before the callback runs, so the callback runs after this
     * fragment's removal has been requested.
     */
    override fun onThrowable(throwable: Throwable?) {
        requireFragmentManager().popBackStack()
        returnThrowable.invoke(throwable)
    }

    /**
     * Hides the SMS-resend button and replaces the text set in onViewReady.
     */
    override fun showMessage(message: String) = with(binding) {
        thirdActionButton.visibility = View.GONE
        tvMessage.text = message
    }

    override fun updateMessage(message: String) {
    }

    override fun showTokenExpired() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.operation_time_expired),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TOKEN_EXPIRED_KEY,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun showAuthError(error: String?) {
        showActionDialog(
            title = getString(StringResources.authorization_error),
            message = error ?: getString(StringResources.check_user_data)
        )
    }

    /**
     * Like showAuthError, this goes through showActionDialog, so the presenter is not told when
     * the dialog closes.
     */
    override fun showNetworkError() {
        showActionDialog(
            title = getString(StringResources.network_error),
            message = getString(StringResources.check_connection)
        )
    }

    override fun showError(error: String) {
        // An empty error falls back to the generic unknown-error string.
        val errorMessage = error.ifEmpty { getString(StringResources.unknown_error) }

        // Uses REQUEST_TOKEN_EXPIRED_KEY on childFragmentManager, so closing it calls
        // presenter.onTokenExpiredDialogClosed, the same as for showTokenExpired.
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = errorMessage,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TOKEN_EXPIRED_KEY,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun showOperationRejected() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.operation_rejected),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TOKEN_EXPIRED_KEY,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    /**
     * The dialog is titled with this screen's title; its result returns under
     * REQUEST_CAPTCHA_CODE_DIALOG_KEY to onCaptchaResult or onCaptchaCancel.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.showCaptchaDialog(this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            userActionRequired,
            getString(getTitleRes())
        )
    }

    /**
     * Shown on parentFragmentManager without a request key, so its closing reaches neither
     * listener registered here.
     */
    private fun showActionDialog(title: String, message: String) {
        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = parentFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun onAuthSuccess() {
        requireFragmentManager().popBackStack()
        successAuthAction.invoke()
    }

    /**
     * Moxy calls this to create the presenter; it relies on presenterLazy having been injected in
     * onPreCreate.
     */
    @ProvidePresenter
    fun providePresenter(): ConfirmNewPlacePresenter {
        return presenterLazy.get()
    }

    /**
     * REQUEST_TOKEN_EXPIRED_KEY is public, while the captcha and argument keys stay private to
     * this class.
     */
    companion object {
        const val REQUEST_TOKEN_EXPIRED_KEY = "REQUEST_TOKEN_EXPIRED_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
        private const val MESSAGE_ID = "MESSAGE_ID"
        private const val TOKEN = "TOKEN"
        private const val AUTHENTICATOR = "AUTHENTICATOR"
        private const val SMS_SEND_CONFIRMATION = "SMS_SEND_CONFIRMATION"

        /**
         * Writes the four values through the argument delegates and keeps the two callbacks in
         * plain fields.
         */
        fun newInstance(
            token: String,
            message: String,
            hasAuthenticator: Boolean,
            smsSendConfirmation: Boolean,
            successAuthAction: () -> Unit,
            returnThrowable: (Throwable?) -> Unit
        ) = ConfirmNewPlaceFragment().apply {
            this.message = message
            this.token = token
            this.hasAuthenticator = hasAuthenticator
            this.smsSendConfirmation = smsSendConfirmation
            this.successAuthAction = successAuthAction
            this.returnThrowable = returnThrowable
        }
    }
}
