/*
 * Runs one step of account activation: the user types a confirmation code of up to 10 characters,
 * and the screen passes it to the presenter to check. A secondary button offers SMS confirmation
 * for the stored phone instead. Control runs from create(), which stores the arguments, to
 * onPreCreate, which builds the Dagger component and injects the presenter factory. Moxy then
 * calls providePresenter, which reads those arguments. All three caution dialogs report back
 * through result listeners that call the presenter's navigateToNextScreen, so leaving the flow
 * always goes through a dialog.
 */
package org.galtalin.security.impl.sections.activation.authenticator

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import dialogs.showDialog as showDialogMessage
import app.resources24.DrawableIds
import app.resources24.StringIds
import params.PresenterParams as ActivationPresenterParams
import javax.inject.Inject
import dependencies.DependenciesProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import textwatcher.AfterTextWatcher
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.FragmentAuthenticatorActivationBinding
import viewbinding.viewBindingFor as viewBinding
import security.activation.ActivationComponent
import security.activation.DaggerActivationComponent as ActivationComponentHolder
import security.activation.ActivationDependencies
import app.args.SerializableArgProperty as ArgumentDelegate
import app.args.StringArgProperty as StringArgumentDelegate
import app.resources24.AttributeIds as AttrRes
import navigation.OnBackPressedListener
class ActivationByAuthenticatorFragment :
    NewBaseSecurityFragment<FragmentAuthenticatorActivationBinding, ActivationByAuthenticatorPresenter>(),
    ActivationByAuthenticatorView,
    OnBackPressedListener {

    /**
     * Moxy assigns this from providePresenter; reading it before Moxy has done so throws
     * UninitializedPropertyAccessException.
     */
    @InjectPresenter
    override lateinit var presenter: ActivationByAuthenticatorPresenter

    /**
     * Set by injectAuthenticatorFragment in onPreCreate, and must be set before providePresenter
     * runs, because that method reads it.
     */
    @Inject
    lateinit var activationByAuthenticatorFactory: ActivationComponent.AuthenticatorPresenterFactory

    /**
     * Each delegate is bound to one fixed key, and the properties below read and write their
     * values through it.
     */
    private val tokenDelegate: StringArgumentDelegate = StringArgumentDelegate("TOKEN")
    private val guidDelegate: StringArgumentDelegate = StringArgumentDelegate("GUID")
    /**
     * Unlike the other arguments, phone never reaches the presenter params; only the SMS button
     * uses it.
     */
    private val phoneDelegate: StringArgumentDelegate = StringArgumentDelegate("PHONE")
    private val newPassDelegate: StringArgumentDelegate = StringArgumentDelegate("NEW_PASS")
    private val navigatedFromDelegate: ArgumentDelegate<NavigationEnum> =
        ArgumentDelegate("NAVIGATION_FROM_KEY")
    private val neutralStateDelegate: ArgumentDelegate<NeutralState> =
        ArgumentDelegate("NEUTRAL")

    /**
     * This is lazy because arguments are only attached by create after the instance exists. If
     * there is no bundle, the type is 0.
     */
    private val typeLazy: Int by lazy { arguments?.getInt("TYPE", 0) ?: 0 }
    /**
     * Lazy, so onViewReady attaches the same single watcher instance.
     */
    private val textWatcherLazy by lazy { ButtonStateWatcher() }

    private var token: String by tokenDelegate
    private var guid: String by guidDelegate
    private var phone: String by phoneDelegate
    private var newPass: String by newPassDelegate
    private var navigatedFrom: NavigationEnum by navigatedFromDelegate
    private var neutralState: NeutralState by neutralStateDelegate

    private val bindingDelegate = viewBinding(FragmentAuthenticatorActivationBinding::inflate)

    private val binding: FragmentAuthenticatorActivationBinding by bindingDelegate

    override val backgroundColor: Int = AttrRes.uikitBackground

    override fun onPreCreate() {
        val componentFactory = ActivationComponentHolder.factory()
        val application = requireActivity().application
        // Both checks are needed: the first makes the smart cast to DependenciesProvider possible,
        // and the second keeps the later cast to ActivationDependencies from failing.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as ActivationDependencies)
            .injectAuthenticatorFragment(this)
    }

    override val actionButtonText: Int
        get() = StringIds.confirm

    override val contentBinding: FragmentAuthenticatorActivationBinding
        get() = binding

    fun screenBinding(): FragmentAuthenticatorActivationBinding = binding

    override val headerImageRes: Int
        get() = DrawableIds.security_phone

    override fun onViewReady() {
        super.onViewReady()
        // Using += keeps any filters already on the field; with the extra length filter, pasting
        // 12 characters leaves only the first 10.
        with(screenBinding().codeInputField.editTextView) {
            filters += InputFilter.LengthFilter(10)
        }
        screenBinding().codeInputField.editTextView
            .addTextChangedListener(textWatcherLazy)
        subActionButton.text = getString(StringIds.send_sms_confirmation_code)
        // If create() was called without a phone, an empty string is passed here.
        subActionButton.onDebouncedClick {
            securityPresenter().openSmsScreen(phone)
        }
        subActionButton.visibility = View.VISIBLE
        // This runs on every onViewReady call, so a code is requested each time the view becomes
        // ready.
        securityPresenter().sendAuthCode()
    }

    fun securityPresenter(): ActivationByAuthenticatorPresenter = presenter

    override fun getTitleRes(): Int = StringIds.confirmation

    override fun performAction() = with(screenBinding()) {
        // The field text goes to the presenter unchanged; this screen does no format check.
        securityPresenter().checkAuthCode(codeInputField.text)
    }

    override fun fillPushCode(code: String) {
        screenBinding().codeInputField.setText(code)
        // Shows the info block only once a pushed code has filled the field.
        screenBinding().codeInfoContainer.visibility = View.VISIBLE
    }

    override fun showOperationRejectedDialog() {
        // Shares its request key with showErrorWithExit, so dismissing either dialog leads to
        // navigateToNextScreen.
        BaseActionDialog.show(
            title = getString(StringIds.caution),
            message = getString(StringIds.operation_rejected),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_TOKEN_EXPIRED_KEY",
            positiveButtonName = getString(StringIds.ok_new)
        )
    }

    override fun showMessageWithDeviceName(deviceName: String) {
        // The two hint parts are joined with a space, and any format specifier in the joined text
        // is filled with deviceName.
        val message = getString(StringIds.authenticator_restore_pass_hint_p1) + " " +
            getString(StringIds.authenticator_restore_pass_hint_p2)
        with(screenBinding()) {
            hintText.text = String.format(
                message,
                deviceName
            )
        }
    }

    fun showInfoMessage(message: String) = Unit

    @ProvidePresenter
    fun providePresenter(): ActivationByAuthenticatorPresenter {
        return activationByAuthenticatorFactory.createPresenter(
            smsInit = ActivationPresenterParams(
                token,
                guid,
                typeLazy,
                neutralState = neutralState,
                newPassword = newPass
            ),
            navigatedFrom
        )
    }

    override fun onBackPressed(): Boolean {
        BaseActionDialog.show(
            title = getString(StringIds.caution),
            message = getString(StringIds.close_the_activation_process),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_PROCESS_INTERRUPTION_KEY",
            positiveButtonName = getString(StringIds.interrupt),
            negativeButtonName = getString(StringIds.cancel)
        )
        // Returns false in every case; the screen is left only if the dialog's result listener
        // fires.
        return false
    }

    override fun showErrorWithExit(error: String) {
        // An empty error is replaced by the generic unknown-error text: "" shows that text, while
        // "Timeout" is shown as it is.
        val noticeString = error.takeIf { it.isNotEmpty() } ?: getString(StringIds.unknown_error)
        BaseActionDialog.show(
            title = getString(StringIds.caution),
            message = noticeString,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_TOKEN_EXPIRED_KEY",
            positiveButtonName = getString(StringIds.ok_new)
        )
    }

    private fun initTokenExpiredDialogListener() {
        // The bound reference calls securityPresenter() right away, so the presenter must already
        // be assigned when this runs.
        setDialogResultListener("REQUEST_TOKEN_EXPIRED_KEY", securityPresenter()::navigateToNextScreen)
    }

    private fun initProcessInterruptListener() {
        setDialogResultListener("REQUEST_PROCESS_INTERRUPTION_KEY", securityPresenter()::navigateToNextScreen)
    }

    override fun showMessage(message: String) {
        showDialogMessage(message = message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The listeners are registered only after super.onCreate, because registering them reads
        // the presenter, which must already exist at that point.
        super.onCreate(savedInstanceState)
        initTokenExpiredDialogListener()
        initProcessInterruptListener()
    }

    // Enables the action button only while the entered code is valid.
    private inner class ButtonStateWatcher : AfterTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // The check is only for non-empty text, so a single character enables the button; the
            // length filter caps input at 10.
            actionButton.isEnabled = screenBinding().codeInputField.text.isNotEmpty()
        }
    }

    companion object {
        /**
         * Every argument except token and guid has a default, so callers may supply just those
         * two.
         */
        fun create(
            token: String,
            guid: String,
            neutralState: NeutralState = NeutralState.NONE,
            type: Int = 0,
            phone: String = "",
            navigatedFrom: NavigationEnum = NavigationEnum.UNKNOWN,
            newPass: String = ""
        ): ActivationByAuthenticatorFragment =
            ActivationByAuthenticatorFragment().apply {
                arguments = Bundle().apply {
                    // typeLazy reads the TYPE value back as it is stored here.
                    putInt("TYPE", type)
                }
                // Only TYPE is put into the bundle directly; these assignments go through the
                // argument delegates.
                this.token = token
                this.guid = guid
                this.phone = phone
                this.neutralState = neutralState
                this.navigatedFrom = navigatedFrom
                this.newPass = newPass
            }
    }
}
