/*
 * Runs the confirmation step of a password restore. It shows the phone or email that a code was or
 * will be sent to, lets the user request, resend and submit the code, and reflects the timer,
 * error and push states that its presenter reports. Values passed to the secondary constructor
 * live in fragment arguments, and providePresenter reads them to build the presenter through the
 * factory injected in onPreCreate. onViewReady picks the first state and wires the buttons, and
 * onResume and onPause attach the watcher and resume or stop the timer.
 */
package org.melvorix.password.activation

import android.text.BidiFormatter
import android.text.Editable
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.ParcelableArgProperty
import app.args.StringArgProperty
import com.melvorix.onexuser.data.models.NavigationEnum
import dependencies.DependenciesProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.password.databinding.FragmentActivationRestoreBinding
import app.factory.PasswordRestoreComponents
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.navbar.NetworkStateProvider
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.restore.TokenRestoreData
import Gq.makeFragmentSnackbarFromText
import watchers.PhoneTextWatcher
import app.util.TimeFormatter
import viewbinding.viewBindingFor
import java.util.Locale

/**
 * Фрагмент подтверждения при восстановлении пароля.
 */
class ActivationRestoreFragment() :
    NewBaseSecurityFragment<FragmentActivationRestoreBinding, ActivationRestorePresenter>(),
    ActivateRestoreView, NetworkStateProvider {

    private val binding by viewBindingFor(FragmentActivationRestoreBinding::inflate)

    /**
     * Each of these properties is kept in the fragment arguments, so a fragment that the system
     * recreates through the no-arg constructor reads back the same values; in this file only the
     * secondary constructor writes them.
     */
    var token by StringArgProperty("TOKEN")
    var guid by StringArgProperty("GUID")
    var sendValue by StringArgProperty("SEND_VALUE")
    var requestCode by StringArgProperty("REQUEST_CODE")
    var type by ParcelableArgProperty<RestoreType>("TYPE")
    var timeSeconds by IntArgProperty("TIME")
    var force by BooleanArgProperty("FORCE")
    var answerErrorKey by StringArgProperty("ANSWER_ERROR_KEY")
    private var navigationName by StringArgProperty("NAVIGATION")
    /**
     * Backed by an argument, so a fragment recreated through the no-arg constructor keeps the value
     * set by the constructor. An absent or unknown name reads as UNKNOWN.
     */
    var navigation: NavigationEnum
        get() = NavigationEnum.values().firstOrNull { it.name == navigationName } ?: NavigationEnum.UNKNOWN
        set(value) {
            navigationName = value.name
        }

    /**
     * A single lazy instance is used so that the watcher removed in onPause is the same object
     * that onViewReady and onResume added.
     */
    val textWatcher by lazy { ButtonStateTextWatcher(this) }

    /**
     * Callers use this constructor, and the no-arg primary constructor stays available for
     * recreation; every value goes straight into the arguments.
     */
    constructor(
        token: String,
        guid: String,
        type: RestoreType,
        sendValue: String,
        requestCode: String,
        timeSeconds: Int,
        forceSend: Boolean,
        navigation: NavigationEnum
    ) : this() {
        this.token = token
        this.guid = guid
        this.type = type
        this.sendValue = sendValue
        this.requestCode = requestCode
        this.timeSeconds = timeSeconds
        this.force = forceSend
        this.navigation = navigation
    }

    override val contentBinding: FragmentActivationRestoreBinding
        get() = binding

    /**
     * Only RESTORE_BY_PHONE gets the phone icon; any other type shows the email icon.
     */
    override val headerImageRes: Int
        get() = if (type == RestoreType.RESTORE_BY_PHONE) DrawableIds.security_phone else DrawableIds.security_restore_by_email_new

    override fun getTitleRes(): Int {
        return StringResources.confirmation
    }

    override val actionButtonText: Int
        get() = StringResources.confirm

    override val alternativeActionButtonText: Int
        get() = StringResources.send_sms

    override val subActionButtonText: Int
        get() = StringResources.send_sms_again

    /**
     * The send value is wrapped by BidiFormatter before it is inserted, so a phone number or
     * address keeps its own direction inside right-to-left text; the already formatted string then
     * goes through String.format with the default locale.
     */
    fun updateSendMessage(alreadySend: Boolean) {
        contentBinding.tvConfirmMessage.text = String.format(
            Locale.getDefault(),
            getString(getConfirmMessageRes(alreadySend), BidiFormatter.getInstance().unicodeWrap(sendValue))
        )
    }

    /**
     * For example, alreadySend=true with RESTORE_BY_EMAIL gives conf_code_has_been_sent_to_email,
     * while the else branch covers both not-sent email and any sent type that is neither phone nor
     * email.
     */
    private fun getConfirmMessageRes(alreadySend: Boolean): Int {
        return when {
            alreadySend && type == RestoreType.RESTORE_BY_PHONE -> StringResources.sms_has_been_sent_for_confirm
            alreadySend && type == RestoreType.RESTORE_BY_EMAIL -> StringResources.conf_code_has_been_sent_to_email
            !alreadySend && type == RestoreType.RESTORE_BY_PHONE -> StringResources.send_sms_for_confirm
            else -> StringResources.email_code_will_be_sent_to_confirm
        }
    }

    /**
     * When a code is out, the send button is swapped for the input and confirm button and the
     * presenter's timer starts from timeSeconds; otherwise only the send button stays visible.
     */
    fun showSmsCodeState(smsIsSend: Boolean) {
        updateSendMessage(smsIsSend)
        alternativeActionButton.isVisible = !smsIsSend
        contentBinding.inputSmsCodeField.isVisible = smsIsSend
        actionButton.isVisible = smsIsSend
        if (smsIsSend) {
            presenter.startTimer(timeSeconds)
        }
    }

    override fun showResendTimer(time: Int) {
        contentBinding.tvResendSms.text =
            getString(StringResources.resend_sms_timer_text, TimeFormatter.formatTwoDigits(time))
    }

    override fun setSpamVisible(isVisible: Boolean) {
        contentBinding.tvDisableSpam.isVisible = isVisible
    }

    override fun showConfirmInput() {
        contentBinding.smsCode.isEnabled = true
        contentBinding.inputSmsCodeField.isVisible = true
        actionButton.isVisible = true
    }

    /**
     * An empty message falls back to the generic unknown-error text.
     */
    override fun showError(error: String) {
        makeFragmentSnackbarFromText(message = if (error.isEmpty()) getString(StringResources.unknown_error) else error)
    }

    /**
     * As with showError, an empty message is replaced by the generic requirements error.
     */
    override fun showInputError(error: String) {
        contentBinding.inputSmsCodeField.setError(error.ifEmpty { getString(StringResources.does_not_meet_the_requirements_error) })
    }

    /**
     * This must run before providePresenter, which reads the lateinit activationRestoreFactory set
     * by this injection; an application that is not a DependenciesProvider, or whose holder is not
     * PasswordDependencies, ends in IllegalStateException.
     */
    override fun onPreCreate() {
        val componentFactory = PasswordRestoreComponents.factory()
        // Зависимости берутся из приложения, которое обязано их предоставлять
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PasswordDependencies)
            .injectActivationRestore(this)
    }

    @ProvidePresenter
    fun providePresenter(): ActivationRestorePresenter {
        // The presenter gets token, guid and type as TokenRestoreData plus the navigation value,
        // all read from arguments, so a recreated fragment builds it from the same input.
        return activationRestoreFactory.create(
            TokenRestoreData(token, guid, type),
            navigation
        )
    }

    /**
     * Paired with onPause: the watcher and the timer run only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        contentBinding.smsCode.addTextChangedListener(textWatcher)
        presenter.resumeTimer()
    }

    override fun onPause() {
        super.onPause()
        contentBinding.smsCode.removeTextChangedListener(textWatcher)
        presenter.stopTimer()
    }

    /**
     * Instead of checking anything, this opens the close dialog and reports false.
     */
    override fun isNetworkAvailable(): Boolean {
        showCloseActivationDialog()
        return false
    }

    override fun onCloseRequested() {
        showCloseActivationDialog()
    }

    /**
     * The dialog lives in childFragmentManager under REQUEST_BACK_DIALOG_KEY;
     * registerDialogListeners maps its positive button to navigateOnExit and its negative button
     * to onCancelRestore.
     */
    private fun showCloseActivationDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.attention),
            message = getString(StringResources.close_the_activation_process_new),
            requestKey = REQUEST_BACK_DIALOG_KEY,
            positiveButtonName = getString(StringResources.interrupt),
            negativeButtonName = getString(StringResources.cancel),
            fragmentManager = childFragmentManager
        )
    }

    /**
     * A nonzero timeSeconds means a code is already out. For example, timeSeconds=0 with
     * force=true first shows the send button through showSmsCodeState(false), then hides it and
     * sends the code at once.
     */
    override fun onViewReady() {
        super.onViewReady()
        subActionButton.isVisible = false
        showSmsCodeState(timeSeconds != 0)
        if (force) {
            alternativeActionButton.isVisible = false
            presenter.codeSend()
        }
        alternativeActionButton.setThrottledClickListener { presenter.codeSend() }
        subActionButton.setThrottledClickListener { presenter.smsCodeResend() }
        actionButton.setThrottledClickListener {
            // The keyboard is closed with zero delay before the entered code goes to the
            // presenter.
            AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
            presenter.codeCheck(contentBinding.smsCode.text.toString())
        }
        // The watcher reacts only to later edits, so the confirm button's first enabled state is
        // set here from the current text.
        actionButton.isEnabled = contentBinding.smsCode.text.isNullOrEmpty().not()
        contentBinding.smsCode.addTextChangedListener(textWatcher)
        contentBinding.inputSmsCodeField.hint = getString(StringResources.enter_confirmation_code)
        registerExpiredTokenListener()
        registerDialogListeners()
    }

    override fun showResendSmsView() {
        contentBinding.tvResendSms.isVisible = true
        alternativeActionButton.isVisible = false
        subActionButton.isVisible = false
    }

    /**
     * This clears the timer label, returns the message to its not-yet-sent wording and offers the
     * resend sub-action.
     */
    override fun showSmsSentState() {
        contentBinding.tvResendSms.isVisible = false
        contentBinding.tvResendSms.text = ""
        updateSendMessage(false)
        subActionButton.isVisible = true
    }

    override fun onResendTimerStarted(seconds: Int) {
        updateSendMessage(true)
        showResendTimer(seconds)
    }

    /**
     * Text and listener are set again on every call; the listener passes sendValue and requestCode
     * to the presenter's request screen.
     */
    override fun showPushConfirmation(show: Boolean) {
        thirdActionButton.isVisible = show
        thirdActionButton.setText(StringResources.send_push_confirmation_code)
        thirdActionButton.setThrottledClickListener {
            presenter.openRequestScreen(sendValue, requestCode)
        }
    }

    /**
     * The dialog uses the expired-token key, so pressing OK leads through
     * registerExpiredTokenListener to openRestoreScreen.
     */
    override fun showMessage(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.error),
            message = message,
            requestKey = REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new),
            fragmentManager = childFragmentManager
        )
    }

    fun registerDialogListeners() {
        setDialogResultListener(REQUEST_BACK_DIALOG_KEY) { presenter.navigateOnExit(navigation) }
        setDialogNegativeListener(REQUEST_BACK_DIALOG_KEY) { presenter.onCancelRestore() }
    }

    private fun registerExpiredTokenListener() {
        setDialogResultListener(REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY) { presenter.openRestoreScreen() }
    }

    @InjectPresenter
    override lateinit var presenter: ActivationRestorePresenter

    lateinit var activationRestoreFactory: PasswordRestoreComponent.ActivationRestorePresenterFactory

    /**
     * Включает кнопку подтверждения только при введённом коде.
     */
    class ButtonStateTextWatcher(val fragment: ActivationRestoreFragment) : PhoneTextWatcher() {
        /**
         * The confirm button is enabled only while the code field is non-empty; it reads the field
         * itself rather than the passed editable.
         */
        override fun afterTextChanged(editable: Editable) {
            fragment.actionButton.isEnabled = fragment.contentBinding.smsCode.text.isNullOrEmpty().not()
        }
    }

    /**
     * Each key is shared between the dialog that is shown and the listener registered for its
     * result.
     */
    companion object {
        private const val REQUEST_BACK_DIALOG_KEY = "REQUEST_BACK_DIALOG_KEY"
        private const val REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY"
    }
}
