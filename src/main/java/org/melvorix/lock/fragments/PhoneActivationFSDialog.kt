/*
 * Shows a full-screen activation prompt that cannot be cancelled. Its Dagger graph is built in
 * onPreCreate, and Moxy creates its presenter through providePresenter. The confirm button passes
 * needBind to the presenter's openLockScreen and closes the dialog. The reject button calls lock
 * and opens a nested yes/no exit dialog in the child fragment manager. That dialog answers through
 * listeners keyed by REQUEST_LOGOUT_DIALOG_KEY: both answers call unlock, and only the positive
 * one also runs dismissAction.
 */
package org.melvorix.lock.fragments

import app.args.BooleanArgProperty
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import lockscreen.Router
import lock.DaggerLockComponent
import lock.LockScreenDependencies
import org.melvorix.lock.presenters.PhoneActivationDialogPresenter
import org.melvorix.lock.view.LockScreenView
import org.melvorix.ui_common.utils.setDialogNegativeListener as onNegativeResult
import org.melvorix.ui_common.utils.setDialogPositiveListener as onPositiveResult
import dagger.Lazy as PresenterLazy
import org.welvavan.app.R

class PhoneActivationFSDialog : BaseLockDialog(), LockScreenView {

    @InjectPresenter
    lateinit var presenter: PhoneActivationDialogPresenter

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var presenterLazy: PresenterLazy<PhoneActivationDialogPresenter>

    /**
     * Bound to the NEED_BIND argument key and forwarded unchanged to openLockScreen when the
     * confirm button is pressed.
     */
    var needBind by BooleanArgProperty(NEED_BIND)

    override val imageResId: Int
        get() = R.drawable.background_activation

    override val descriptionText: String
        get() = getString(R.string.activate_number_alert_description)

    override val titleText: String
        get() = getString(R.string.activate_number_alert_title)

    override val confirmTextResId: Int
        get() = R.string.activate

    override val rejectTextResId: Int
        get() = R.string.exit_dialog_title

    override fun onToolbarReady() {
        super.onToolbarReady()

        // Back presses and outside touches cannot close this DialogFragment, so it closes only
        // through the button and result paths set up below.
        setCancelable(false)

        setRejectClickAction { showLogoutDialog() }
        setConfirmClickAction { logoutAndDismiss() }

        subscribeToResults()
    }

    fun subscribeToResults() {

        // Both listeners use the key passed to showConfirmDialog. If the keys differ, neither
        // answer reaches confirmLogout or cancelLogout, and unlock is never called after
        // showLogoutDialog's lock.
        onPositiveResult(REQUEST_LOGOUT_DIALOG_KEY) { confirmLogout() }
        onNegativeResult(REQUEST_LOGOUT_DIALOG_KEY) { cancelLogout() }
    }

    private fun confirmLogout() {
        unlock()

        dismissAction.invoke()
    }

    private fun cancelLogout() {
        unlock()
    }

    private fun showLogoutDialog() {
        lock()

        router.showConfirmDialog(
            childFragmentManager,
            getString(R.string.exit_dialog_title),
            getString(R.string.exit_activation_warning),
            getString(R.string.yes),
            getString(R.string.no),
            REQUEST_LOGOUT_DIALOG_KEY
        )
    }

    private fun logoutAndDismiss() {
        presenter.openLockScreen(needBind)
        dismiss()
    }

    override fun onPreCreate() {
        val factory = DaggerLockComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // Both checks throw IllegalStateException before the cast below, so a wrongly configured
        // Application fails here rather than with a ClassCastException.
        if (application.getComponentHolder() !is LockScreenDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as LockScreenDependencies)
            .injectPhoneActivationDialog(this)
    }

    /**
     * Builds the presenter from presenterLazy, a lateinit set only by the injection in
     * onPreCreate. Reading it before that injection throws UninitializedPropertyAccessException.
     */
    @ProvidePresenter
    fun providePresenter(): PhoneActivationDialogPresenter {
        return presenterLazy.get()
    }

    companion object {

        private const val NEED_BIND = "NEED_BIND"
        private const val REQUEST_LOGOUT_DIALOG_KEY = "REQUEST_LOGOUT_DIALOG_KEY"
    }
}
