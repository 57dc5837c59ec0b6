/*
 * Drives the SMS confirmation screen of the activation flow as the Moxy view of
 * ActivationBySmsPresenter. It reads its inputs from fragment arguments, gets its factories
 * injected in onPreCreate, and builds the presenter from them. setupViews binds buttons and dialog
 * results to presenter calls, and the presenter answers through view methods such as setState,
 * smsResented and showSuccessEnabled. Each dialog reports back under a request key, so every show
 * call and its listen counterpart share one companion constant. The remaining resend countdown is
 * written back into the time argument, which setupViews passes to the presenter again when the
 * view is rebuilt.
 */
package org.galtalin.security.impl.sections.activation.sms

import android.os.Bundle
import android.text.BidiFormatter
import androidx.core.view.isVisible
import args.ArgumentDelegate
import args.IntArgumentDelegate
import args.LongArgumentDelegate
import args.StringArgumentDelegate
import backpress.onBackPressed
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import dependencies.DependenciesProvider as HasDependencies
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.AppScreensProvider
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.NotificationSettingsContract
import org.melvorix.ui_common.utils.areNotificationsEnabled
import org.melvorix.ui_common.utils.copyTextToClipboard
import org.melvorix.ui_common.utils.onDebouncedTextUpdate
import org.melvorix.ui_common.utils.onIntervalClick
import org.melvorix.ui_common.utils.paintFlagAntiAlias
import org.melvorix.ui_common.utils.requestCancelResult
import org.melvorix.ui_common.utils.requestResult
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.FragmentSmsActivationBinding
import security.activation.ActivationComponent
import org.galtalin.security.impl.sections.activation.di.ActivationComponentHelper
import security.activation.ActivationDependencies
import org.galtalin.security.impl.sections.activation.di.ActivationProvider
import org.galtalin.security.impl.sections.phone.dialogs.PhoneChangeHelpDialog
import params.ActivationBySmsParams
import resources.R
import rxutils.ReDisposable
import snackbar.showSnackbar
import textwatcher.AfterTextWatcher
import app.util.TimeFormatter
import twofactor.TwoFactorRequest
import uikit.R as UikitR
import viewbinding.viewBindingFor

class ActivationBySmsFragment :
    NewBaseSecurityFragment<FragmentSmsActivationBinding, ActivationBySmsPresenter>(),
    ActivatePhoneView {
    /**
     * Filled by the inject call in onPreCreate; createPresenter, setState and the captcha and
     * registration handlers read these, so they fail if injection has not run.
     */
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate
    lateinit var activationBySmsFactory: ActivationComponent.ActivationBySmsFactory
    lateinit var activationProvider: ActivationProvider
    lateinit var appScreensProvider: AppScreensProvider

    @InjectPresenter
    override lateinit var presenter: ActivationBySmsPresenter

    private var token: String by StringArgumentDelegate("TOKEN")
    private var guid: String by StringArgumentDelegate("GUID")
    private var phone: String by StringArgumentDelegate("PHONE")
    var fullPhone: String by StringArgumentDelegate("FULL_PHONE")
    var newPhoneFormatted: String by StringArgumentDelegate("NEW_PHONE_FORMATTED")
    var time: Int by IntArgumentDelegate("TIME")
    var twoFaHashCode: String by StringArgumentDelegate("TWO_FA_HASH_CODE")
    /**
     * Read once, on first use, from the TYPE argument through TwoFactorRequest.fromValue, falling
     * back to 0 when there are no arguments or no such key; the comparisons with 19 below all use
     * this value.
     */
    private val type by lazy { TwoFactorRequest.fromValue(arguments?.getInt(TYPE, 0) ?: 0) }

    override fun getConfirmTextRes() = R.string.confirm
    override fun getSendButtonTextRes() = R.string.send_sms

    var newPhone: String by StringArgumentDelegate("NEW_PHONE")
    private var countryId: Long by LongArgumentDelegate("REG_COUNTRY_ID")
    private var newPass: String by StringArgumentDelegate("NEW_PASS")
    private var navigatedFrom: NavigationEnum by ArgumentDelegate("NAVIGATION_FROM_KEY")
    private var neutralState: NeutralState by ArgumentDelegate("NEUTRAL")
    /**
     * Holds the subscription of the current resend countdown; smsResented stores each new timer
     * here.
     */
    var timerReDisposable: Disposable? by ReDisposable(destroyDisposable)
    override val binding by viewBindingFor(FragmentSmsActivationBinding::inflate)

    private fun showSettingsPushDialog() = BaseActionDialog.show(
        title = getString(R.string.confirmation),
        message = getString(R.string.authenticator_enable_push_new),
        fragmentManager = childFragmentManager,
        requestKey = REQUEST_SETTINGS_PUSH_DIALOG_KEY,
        positiveButtonName = getString(R.string.open_settings),
        negativeButtonName = getString(R.string.cancel)
    )

    /**
     * Registered as a field initializer because AndroidX requires activity-result launchers to be
     * registered before the fragment is created. On return from notification settings it checks
     * again: if notifications are now on, the authenticator info opens, otherwise the same prompt
     * reappears, so the loop ends only when the user enables them or cancels.
     */
    private val resultLauncher =
        registerForActivityResult(NotificationSettingsContract()) {
            if (requireContext().areNotificationsEnabled())
                presenter.openAuthenticatorInfo()
            else {
                showSettingsPushDialog()
            }
        }

    override fun getIconRes() = R.drawable.security_phone

    override fun onDestroy() {
        // Releases the launcher before the base class tears down the fragment.
        resultLauncher.unregister()
        super.onDestroy()
    }

    override fun getBackgroundRes() = UikitR.attr.uikitBackground

    /**
     * Types 2, 3, 11 to 14 and 19 get the generic confirmation title, 5 the two-factor title,
     * every other value the SMS activation title.
     */
    override fun getTitleRes() = when (type) {
        2, 3, 11, 12, 13, 14, 19 -> R.string.confirmation
        5 -> R.string.tfa_title
        else -> R.string.sms_activation
    }

    override fun getSendSmsTextRes() = R.string.send_sms

    override fun setupViews() {
        super.setupViews()
        binding.step2.isVisible = isSecondStep()
        // Hands over the stored phone and the seconds left in the countdown, so a recreated screen
        // continues the timer rather than starting from the full period.
        presenter.resendSmsToPhone(phone, time)
        resendButton.isVisible = false
        // For type 19 the confirm button first sends an SMS and a push option is offered;
        // smsResented later rebinds confirm to code checking. For other types the secondary button
        // sends the SMS and confirm checks the typed code together with countryId.
        if (type == 19) {
            confirmButton.apply {
                text = getString(R.string.send_sms)
                isVisible = true
                isEnabled = true
                onDebouncedTextUpdate { presenter.sendSmsCode() }
            }
            pushButton.apply {
                text = getString(R.string.send_push_confirmation_code)
                isVisible = true
                onDebouncedTextUpdate { presenter.sendPushCode() }
            }
            secondaryButton.isVisible = false
        } else {
            secondaryButton.onDebouncedTextUpdate { presenter.sendSmsCode() }
            confirmButton.onDebouncedTextUpdate {
                presenter.checkSmsCode(
                    binding.smsCodeEditText.text.toString(),
                    countryId
                )
            }
        }
        resendButton.onDebouncedTextUpdate { presenter.sendSmsCodeAgain() }
        binding.logout.onDebouncedTextUpdate { showExitWarning() }
        // All listeners are registered here, so results of dialogs shown through
        // childFragmentManager are routed to the presenter for as long as the view exists.
        setupInput()
        binding.logout.isVisible = neutralState == NeutralState.LOGOUT
        listenBelveDor()
        listenTwoFactorExit()
        listenExpiredToken()
        listenTwoFactorApplied()
        listenSettingsPush()
        listenCaptcha()
        onBackPressed {
            presenter.close()
        }
    }

    /**
     * Tells the presenter about the new login before opening the finishing registration screen in
     * the child fragment manager.
     */
    override fun successReg(login: Long, pass: String, phone: String) {
        presenter.onRegistrationSuccess(login)
        appScreensProvider.openInitialFinishRegistrationScreen(
            login,
            pass,
            phone,
            false,
            countryId = countryId,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Resolves ActivationDependencies from the Application and injects the lateinit fields. It
     * throws IllegalStateException when the Application is not a dependencies provider or its
     * component holder is not ActivationDependencies. createPresenter needs
     * activationBySmsFactory, so this has to complete first.
     */
    override fun onPreCreate() {
        val componentFactory = ActivationComponentHelper.component
        val application = requireActivity().application
        if (application !is HasDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.activation(
            application.getComponentHolder() as ActivationDependencies,
        )
            .inject(this)
    }

    /**
     * Same check as the launcher callback: enabled notifications go straight to authenticator
     * info, otherwise the settings prompt is shown.
     */
    override fun checkNotificationsEnabled() {
        if (requireContext().areNotificationsEnabled()) {
            presenter.openAuthenticatorInfo()
            return
        }
        showSettingsPushDialog()
    }

    fun isSecondStep() = arguments?.getBoolean(IS_SECOND_STEP) ?: false

    /**
     * Confirm is enabled only while the code field has text. The initial check is skipped for type
     * 19 because setupViews has just enabled that button for sending the SMS; the watcher applies
     * to every type.
     */
    fun setupInput() {
        if (type != 19) {
            val isEnable = !binding.smsCodeEditText.text.isNullOrEmpty()
            confirmButton.isEnabled = isEnable
        }
        binding.smsCodeEditText.addTextChangedListener(AfterTextWatcher {
            val isEnable = !binding.smsCodeEditText.text.isNullOrEmpty()
            confirmButton.isEnabled = isEnable
        })
    }

    override fun showAntiSpamText(visible: Boolean) {
        binding.tvDisableSpam.isVisible = visible
    }

    fun showPhoneChangeHelp() {
        PhoneChangeHelpDialog.show(childFragmentManager,
            REQUEST_OPEN_CONSULTANT_CHAT_KEY,
            getString(R.string.consultant_chat_with_operator),
            getString(R.string.consultant_chat_with_operator_dialog_message),
            getString(R.string.consultant_chat_with_operator_dialog_positive_text),
            getString(R.string.cancel))
    }

    override fun showCodeError(message: String) {
        binding.inputSmsCodeLayout.error = message
    }

    override fun showResetCodeCopied(resetSecretKey: String) {
        // An empty key leaves the clipboard unchanged and shows no message.
        if (resetSecretKey.isEmpty()) return
        copyTextToClipboard(
            label = QR_RESET_KEY_LABEL,
            copyText = resetSecretKey,
            message = getString(R.string.tfa_key_copied_to_clipboard),
            messageIconResId = R.drawable.data_copy_icon
        )
    }

    override fun showMessage(message: String) {
        showSnackbar(message = message)
    }

    private fun showResendTimer(timeInSeconds: Int) {
        binding.tvResendSms.text =
            getString(R.string.resend_sms_timer_text, TimeFormatter.secondsToTimeString(timeInSeconds))
    }

    /**
     * Disabling also turns confirm off, except for type 19. Enabling never turns confirm back on;
     * that is left to the text watcher from setupInput.
     */
    fun setControlsEnabled(enabled: Boolean) {
        resendButton.isEnabled = enabled
        secondaryButton.isEnabled = enabled
        binding.smsCodeEditText.isEnabled = enabled
        if (!enabled and (type != 19))
            confirmButton.isEnabled = false
    }

    /**
     * A positive answer reaches listenTwoFactorExit; reverseButtons is passed on as
     * isNegativeBind.
     */
    override fun showExitWarning(reverseButtons: Boolean) {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.close_the_activation_process_new),
            requestKey = REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY,
            manager = childFragmentManager,
            positiveButton = getString(R.string.interrupt),
            negativeButton = getString(R.string.cancel),
            isNegativeBind = reverseButtons
        )
    }

    /**
     * Builds HTML such as "first text.<br>second text with the hash code in bold between blank
     * lines, then third text". Locale.ENGLISH keeps the format independent of the device locale.
     * OK continues the flow, and the negative "copy" button copies twoFaHashCode through
     * listenTwoFactorApplied.
     */
    override fun showSuccessEnabled() {
        val message =
            String.format(
                Locale.ENGLISH, "%s.<br>%s%s",
                getString(R.string.tfa_enabled1_new),
                getString(R.string.tfa_enabled2, "<br><br><b>${twoFaHashCode}</b><br><br>"),
                getString(R.string.tfa_enabled3)
            )
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = message,
            requestKey = REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY,
            isHtml = true,
            manager = childFragmentManager,
            positiveButton = getString(R.string.ok),
            negativeButton = getString(R.string.copy)
        )
    }

    /**
     * Locks input while the wait dialog is visible and unlocks it once it is hidden.
     */
    override fun showWaitDialog(show: Boolean) {
        super.showWaitDialog(show)
        setControlsEnabled(!show)
    }

    /**
     * Called by the Moxy binder to create the presenter from the argument values; navigatedFrom is
     * passed separately from the params.
     */
    @ProvidePresenter
    fun createPresenter() =
        activationBySmsFactory.create(
            ActivationBySmsParams(
                token,
                guid,
                type,
                newPhone,
                newPhoneFormatted,
                neutralState,
                newPass
            ),
            navigatedFrom
        )

    override fun showExpiredTokenError(message: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = message,
            requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    /**
     * Positive result of the help dialog from showPhoneChangeHelp.
     */
    fun listenBelveDor() {
        requestResult(REQUEST_OPEN_CONSULTANT_CHAT_KEY) {
            presenter.showBelveDor()
        }
    }

    private fun listenTwoFactorExit() {
        requestResult(REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY) {
            // Passes type back in its stored integer form.
            presenter.navigateAfterSmsError(TwoFactorRequest.toValue(type))
        }
    }

    private fun listenExpiredToken() {
        requestResult(REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY) {
            presenter.dismissExpiredToken()
        }
    }

    fun listenTwoFactorApplied() {
        requestResult(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) {
            presenter.navigateAfterSmsError(TwoFactorRequest.toValue(type))
        }
        requestCancelResult(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) {
            presenter.copyTwoFaHashCode(twoFaHashCode)
        }
    }

    /**
     * Positive answer opens notification settings through resultLauncher; cancel goes to
     * authenticator setup.
     */
    private fun listenSettingsPush() {
        requestResult(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            resultLauncher.launch(Unit)
        }
        requestCancelResult(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            presenter.openAuthenticatorSetup()
        }
    }

    /**
     * Uses the same key as showCaptcha; cancelling the captcha cancels the pending SMS send, and
     * any other action goes to the presenter.
     */
    private fun listenCaptcha() {
        captchaDialogDelegate.listenDialog(this, REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            { presenter.cancelSmsSend() }) { action ->
            presenter.processCaptchaAction(action)
        }
    }

    /**
     * Shows the help link, with clicks limited to one per 500 interval.
     */
    override fun showCantGetSmsCodeButton() = with(binding.cantGetSmsCodeButton) {
        isVisible = true
        paintFlagAntiAlias()
        onIntervalClick(Interval.INTERVAL_500) { showPhoneChangeHelp() }
    }

    /**
     * For type 19 the push option disappears and confirm switches from sending to checking the
     * code, starting disabled until text is typed. Then the title switches to the sent state and a
     * new countdown starts.
     */
    override fun smsResented(phone: String, timeSeconds: Int) {
        if (type == 19) {
            pushButton.isVisible = false
            confirmButton.apply {
                isEnabled = false
                text = getString(R.string.confirm)
                onDebouncedTextUpdate {
                    presenter.checkSmsCode(
                        binding.smsCodeEditText.text.toString(),
                        countryId
                    )
                }
            }
        }
        resendButton.text = getString(R.string.send_sms_again)
        binding.tvResendSms.text =
            getString(R.string.resend_sms_timer_text, TimeFormatter.secondsToTimeString(timeSeconds))
        setState(phone = phone, alreadySend = true)
        showResendTimer(timeSeconds)

        // Emits 1..timeSeconds, one value per second
        val reDisposable = Observable.range(1, timeSeconds)
            .concatMap {
                // concatMap starts each one-second delay only after the previous one has emitted,
                // so 60 values take about 60 seconds; with flatMap all delays would run together
                // and finish after one second.
                Observable.just(it).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            }.doOnComplete {
                resendButton.isVisible = true
                binding.tvResendSms.isVisible = false
            }.doOnSubscribe {
                resendButton.isVisible = false
                binding.tvResendSms.isVisible = true
            }.subscribe({ value ->
                this.time = timeSeconds - value!!
                showResendTimer(timeSeconds - value)
            }, Throwable::printStackTrace)

        timerReDisposable = reDisposable
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.showCaptchaDialog(
            this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            userActionRequired,
            getString(R.string.activation)
        )
    }

    /**
     * The title uses fullPhone, bidi-wrapped so the number reads correctly in right-to-left
     * layouts, when it is set; otherwise the provider formats phone. alreadySend switches the
     * text, shows the code input and, outside type 19, hides the send button.
     */
    override fun setState(phone: String, alreadySend: Boolean) {
        binding.titleTextView.text =
            String.format(
                Locale.ENGLISH,
                getString(
                    if (alreadySend) R.string.sms_has_been_sent_for_confirm_new else R.string.send_sms_for_confirm_new,
                    if (fullPhone.isNotEmpty()) BidiFormatter.getInstance().unicodeWrap(fullPhone) else activationProvider.getFormattedPhone(requireContext(), phone)
                )
            )
        if (type == 19) {
            confirmButton.isVisible = true
        } else {
            secondaryButton.isVisible = !alreadySend
            setSmsSentState(alreadySend)
        }
        binding.inputSmsCodeLayout.isVisible = alreadySend
    }

    companion object {
        private const val TYPE = "TYPE"
        private const val IS_SECOND_STEP = "IS_SECOND_STEP"
        private const val QR_RESET_KEY_LABEL = "2fa_reset"
        private const val REQUEST_SETTINGS_PUSH_DIALOG_KEY = "REQUEST_SETTINGS_PUSH_DIALOG_KEY"
        private const val REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY = "REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY"
        private const val REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
        private const val REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY = "REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY"
        private const val REQUEST_OPEN_CONSULTANT_CHAT_KEY = "REQUEST_OPEN_CONSULTANT_CHAT_KEY"

        /**
         * countryId is the only argument without a default besides token and guid.
         */
        fun newInstance(
            token: String,
            guid: String,
            neutralState: NeutralState = NeutralState.NONE,
            type: Int = 0,
            phone: String = "",
            fullPhone: String = "",
            newPhoneFormatted: String = "",
            time: Int = 0,
            twoFaHashCode: String = "",
            newPhone: String = "",
            isSecondStep: Boolean = false,
            countryId: Long,
            navigatedFrom: NavigationEnum = NavigationEnum.UNKNOWN,
            newPass: String = ""
        ): ActivationBySmsFragment =
            ActivationBySmsFragment().apply {
                // TYPE and IS_SECOND_STEP are written to the Bundle directly; every other value
                // goes through the argument delegates after the Bundle is set.
                this.arguments = Bundle().apply {
                    putInt(TYPE, TwoFactorRequest.toValue(type))
                    putBoolean(IS_SECOND_STEP, isSecondStep)
                }
                this.token = token
                this.guid = guid
                this.phone = phone
                this.fullPhone = fullPhone
                this.newPhoneFormatted = newPhoneFormatted
                this.time = time
                this.newPhone = newPhone
                this.twoFaHashCode = twoFaHashCode
                this.neutralState = neutralState
                this.countryId = countryId
                this.navigatedFrom = navigatedFrom
                this.newPass = newPass
            }
    }
}
