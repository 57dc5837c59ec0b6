/*
 * Runs the set-new-password step of password restore: the user types a new password twice and
 * saves it. The secondary constructor stores the restore token, guid, type, user id and navigation
 * target through argument delegates. onPreCreate injects the presenter factory, and Moxy then
 * calls createPresenter with those arguments. While the fragment is resumed, edits in either field
 * go through one shared text watcher to the presenter. The save button, the text watcher and the
 * confirmed dialogs all call back into the presenter, and the presenter answers through the view
 * methods that set errors, lock the button or show dialogs and snackbars.
 */
package org.melvorix.password.newpass

import Gq.makeFragmentSnackbarFromRes as makeFragmentSnackbarFromResDefaults
import android.graphics.Typeface
import app.args.LongArgProperty
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import app.factory.PasswordRestoreComponents
import app.navbar.NetworkStateProvider
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.restore.TokenRestoreData
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.entity.PasswordRequirement
import dependencies.DependenciesProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import ui.bindings.auth.NewPasswordBinding
import viewbinding.viewBindingFor
import android.view.View

class SetNewPasswordFragment() : NewBaseSecurityFragment<NewPasswordBinding, SetNewPasswordPresenter>(), SetNewPasswordView, NetworkStateProvider {

    /**
     * Set by injectSetNewPassword in onPreCreate and read in createPresenter, so injection has to
     * run before Moxy asks for the presenter.
     */
    lateinit var setNewPasswordFactory: PasswordRestoreComponent.SetNewPasswordPresenterFactory

    /**
     * Assigned by the generated presenters binder, which gets its instance from createPresenter.
     */
    @InjectPresenter
    override lateinit var presenter: SetNewPasswordPresenter

    /**
     * The inflater argument is forced non-null, so a null one throws here.
     */
    val binding: NewPasswordBinding by viewBindingFor { NewPasswordBinding.inflate(it!!) }

    override val contentBinding: NewPasswordBinding
        get() = binding

    /**
     * Each argument delegate reads and writes a value under the quoted key; token and guid are
     * combined into TokenRestoreData when the presenter is built.
     */
    private var token: String by StringArgProperty("TOKEN")

    private var guid: String by StringArgProperty("GUID")

    var userId: Long by LongArgProperty("USER_ID")

    private var type: RestoreType by ParcelableArgProperty("TYPE")

    private var navigation: NavigationEnum by SerializableArgProperty("bundle_navigation")

    /**
     * Lazy, so both fields and both lifecycle methods use the same instance;
     * removeTextChangedListener only detaches that exact object.
     */
    val textWatcher: SetNewPasswordFragmentTextWatcher by lazy { createTextWatcher(this) }
    /**
     * Fragments must keep a no-argument constructor for system re-creation, so the values go into
     * arguments through the delegates rather than into plain fields.
     */
    public constructor(token: String, guid: String, type: RestoreType, userId: Long, navigation: NavigationEnum) : this() {
        this.token = token
        this.guid = guid
        this.type = type
        this.userId = userId
        this.navigation = navigation
    }

    private fun registerBackDialogListener() {
        // The key matches the one showBackDialog passes, so confirming that dialog leads to
        // navigateAfterRestore with the stored navigation.
        setDialogResultListener(requestKey = "REQUEST_BACK_DIALOG_KEY", onSuccess = { onBackDialogConfirmed(this) })
    }

    private fun registerExpiredTokenListener() {
        // The key matches the one showMessage passes, so confirming any message dialog opens the
        // default screen.
        setDialogResultListener(requestKey = "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY", onSuccess = { onExpiredTokenDialogConfirmed(this) })
    }

    public override fun showPasswordError() {
        binding.newPasswordLayout.setError(getString(StringResources.does_not_meet_the_requirements_error))
    }

    override val actionButtonText: Int
        get() = StringResources.save

    override val headerImageRes: Int
        get() = DrawableIds.security_password_change

    public override fun getTitleRes(): Int {
        return StringResources.restore_password
    }

    public override fun showPasswordsConfirmError() {
        binding.confirmPasswordLayout.setError(getString(StringResources.password_not_match_error))
    }

    public override fun setPasswordRequirements(passwordRequirement: PasswordRequirement) {
        binding.passwordRequirementView.setPasswordRequirements(passwordRequirement.requirements)
    }

    public override fun lockActionButton(lock: Boolean) {
        // lock = true disables the button, lock = false enables it.
        actionButton.isEnabled = !lock
    }

    public override fun showMessage(message: String) {
        val title = getString(StringResources.error)
        val positiveButtonName = getString(StringResources.ok_new)
        // Uses the expired-token request key, so every error message shown here ends in
        // openDefaultScreen once the user presses OK.
        BaseActionDialog.show(title, message, childFragmentManager, "REQUEST_EXPIRED_TOKEN_ERROR_DIALOG_KEY", positiveButtonName)
    }

    public override fun showBackDialog() {
        val title = getString(StringResources.attention)
        val message = getString(StringResources.close_the_activation_process_new)
        val positiveButtonName = getString(StringResources.interrupt)
        val negativeButtonName = getString(StringResources.cancel)
        // Passing a negative button name adds a cancel choice; only the positive result is handled
        // by the listener.
        BaseActionDialog.show(title, message, childFragmentManager, "REQUEST_BACK_DIALOG_KEY", positiveButtonName, negativeButtonName)
    }

    // Asks for confirmation through the back dialog instead of leaving right away.
    public override fun isNetworkAvailable(): Boolean {
        showBackDialog()
        return false
    }

    public override fun clearPasswordErrors() {
        // Passing null removes the error text from both layouts.
        binding.newPasswordLayout.setError(null)
        binding.confirmPasswordLayout.setError(null)
    }

    public override fun onPause() {
        // Detached before super.onPause so that no edits reach the presenter while the fragment is
        // paused.
        binding.newPasswordEdit.removeTextChangedListener(textWatcher)
        binding.confirmPasswordEdit.removeTextChangedListener(textWatcher)
        super.onPause()
    }

    public override fun onResume() {
        // Attached on each resume, which pairs with the removal in onPause so the watcher is never
        // added twice.
        binding.newPasswordEdit.addTextChangedListener(textWatcher)
        binding.confirmPasswordEdit.addTextChangedListener(textWatcher)
        super.onResume()
    }

    public override fun onViewReady() {
        super.onViewReady()
        // The same default typeface is applied to both password layouts.
        val mUTF16 = Typeface.DEFAULT
        binding.newPasswordLayout.setTypeface(mUTF16)
        binding.confirmPasswordLayout.setTypeface(mUTF16)
        actionButton.setThrottledClickListener(function = { onSaveClicked(this, it) })
        // Both result listeners are registered once the view is ready, before either dialog can be
        // shown.
        registerExpiredTokenListener()
        registerBackDialogListener()
    }

    public override fun passwordChanged() {
        // Shows a success snackbar with a check icon and the password-changed text.
        makeFragmentSnackbarFromResDefaults(null, DrawableIds.ic_snack_success, StringResources.password_has_changed)
    }

    // Injects dependencies taken from the application's dependencies provider.
    public override fun onPreCreate() {
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        // Both checks throw IllegalStateException when the application cannot supply
        // PasswordDependencies.
        if (application !is DependenciesProvider)
            throw IllegalStateException("Can not find dependencies provider for $this")
        if (application.getComponentHolder() !is PasswordDependencies)
            throw IllegalStateException("Can not find dependencies provider for $this")
        val dependencies = application.getComponentHolder()
        if (dependencies == null)
            throw NullPointerException("null cannot be cast to non-null type org.melvorix.password.di.PasswordDependencies")
        // injectSetNewPassword fills setNewPasswordFactory on this fragment.
        componentFactory.create(dependencies as PasswordDependencies).injectSetNewPassword(this)
    }

    @ProvidePresenter()
    public fun createPresenter(): SetNewPasswordPresenter {
        // The token and guid arguments become TokenRestoreData, which goes to the factory together
        // with the stored navigation.
        return this.setNewPasswordFactory.create(TokenRestoreData(token, guid), navigation)
    }

    public companion object {
        public fun createTextWatcher(fragment: SetNewPasswordFragment): SetNewPasswordFragmentTextWatcher {
            return SetNewPasswordFragmentTextWatcher(fragment)
        }

        public fun onBackDialogConfirmed(fragment: SetNewPasswordFragment) {
            fragment.presenter.navigateAfterRestore(fragment.navigation)
        }

        public fun onExpiredTokenDialogConfirmed(fragment: SetNewPasswordFragment) {
            fragment.presenter.openDefaultScreen()
        }

        public fun onSaveClicked(fragment: SetNewPasswordFragment, view: View) {
            // Clears the error state of the new-password layout before a new request, so an old
            // error is not shown while it is checked again.
            fragment.binding.newPasswordLayout.setErrorEnabled(false)
            // Only the new-password text and userId are sent; the confirmation field is passed to
            // the presenter through the text watcher.
            fragment.presenter.requestPasswordChange(fragment.binding.newPasswordEdit.text.toString(), fragment.userId)
        }
    }
}
