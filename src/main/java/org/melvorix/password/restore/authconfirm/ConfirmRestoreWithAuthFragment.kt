/*
 * Drives the screen that confirms a password restore with an authenticator code. A code is typed
 * or inserted into inputCodeField, CodeTextWatcher enables the action button, and performAction
 * hands the field's text to the presenter. Injection in onPreCreate fills the factory that
 * providePresenter uses to build the presenter from the navigation and source arguments. The
 * presenter answers through the show* callbacks, and every dialog result this screen listens for
 * goes to presenter.onBackPressed. The presenter's timer is restored in onResume and cancelled in
 * onPause.
 */
package org.melvorix.password.restore.authconfirm

import android.text.InputFilter
import android.view.View
import android.widget.Button
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.SourceScreen
import ui.bindings.auth.RestoreAuthenticatorBinding
import dependencies.DependenciesProvider
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import app.factory.PasswordRestoreComponents
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingFor

class ConfirmRestoreWithAuthFragment() : NewBaseSecurityFragment<RestoreAuthenticatorBinding, ConfirmRestoreWithAuthPresenter>(), ConfirmRestoreWithAuthView, NetworkStateProvider {

    @InjectPresenter
    override lateinit var presenter: ConfirmRestoreWithAuthPresenter

    @Inject
    lateinit var confirmRestoreWithAuthFactory: PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory

    /**
     * param and requestCode are used only when the send-SMS button passes them to
     * navigateToRestoreScreen.
     */
    var param: String by StringArgProperty("param")
    var requestCode: String by StringArgProperty("requestCode")
    var source: SourceScreen by SerializableArgProperty<SourceScreen>("source")
    var navigation: NavigationEnum by SerializableArgProperty<NavigationEnum>("navigation")
    val confirmButton: Button get() = actionButton
    private val binding: RestoreAuthenticatorBinding by viewBindingFor(RestoreAuthenticatorBinding::inflate)
    val textWatcher by lazy {
        CodeTextWatcher(this)
    }

    /**
     * Fills the four argument properties on top of the no-argument constructor, which stays in
     * place for the framework to recreate the fragment.
     */
    constructor(param: String, requestCode: String, source: SourceScreen, navigation: NavigationEnum) : this() {
        this.param = param
        this.requestCode = requestCode
        this.source = source
        this.navigation = navigation
    }

    /**
     * Builds the restore component from the application's component holder and injects this
     * fragment, which sets confirmRestoreWithAuthFactory. Both checks throw the same
     * IllegalStateException: one if the application is not a DependenciesProvider, the other if
     * its holder is not PasswordDependencies.
     */
    override fun onPreCreate() {
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PasswordDependencies)
            .injectConfirmRestoreWithAuth(this)
    }

    @ProvidePresenter
    fun providePresenter(): ConfirmRestoreWithAuthPresenter {
        // Depends on the injection done in onPreCreate and reads navigation and source from the
        // arguments, so both must be set before the presenter is created.
        return confirmRestoreWithAuthFactory.create(navigation, source)
    }

    override fun showTokenExpiredDialog() {
        BaseActionDialog.show(
            getString(StringResources.caution),
            getString(StringResources.operation_time_expired),
            childFragmentManager,
            REQUEST_TOKEN_EXPIRED_KEY,
            getString(StringResources.ok_new),
        )
    }

    override fun showAuthenticatorHint(deviceName: String) {
        // For AUTHENTICATOR_MIGRATION only the first part of the hint is used. Any other source
        // adds the second part after ". ", and deviceName is then formatted into the result.
        val template: String = if (source == SourceScreen.AUTHENTICATOR_MIGRATION) {
            getString(StringResources.authenticator_restore_pass_hint_p1)
        } else {
            getString(StringResources.authenticator_restore_pass_hint_p1) + ". " + getString(
                StringResources.authenticator_restore_pass_hint_p2
            )
        }

        binding.messageText.text = String.format(template, deviceName)
    }

    override fun onResume() {
        super.onResume()
        presenter.restoreTimer()
    }

    override fun onPause() {
        super.onPause()
        presenter.cancelTimer()
    }

    /**
     * Reports no real network state. It shows the interrupt-confirmation dialog under
     * REQUEST_PROCESS_INTERRUPTION_KEY and always returns false.
     */
    override fun isNetworkAvailable(): Boolean {
        BaseActionDialog.show(
            getString(StringResources.caution),
            getString(StringResources.close_the_activation_process),
            childFragmentManager,
            REQUEST_PROCESS_INTERRUPTION_KEY,
            getString(StringResources.interrupt),
            getString(StringResources.cancel),
        )
        return false
    }

    /**
     * Reuses REQUEST_TOKEN_EXPIRED_KEY, so closing this dialog also leads to
     * presenter.onBackPressed.
     */
    override fun showOperationRejectedDialog() {
        BaseActionDialog.show(
            getString(StringResources.caution),
            getString(StringResources.operation_rejected),
            childFragmentManager,
            REQUEST_TOKEN_EXPIRED_KEY,
            getString(StringResources.ok_new),
        )
    }

    override fun showErrorDialog(error: String) {
        var error = error
        // Only an empty string falls back to the unknown-error text. A message of only spaces is
        // shown as it is.
        error = if (error.length > 0) error else getString(StringResources.unknown_error)
        BaseActionDialog.show(
            getString(StringResources.caution),
            error,
            childFragmentManager,
            REQUEST_TOKEN_EXPIRED_KEY,
            getString(StringResources.ok_new)
        )
    }

    override fun showMessage(message: String) {}
    /**
     * Besides setting the code, makes the autofill view visible.
     */
    override fun insertCode(code: String) {
        binding.inputCodeField.setText(code)
        binding.autofillView.root.visibility = View.VISIBLE
    }

    override val headerImageRes: Int
        get() = DrawableIds.security_phone

    override fun getTitleRes(): Int {
        return StringResources.confirmation
    }

    override val actionButtonText: Int
        get() = StringResources.confirm

    /**
     * The screen shows no countdown: the presenter's own timer ends the operation through
     * showTokenExpiredDialog.
     */
    override fun showTimer(seconds: Int) = Unit

    /**
     * Sends whatever text the field holds. CodeTextWatcher keeps the button disabled while that
     * text is blank.
     */
    override fun performAction() {
        presenter.checkAuthCode(binding.inputCodeField.text)
    }

    override fun onViewReady() {
        super.onViewReady()
        // Adds a 10-character limit to the field's existing filters instead of replacing them. For
        // example, a pasted 12-character code keeps only its first 10 characters.
        binding.inputCodeField.editTextView.filters = binding.inputCodeField.editTextView.filters +
            InputFilter.LengthFilter(
                10
            )
        binding.inputCodeField.editTextView.addTextChangedListener(textWatcher)

        // Only the AUTHENTICATOR source shows the third button, which offers an SMS code instead.
        if (source == SourceScreen.AUTHENTICATOR) {
            thirdActionButton.text = getString(StringResources.send_sms_confirmation_code)
            thirdActionButton.setOnClickListener { onSendClick(it) }
            thirdActionButton.visibility = View.VISIBLE
        }

        // Both dialog listeners are registered here, before presenter.sendAuthCode is called.
        initTokenExpiredDialogListener()
        initProcessInterruptListener()
        presenter.sendAuthCode()
    }

    private fun initTokenExpiredDialogListener() {
        setDialogResultListener(REQUEST_TOKEN_EXPIRED_KEY, presenter::onBackPressed)
    }

    private fun initProcessInterruptListener() {
        setDialogResultListener(REQUEST_PROCESS_INTERRUPTION_KEY, presenter::onBackPressed)
    }

    private fun onSendClick(view: View?) {
        presenter.navigateToRestoreScreen(param, requestCode)
    }

    override val contentBinding: RestoreAuthenticatorBinding
        get() = binding

    /**
     * REQUEST_TOKEN_EXPIRED_KEY is shared by the token-expired, operation-rejected and error
     * dialogs, so all three have the same result handler.
     */
    companion object {
        private const val REQUEST_TOKEN_EXPIRED_KEY = "REQUEST_TOKEN_EXPIRED_KEY"
        private const val REQUEST_PROCESS_INTERRUPTION_KEY = "REQUEST_PROCESS_INTERRUPTION_KEY"
    }
}
