package org.galtalin.security.impl.sections.activation.authenticator

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import gl0.showDialogMessage
import hy0.R
import iy0.ActivationPresenterParams
import javax.inject.Inject
import dependencies.DependenciesProvider as Router
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import nm0.TextWatcherAdapter
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.FragmentAuthenticatorActivationBinding
import sl0.viewBinding
import security.activation.ActivationComponent
import sy0.ActivationComponentHolder
import security.activation.ActivationDependencies
import tk0.ArgumentDelegate
import tk0.StringArgumentDelegate
import app.resources24.AttributeIds as AttrRes
import uk0.ActivationNavigationListener
import types.TypeMapper
class ActivationByAuthenticatorFragment :
    NewBaseSecurityFragment<FragmentAuthenticatorActivationBinding, ActivationByAuthenticatorPresenter>(),
    ActivationByAuthenticatorView,
    ActivationNavigationListener {

    @InjectPresenter
    lateinit var presenter: ActivationByAuthenticatorPresenter

    @Inject
    lateinit var activationByAuthenticatorFactory: ActivationComponent.ActivationByAuthenticatorPresenterFactory

    private val tokenDelegate: StringArgumentDelegate = StringArgumentDelegate("TOKEN")
    private val guidDelegate: StringArgumentDelegate = StringArgumentDelegate("GUID")
    private val phoneDelegate: StringArgumentDelegate = StringArgumentDelegate("PHONE")
    private val newPassDelegate: StringArgumentDelegate = StringArgumentDelegate("NEW_PASS")
    private val navigatedFromDelegate: ArgumentDelegate<NavigationEnum> =
        ArgumentDelegate("NAVIGATION_FROM_KEY")
    private val neutralStateDelegate: ArgumentDelegate<NeutralState?> =
        ArgumentDelegate("NEUTRAL")

    /**
     * This is lazy because arguments are only attached by create after the instance exists. If
     * there is no bundle, 0 is passed to fromBundle.
     */
    private val typeLazy: Int by lazy { TypeMapper.fromBundle(arguments?.getInt("TYPE", 0) ?: 0) }
    private val textWatcherLazy by lazy { ButtonStateWatcher() }

    private var token: String by tokenDelegate
    private var guid: String by guidDelegate
    private var phone: String by phoneDelegate
    private var newPass: String by newPassDelegate
    private var navigatedFrom: NavigationEnum by navigatedFromDelegate
    private var neutralState: NeutralState? by neutralStateDelegate

    private val bindingDelegate = viewBinding(FragmentAuthenticatorActivationBinding::inflate)

    private val binding: FragmentAuthenticatorActivationBinding by bindingDelegate

    private val backgroundColor: Int = AttrRes.uikitBackground

    override fun inject() {
        val componentFactory = ActivationComponentHolder.create()
        val application = requireActivity().application
        // Both checks throw instead of failing later with an unclear cast or a null dependency.
        if (application !is Router) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ActivationDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .dependencies(application.getComponentHolder() as ActivationDependencies)
            .inject(this)
    }

    override fun backgroundColorAttr(): Int = backgroundColor

    override fun actionButtonTitle(): Int = R.string.confirm

    override fun screenBinding(): FragmentAuthenticatorActivationBinding = binding

    override fun headerImageRes(): Int = R.id.security_phone

    override fun onViewReady() {
        super.onViewReady()
        with(screenBinding().codeInputField.getEditText()) {
            // The `+=` builds a new array that keeps any existing filters and caps the code at 10
            // characters.
            filters += InputFilter.LengthFilter(10)
        }
        screenBinding().codeInputField.getEditText()
            .addTextChangedListener(textWatcherLazy)
        secondaryButton().text = getString(R.string.send_sms_confirmation_code)
        secondaryButton().onDebouncedClick {
            // The phone is only used here and is not passed to the presenter. With the default
            // from create, it is empty.
            securityPresenter().openSmsScreen(phone)
        }
        secondaryButton().visibility = View.VISIBLE
        // This is requested last, after the watcher is attached, so a code filled in by
        // fillPushCode goes through the watcher and updates the action button.
        securityPresenter().requestPushCode()
    }

    override fun securityPresenter(): ActivationByAuthenticatorPresenter = presenter

    override fun titleRes(): Int = R.string.confirmation

    override fun onActionButtonClick() = with(screenBinding()) {
        securityPresenter().checkAuthCode(codeInputField.getText())
    }

    override fun fillPushCode(code: String) {
        screenBinding().codeInputField.setText(code)
        screenBinding().codeInfoContainer.root.visibility = View.VISIBLE
    }

    override fun showOperationRejectedDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.operation_rejected),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_TOKEN_EXPIRED_KEY",
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    override fun showMessageWithDeviceName(deviceName: String) {
        // The two parts are joined with a space before formatting. The device name only appears if
        // the joined text has a format placeholder; otherwise the extra argument is ignored.
        val message = getString(R.string.authenticator_restore_pass_hint_p1) + " " +
            getString(R.string.authenticator_restore_pass_hint_p2)
        with(screenBinding()) {
            hintText.text = String.format(
                message,
                deviceName
            )
        }
    }

    override fun showInfoMessage(message: String) = Unit

    @ProvidePresenter
    fun providePresenter(): ActivationByAuthenticatorPresenter {
        // Phone is left out here. It only drives the SMS button.
        return activationByAuthenticatorFactory.create(
            params = ActivationPresenterParams(
                token,
                guid,
                typeLazy,
                neutralState = neutralState,
                newPass = newPass
            ),
            navigatedFrom
        )
    }

    override fun onBackPressed(): Boolean {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.close_the_activation_process),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_PROCESS_INTERRUPTION_KEY",
            positiveButtonName = getString(R.string.interrupt),
            negativeButtonName = getString(R.string.cancel)
        )
        // Back is not handled directly. Leaving only happens once the user confirms the dialog.
        return false
    }

    override fun showErrorWithExit(error: String) {
        // An empty error text is replaced with the generic unknown-error message.
        val noticeString = error.takeIf { it.isNotEmpty() } ?: getString(R.string.unknown_error)
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = noticeString,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_TOKEN_EXPIRED_KEY",
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    private fun initTokenExpiredDialogListener() {
        // The bound reference reads the lateinit presenter when this runs, so it has to be called
        // after super.onCreate. Both the operation-rejected dialog and the error dialog use this
        // key, so closing either one returns to the first screen.
        setDialogResultListener("REQUEST_TOKEN_EXPIRED_KEY", securityPresenter()::backToFirstScreen)
    }

    private fun initProcessInterruptListener() {
        // Confirming the dialog shown by onBackPressed leads here and ends the flow on the first
        // screen.
        setDialogResultListener("REQUEST_PROCESS_INTERRUPTION_KEY", securityPresenter()::backToFirstScreen)
    }

    override fun showMessage(message: String) {
        showDialogMessage(message = message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTokenExpiredDialogListener()
        initProcessInterruptListener()
    }

    // Enables the action button only while the entered code is valid.
    private inner class ButtonStateWatcher : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            // The button state depends on the field's own validity check, not just on whether it
            // has text.
            actionButton().isEnabled = screenBinding().codeInputField.isValid()
        }
    }

    companion object {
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
                    // The TYPE value is stored in bundle form through TypeMapper.toBundle, and
                    // typeLazy turns it back with TypeMapper.fromBundle. Both ends must use the
                    // same mapper.
                    putInt("TYPE", TypeMapper.toBundle(type))
                }
                this.token = token
                this.guid = guid
                this.phone = phone
                this.neutralState = neutralState
                this.navigatedFrom = navigatedFrom
                this.newPass = newPass
            }
    }
}
