/*
 * Shows a full-screen time warning that cannot be cancelled. After the toolbar is ready, the
 * presenter loads the title and description and pushes them back through showAlert. Both buttons
 * lock the dialog and send a ChoiceTypeModel to the presenter: CONTINUE for confirm and EXIT for
 * reject. The presenter then decides through its view callbacks: closeDialog dismisses this
 * dialog, and requestLogoutDialog opens the invisible logout dialog. A positive answer from that
 * dialog runs dismissAction and then logs out through the router.
 */
package org.melvorix.lock.fragments

import com.garretia.domain.info.lock.models.ChoiceTypeModel
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import lockscreen.Router
import lock.DaggerLockComponent
import lock.LockScreenDependencies
import org.melvorix.lock.presenters.TimeAlertPresenter
import org.melvorix.lock.view.TimeAlertFSDialogView
import org.melvorix.ui_common.utils.setDialogPositiveListener as onPositiveResult
import dagger.Lazy as PresenterLazy
import org.welvavan.app.R

class TimeAlertFSDialog : BaseLockDialog(), TimeAlertFSDialogView {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var presenterLazy: PresenterLazy<TimeAlertPresenter>

    @InjectPresenter
    lateinit var presenter: TimeAlertPresenter

    override val imageResId: Int
        get() = R.drawable.end_session_light

    override val titleText: String
        get() = requireContext().getString(R.string.warning)

    override val confirmTextResId: Int
        get() = R.string.yes

    override val rejectTextResId: Int
        get() = R.string.no

    /**
     * Throws IllegalStateException unless the Application implements DependenciesProvider with a
     * LockScreenDependencies component holder. This injection must run before providePresenter
     * reads the lateinit presenterLazy.
     */
    override fun onPreCreate() {
        val factory = DaggerLockComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is LockScreenDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as LockScreenDependencies)
            .injectTimeAlertDialog(this)
    }

    override fun onToolbarReady() {
        super.onToolbarReady()

        setCancelable(false)

        setConfirmClickAction { onContinueClicked() }
        setRejectClickAction { onExitClicked() }

        // titleText only supplies the initial title, since no description is overridden here. The
        // text finally shown comes from showAlert, which sets both title and description.
        presenter.loadAlert()

        subscribeToResults()
    }

    private fun subscribeToResults() {
        onPositiveResult(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY) { logoutAndExit() }
    }

    private fun onContinueClicked() {
        lock()

        presenter.sendChoice(ChoiceTypeModel.CONTINUE)
    }

    private fun onExitClicked() {
        lock()

        presenter.sendChoice(ChoiceTypeModel.EXIT)
    }

    override fun closeDialog() {
        dismiss()
    }

    override fun showAlert(title: String, descriptionText: String) {
        setTitle(title)
        setDescription(descriptionText)
    }

    /**
     * A view callback for the presenter, not a button handler. Its key must match the one observed
     * in subscribeToResults so that the positive answer reaches logoutAndExit.
     */
    override fun requestLogoutDialog() {
        router.showInvisibleLogoutDialog(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY, childFragmentManager)
    }

    private fun logoutAndExit() {
        // dismissAction runs before logout, while the fragment still provides the context passed
        // to the router.
        dismissAction.invoke()
        router.logout(requireContext())
    }

    @ProvidePresenter
    fun providePresenter(): TimeAlertPresenter {
        return presenterLazy.get()
    }

    companion object {

        private const val REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY = "REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY"
    }
}
