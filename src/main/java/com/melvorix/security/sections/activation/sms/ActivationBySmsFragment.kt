/*
 * Drives the SMS-code step of the activation flows: it shows the code input, send and resend
 * buttons and the dialogs the presenter asks for, and forwards each user action to
 * ActivationBySmsPresenter. Launch data lives in the fragment arguments, written by create and
 * read through the argument delegates, so it is in place when the presenter is built. onPreCreate
 * must inject the Dagger fields before Moxy calls providePresenter, which needs the injected
 * factory. Dialogs report back by request key to listeners registered in onViewReady. smsResented
 * starts a one-second countdown that writes the remaining seconds back into the TIME argument.
 */
package com.melvorix.security.sections.activation.sms

import android.os.Bundle
import android.text.BidiFormatter
import android.text.Html
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import com.melvorix.security.databinding.FragmentSmsActivationBinding
import security.activation.ActivationComponent
import security.activation.ActivationDependencies
import security.activation.ActivationRepository
import security.activation.DaggerActivationComponent
import org.galtalin.security.impl.sections.phone.dialogs.PhoneChangeHelpDialog
import dependencies.DependenciesProvider
import app.rx.CompositeDisposableDelegate
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.ExtensionsActivityContract
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.isSystemPushEnabled as areNotificationsEnabled
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setDialogPositiveListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import org.melvorix.ui_common.utils.setUnderline
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import params.PresenterParams
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import navigation.NavigationScreens as AppScreensProvider
import Gq.makeFragmentSnackbarFromText as showSnackbar
import app.util.TimeFormatter
import app.resources24.AttributeIds as AttrResources
import viewbinding.viewBindingFor
import textwatcher.AfterTextWatcher
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Screen for entering an SMS code. The activation `type` picks the button layout. Type 19 follows its
 * own path: send-SMS and push buttons come first, and confirm appears only after smsResented.
 */
class ActivationBySmsFragment :
    NewBaseSecurityFragment<FragmentSmsActivationBinding, ActivationBySmsPresenter>(),
    ActivatePhoneView,
    NetworkStateProvider {

    /**
     * Inflated by viewBindingFor and handed to the base class through contentBinding, which
     * returns this same instance.
     */
    private val binding by viewBindingFor(FragmentSmsActivationBinding::inflate)

    override val contentBinding: FragmentSmsActivationBinding
        get() = binding

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @Inject
    lateinit var activationBySmsFactory: ActivationComponent.SmsPresenterFactory

    @Inject
    lateinit var activationProvider: ActivationRepository

    @InjectPresenter
    override lateinit var presenter: ActivationBySmsPresenter

    @Inject
    lateinit var appScreensProvider: AppScreensProvider

    /**
     * Backed by the TOKEN argument; create assigns it, and providePresenter passes it on in
     * PresenterParams.
     */
    private var token: String by StringArgProperty(TOKEN)

    private var guid: String by StringArgProperty(GUID)

    private var phone: String by StringArgProperty(PHONE)

    private var fullPhone: String by StringArgProperty(FULL_PHONE)

    private var newPhoneFormatted: String by StringArgProperty(NEW_PHONE_FORMATTED)

    /**
     * Starts as the value given to create and is overwritten on every countdown tick in
     * smsResented, so initData in onViewReady receives the seconds still left rather than the
     * original timeout.
     */
    private var time: Int by IntArgProperty(TIME)

    private var twoFaHashCode: String by StringArgProperty(TWO_FA_HASH_CODE)

    /**
     * Reads the type create wrote. A missing argument reads 0.
     */
    private val type by lazy {
        arguments?.getInt(TYPE, 0) ?: 0
    }

    private var newPhone: String by StringArgProperty(NEW_PHONE)

    private var countryId: Long by LongArgProperty(REG_COUNTRY_ID)

    private var newPass: String by StringArgProperty(NEW_PASS)

    private var navigatedFrom: NavigationEnum by SerializableArgProperty(NAVIGATION_FROM_KEY)

    private var neutralState: NeutralState by SerializableArgProperty(NEUTRAL)

    /**
     * Holds the countdown subscription made in smsResented; the delegate ties it to
     * detachDisposables.
     */
    private var timerReDisposable: Disposable? by CompositeDisposableDelegate(detachDisposables)

    /**
     * Registered as a field initializer so it exists before the fragment is started, as
     * registerForActivityResult requires. The returned value is ignored. The callback re-checks
     * the system notification setting and calls onNotificationsEnabled when it is now on. When it
     * is still off, it shows the push-settings dialog again, so the prompt repeats until the user
     * enables notifications or cancels.
     */
    private val resultLauncher: ActivityResultLauncher<Unit> =
        registerForActivityResult(ExtensionsActivityContract()) { _ ->
            if (requireContext().areNotificationsEnabled()) {
                presenter.onNotificationsEnabled()
            } else {
                showPushSettingsDialog()
            }
        }

    override val backgroundColor: Int = AttrResources.uikitBackground

    /**
     * Called by Moxy through the presenters binder. It uses activationBySmsFactory, so it only
     * works after onPreCreate has injected this fragment; every value comes from the arguments set
     * in create.
     */
    @ProvidePresenter
    fun providePresenter(): ActivationBySmsPresenter {
        return activationBySmsFactory.createPresenter(
            smsInit = PresenterParams(
                token = token,
                guid = guid,
                type = type,
                newPhone = newPhone,
                newPhoneFormatted = newPhoneFormatted,
                neutralState = neutralState,
                newPassword = newPass
            ),
            navigatedFrom = navigatedFrom
        )
    }

    /**
     * Default label; for type 19 onViewReady overwrites the text with send_sms, and smsResented
     * sets confirm back.
     */
    override val actionButtonText: Int
        get() = StringResources.confirm

    override val subActionButtonText: Int
        get() = StringResources.send_sms

    /**
     * Same label as subActionButtonText; subActionButton is later relabelled send_sms_again by
     * smsResented.
     */
    override val alternativeActionButtonText: Int
        get() = StringResources.send_sms

    override val headerImageRes: Int
        get() = DrawableIds.security_phone

    /**
     * These literals are matched against the activation type.
     */
    override fun getTitleRes(): Int =
        when (type) {
            // Worked example: create called with the default type 0 falls to else and gets
            // sms_activation, type 5 gets tfa_title, and type 19 gets confirmation.
            2, 3, 11, 12, 13, 14, 19 -> StringResources.confirmation
            5 -> StringResources.tfa_title
            else -> StringResources.sms_activation
        }

    override fun onPreCreate() {
        val componentFactory = DaggerActivationComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The cast holds only because of the is-check above; getComponentHolder is called again
        // here rather than stored.
        componentFactory
            .create(application.getComponentHolder() as ActivationDependencies)
            .injectSmsFragment(this)
    }

    override fun onViewReady() {
        super.onViewReady()

        // The second-step view is shown only when create was called with isSecondStep = true.
        binding.step2.isVisible = isSecondStep

        // Passes the phone and the remaining TIME seconds to the presenter before any listener is
        // attached.
        presenter.initData(phone, time)

        // The resend button stays hidden until a countdown started by smsResented completes.
        subActionButton.isVisible = false

        if (type == 19) {
            actionButton.text = getString(StringResources.send_sms)
            actionButton.isVisible = true
            actionButton.isEnabled = true
            actionButton.setThrottledClickListener {
                presenter.sendSms()
            }

            thirdActionButton.text = getString(StringResources.send_push_confirmation_code)
            thirdActionButton.isVisible = true
            thirdActionButton.setThrottledClickListener {
                presenter.sendPushCode()
            }

            alternativeActionButton.isVisible = false
        } else {
            // For every type except 19, the alternative button requests the SMS and the action
            // button submits the typed code together with countryId.
            alternativeActionButton.setThrottledClickListener {
                presenter.sendSms()
            }

            actionButton.setThrottledClickListener {
                presenter.checkCode(binding.inputSmsCode.text.toString(), countryId)
            }
        }

        // Resend goes through resendSms in the presenter, unlike the first send, which calls
        // sendSms.
        subActionButton.setThrottledClickListener { resendSubmit() }

        binding.logout.setThrottledClickListener {
            showExitWarning()
        }

        setupPhoneInput()

        // The logout link appears only in the LOGOUT neutral state and opens the same exit warning
        // as leaving the flow.
        binding.logout.isVisible = neutralState == NeutralState.LOGOUT

        // Listeners are registered on each call so results delivered under the request keys reach
        // this instance. showMessage and openPhoneChangeHelp reuse the expired-token and
        // consultant-chat keys, so they share the handlers registered here.
        registerBelveDor()
        registerTwoFactorExitDialog()
        registerExpiredTokenDialog()
        registerTwoFactorAppliedDialog()
        registerPushSettingsDialog()
        registerCaptchaDialog()
    }

    override fun showCantGetSmsCodeButton() {
        binding.tvCantGetCode.run {
            isVisible = true
            setUnderline()
            // Throttled at Interval.INTERVAL_500; each accepted tap opens the phone-change help
            // dialog.
            setThrottledGlobalClickListener(Interval.INTERVAL_500) {
                openPhoneChangeHelp()
            }
        }
    }

    private fun onExpiredTokenConfirm() {
        presenter.onExpiredTokenConfirmed()
    }

    private fun registerExpiredTokenDialog() {
        setDialogPositiveListener(REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY) { onExpiredTokenConfirm() }
    }

    private fun onBelveDorClick() {
        presenter.openBelveDor()
    }

    private fun registerBelveDor() {
        setDialogPositiveListener(REQUEST_OPEN_CONSULTANT_CHAT_KEY) { onBelveDorClick() }
    }

    override fun showAntiSpamText(visible: Boolean) {
        binding.tvDisableSpam.isVisible = visible
    }

    private fun onTwoFactorExitConfirm() {
        // Confirming the exit warning ends the flow for the current type; the applied-dialog
        // confirm below makes the same call.
        presenter.finishActivation(type)
    }

    private fun registerTwoFactorExitDialog() {
        setDialogPositiveListener(REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY) { onTwoFactorExitConfirm() }
    }

    private fun onTwoFactorAppliedConfirm() {
        presenter.finishActivation(type)
    }

    private fun onTwoFactorAppliedCancel() {
        // The success dialog's negative button is labelled copy in showSuccessEnabled, so
        // cancelling it hands twoFaHashCode to the presenter instead of closing the flow.
        presenter.onCopyHashCodeClicked(twoFaHashCode)
    }

    private fun registerTwoFactorAppliedDialog() {
        setDialogPositiveListener(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) { onTwoFactorAppliedConfirm() }
        setDialogNegativeListener(REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY) { onTwoFactorAppliedCancel() }
    }

    private fun launchSettings() {
        // The input is Unit; the outcome is read in the resultLauncher callback, not from the
        // result value.
        resultLauncher.launch(Unit)
    }

    /**
     * The positive button leads to launchSettings and the negative one to
     * onPushSettingsDialogCancelled, via registerPushSettingsDialog.
     */
    private fun showPushSettingsDialog() {
        BaseActionDialog.show(title = getString(StringResources.confirmation),
            message = getString(StringResources.authenticator_enable_push_new),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_SETTINGS_PUSH_DIALOG_KEY,
            positiveButtonName = getString(StringResources.open_settings),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    private fun onSettingsDialogCancel() {
        presenter.onPushSettingsDialogCancelled()
    }

    private fun registerPushSettingsDialog() {
        setDialogPositiveListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            launchSettings()
        }
        setDialogNegativeListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            onSettingsDialogCancel()
        }
    }

    fun openPhoneChangeHelp() {
        // Uses the consultant-chat key, so the positive button opens the consultant chat through
        // registerBelveDor.
        PhoneChangeHelpDialog.show(
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_OPEN_CONSULTANT_CHAT_KEY,
            title = getString(StringResources.consultant_chat_with_operator),
            message = getString(StringResources.consultant_chat_with_operator_dialog_message),
            positiveText = getString(StringResources.consultant_chat_with_operator_dialog_positive_text),
            negativeText = getString(StringResources.cancel)
        )
    }

    override fun showMessage(message: String) {
        // Every error message uses the expired-token request key, so pressing OK on any message
        // shown here calls onExpiredTokenConfirmed.
        BaseActionDialog.show(title = getString(StringResources.error),
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    override fun showCodeError(message: String) {
        // Nothing in this class clears the error, so it stays on the layout until the next call
        // sets another message.
        binding.inputSmsCodeLayout.error = message
    }

    override fun showResetCodeCopied(resetSecretKey: String) {
        // An empty key copies nothing and shows no message.
        if (resetSecretKey.isEmpty()) return
        copyToClipboard(
            label = TWO_FACTOR_RESET_COPIED,
            text = resetSecretKey,
            message = getString(StringResources.tfa_key_copied_to_clipboard),
            iconId = DrawableIds.data_copy_icon
        )
    }

    override fun checkNotificationsEnabled() {
        // Same check as the resultLauncher callback, run when the presenter asks for it.
        if (requireContext().areNotificationsEnabled()) {
            presenter.onNotificationsEnabled()
        } else {
            showPushSettingsDialog()
        }
    }

    override fun isNetworkAvailable(): Boolean {
        // Always returns false, and asks the presenter to go back each time it is queried.
        presenter.goBack()
        return false
    }

    private fun resendSubmit() {
        presenter.resendSms()
    }

    override fun smsResented(phone: String, timeSeconds: Int) {
        // For type 19 this is where the first SMS has gone out: the push option disappears and the
        // action button becomes confirm, disabled until the text watcher from setupPhoneInput sees
        // a non-empty code.
        if (type == 19) {
            thirdActionButton.isVisible = false
            actionButton.isEnabled = false
            actionButton.text = getString(StringResources.confirm)
            actionButton.setThrottledClickListener {
                presenter.checkCode(binding.inputSmsCode.text.toString(), countryId)
            }
        }
        subActionButton.text = getString(StringResources.send_sms_again)
        binding.tvResendSms.text = getString(
            StringResources.resend_sms_timer_text, TimeFormatter.formatTwoDigits(timeSeconds)
        )
        // alreadySend = true reveals the code input and, for types other than 19, hides the
        // alternative send button.
        setState(phone, true)
        showResendTimer(timeSeconds)

        // Emits one tick per second on the main thread until the resend timeout runs out
        timerReDisposable = Observable.range(1, timeSeconds)
            .concatMap { Observable.just(it).delay(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread()) }
            .doOnComplete {
                // Runs after the last tick: the resend button comes back and the countdown text is
                // hidden. With timeSeconds 0 the range is empty, so this runs right after
                // subscription and resend is offered at once.
                subActionButton.isVisible = true
                binding.tvResendSms.isVisible = false
            }
            .doOnSubscribe {
                // Hidden at subscription, before the first tick, so resend cannot be pressed
                // during the countdown.
                subActionButton.isVisible = false
                binding.tvResendSms.isVisible = true
            }
            .subscribe({ second ->
                time = timeSeconds - second
                // Example: timeSeconds 60 gives ticks 1 to 60; after one second time becomes 59
                // and 59 is shown, and the last tick shows 0. Writing time keeps the remaining
                // seconds in the arguments.
                showResendTimer(timeSeconds - second)
            }, Throwable::printStackTrace)
    }

    override fun showExitWarning(reverseButtons: Boolean) {
        BaseActionDialog.show(title = getString(StringResources.caution),
            message = getString(StringResources.close_the_activation_process_new),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY,
            positiveButtonName = getString(StringResources.interrupt),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    override fun showSuccessEnabled() {
        // Builds HTML: the first text plus a period, a break, then the second text with the hash
        // code in bold between blank lines, then the third. Locale.ENGLISH keeps the template
        // formatting independent of the device locale.
        val message = String.format(
            Locale.ENGLISH,
            "%s.<br>%s%s",
            getString(StringResources.tfa_enabled1_new),
            getString(StringResources.tfa_enabled2, "<br><br><b>$twoFaHashCode</b><br><br>"),
            getString(StringResources.tfa_enabled3)
        )
        // FROM_HTML_MODE_LEGACY renders the br and b tags. Through registerTwoFactorAppliedDialog,
        // OK finishes activation and copy hands the hash code to the presenter.
        BaseActionDialog.show(title = getString(StringResources.caution),
            message = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok),
            negativeButtonName = getString(StringResources.copy)
        )
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        // The answer comes back under the same request key to the listener set up by
        // registerCaptchaDialog.
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(StringResources.activation)
        )
    }

    fun showMessage2(message: String) {
        showSnackbar(message = message)
    }

    override fun successReg(login: Long, pass: String, phone: String) {
        // The presenter is told first, then the registration dialog is shown with the login,
        // password, phone and countryId.
        presenter.onSuccessRegistration()
        appScreensProvider.showSuccessfulRegistrationDialog(
            login,
            pass,
            phone,
            false,
            countryId = countryId,
            fragmentManager = childFragmentManager
        )
    }

    override fun showWaitDialog(show: Boolean) {
        // The qualified super selects the base fragment's implementation; the controls are then
        // locked while the wait dialog is up.
        super<NewBaseSecurityFragment>.showWaitDialog(show)
        setControlsEnabled(!show)
    }

    override fun onDestroy() {
        // Unregistered before the base onDestroy runs, so the settings callback is no longer
        // invoked for this fragment.
        resultLauncher.unregister()
        super.onDestroy()
    }

    /**
     * Re-enabling does not turn actionButton back on: after showWaitDialog(false) it stays off
     * until the code text changes and the watcher re-evaluates it. For type 19, actionButton is
     * left untouched in both directions.
     */
    private fun setControlsEnabled(enabled: Boolean) {
        subActionButton.isEnabled = enabled
        alternativeActionButton.isEnabled = enabled
        binding.inputSmsCode.isEnabled = enabled
        if (!enabled && type != 19) {
            actionButton.isEnabled = false
        }
    }

    override fun setState(phone: String, alreadySend: Boolean) {
        // When fullPhone is non-empty, BidiFormatter wraps it so the number keeps its direction
        // inside right-to-left text; otherwise the repository formats the short phone.
        binding.tvSendSmsInfo.text = String.format(
            Locale.ENGLISH,
            getString(
                stateTextForActivation(alreadySend),
                if (fullPhone.isNotEmpty()) BidiFormatter.getInstance()
                    .unicodeWrap(fullPhone) else activationProvider.formatPhone(
                    requireContext(), phone
                )
            )
        )
        // Type 19 keeps its action button visible and lets smsResented decide its role. Other
        // types show the alternative send button only before the SMS goes out.
        if (type == 19) {
            actionButton.isVisible = true
        } else {
            alternativeActionButton.isVisible = !alreadySend
            changeActionButtonState(alreadySend)
        }
        // The code input appears only once an SMS has been sent.
        binding.inputSmsCodeLayout.isVisible = alreadySend
    }

    private fun stateTextForActivation(alreadySend: Boolean) = if (alreadySend) {
        StringResources.sms_has_been_sent_for_confirm_new
    } else {
        StringResources.send_sms_for_confirm_new
    }

    /**
     * Formats the remaining seconds with TimeFormatter.formatTwoDigits into the resend timer text;
     * the countdown calls it once per tick.
     */
    private fun showResendTimer(time: Int) {
        binding.run {
            tvResendSms.text = getString(
                StringResources.resend_sms_timer_text,
                TimeFormatter.formatTwoDigits(time)
            )
        }
    }

    private val isSecondStep: Boolean
        get() = arguments?.getBoolean(IS_SECOND_STEP) ?: false

    private fun setupPhoneInput() {
        // The initial check is skipped for type 19 because onViewReady has just enabled its
        // send-SMS button while the input is empty.
        if (type != 19) {
            actionButton.isEnabled = !binding.inputSmsCode.text.isNullOrEmpty()
        }
        // The watcher is attached for every type. For type 19 a typed code enables confirm after
        // smsResented, and clearing the input disables whatever the action button currently does.
        binding.inputSmsCode.addTextChangedListener(AfterTextWatcher {
            actionButton.isEnabled = !binding.inputSmsCode.text.isNullOrEmpty()
        })
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        presenter.onCaptchaResult(result)
    }

    private fun onCaptchaCancel() {
        presenter.onCaptchaCancelled()
    }

    private fun registerCaptchaDialog() {
        // Uses the same request key as showCaptcha: a solved captcha goes to onCaptchaResult and
        // the error path to onCaptchaCancel.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = ::onCaptchaCancel,
            success = ::onCaptchaResult
        )
    }

    companion object {
        /**
         * Argument keys shared by the delegates and create; renaming one stops arguments already
         * saved under the old key from being read.
         */
        private const val TOKEN = "TOKEN"

        private const val GUID = "GUID"

        private const val NEW_PASS = "NEW_PASS"

        private const val NEW_PHONE = "NEW_PHONE"

        private const val TIME = "TIME"

        private const val PHONE = "PHONE"

        private const val FULL_PHONE = "FULL_PHONE"

        private const val NEW_PHONE_FORMATTED = "NEW_PHONE_FORMATTED"

        private const val NEUTRAL = "NEUTRAL"

        private const val TWO_FA_HASH_CODE = "TWO_FA_HASH_CODE"

        private const val TYPE = "TYPE"

        private const val IS_SECOND_STEP = "IS_SECOND_STEP"

        private const val REG_COUNTRY_ID = "REG_COUNTRY_ID"

        private const val NAVIGATION_FROM_KEY = "NAVIGATION_FROM_KEY"

        /**
         * Dialog request keys: each show call and its registered listener must use the same
         * string.
         */
        private const val REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY = "REQUEST_TWO_FACTOR_EXIT_DIALOG_KEY"

        private const val REQUEST_SETTINGS_PUSH_DIALOG_KEY = "REQUEST_SETTINGS_PUSH_DIALOG_KEY"

        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"

        private const val REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY = "REQUEST_TWO_FACTOR_APPLIED_DIALOG_KEY"

        private const val REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY"

        private const val REQUEST_OPEN_CONSULTANT_CHAT_KEY = "REQUEST_OPEN_CONSULTANT_CHAT_KEY"

        /**
         * Clipboard label used by showResetCodeCopied.
         */
        private const val TWO_FACTOR_RESET_COPIED = "2fa_reset"

        fun create(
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
        ) = ActivationBySmsFragment().apply {
            // The bundle is assigned before the property writes below, which go through the
            // argument delegates. type and isSecondStep are put directly because they are read
            // straight from arguments.
            arguments = Bundle().apply {
                // Read back by the lazy `type`.
                putInt(TYPE, type)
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
