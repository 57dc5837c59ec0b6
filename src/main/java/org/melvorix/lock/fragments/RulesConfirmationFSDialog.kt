/*
 * Shows a full-screen notice that the rules have changed; the notice cannot be cancelled. It is
 * injected through the lock Dagger component and driven by a Moxy presenter. The presenter sends
 * the rule documents to showRules, which turns each one into a clickable link in the description.
 * Tapping a link passes the app's files directory and that rule back to the presenter, which may
 * answer with showGdprPdf. The confirm button locks the dialog and reports to the presenter. The
 * reject button locks it and opens an invisible logout dialog; a positive answer from that dialog
 * closes this one and logs out.
 */
package org.melvorix.lock.fragments

import dependencies.DependenciesProvider
import app.config.DocTypeVersion
import java.io.File
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import lockscreen.Router
import lock.DaggerLockComponent
import lock.LockScreenDependencies
import org.melvorix.lock.presenters.RulesConfirmationPresenter
import org.melvorix.lock.view.RulesConfirmationView
import org.melvorix.ui_common.utils.applyThrottledLinks
import org.melvorix.ui_common.utils.setDialogPositiveListener as onPositiveResult
import org.melvorix.ui_common.utils.openFile
import dagger.Lazy as PresenterLazy
import org.welvavan.app.R
import app.resources6.getRuleTypeTitleResById
import app.settings5.DeviceInfo
import Gq.makeFragmentSnackbarFromRes

class RulesConfirmationFSDialog : BaseLockDialog(), RulesConfirmationView {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var presenterLazy: PresenterLazy<RulesConfirmationPresenter>

    @Inject
    lateinit var appSettingsManager: DeviceInfo

    @InjectPresenter
    lateinit var presenter: RulesConfirmationPresenter

    override val imageResId: Int
        get() = R.drawable.rules_confirmation

    override val descriptionText: String
        get() = requireContext().getString(R.string.rules_confirmation_description)

    override val titleText: String
        get() = requireContext().getString(R.string.rules_have_been_changed)

    override val rejectTextResId: Int
        get() = R.string.quit_application

    override val confirmTextResId: Int
        get() = R.string.apply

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
            .injectRulesConfirmationDialog(this)
    }

    override fun onToolbarReady() {
        super.onToolbarReady()

        setCancelable(false)

        setupDescriptionLinks()

        setConfirmClickAction { rejectRules() }
        setRejectClickAction { requestInvisibleLogout() }

        subscribeToResults()
    }

    fun subscribeToResults() {
        // The key must match the one passed to showInvisibleLogoutDialog in
        // requestInvisibleLogout, or logoutAndExit is never reached.
        onPositiveResult(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY) { logoutAndExit() }
    }

    private fun rejectRules() {
        lock()

        presenter.confirmRulesClick()
    }

    private fun requestInvisibleLogout() {
        lock()

        router.showInvisibleLogoutDialog(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY, childFragmentManager)
    }

    fun logoutAndExit() {
        // Closes this dialog first, then hands the current context to the router's logout.
        dismissDialog()

        router.logout(requireContext())
    }

    override fun onDismissRequest() {
        dismissDialog()
    }

    private fun dismissDialog() {
        // Undoes the setCancelable(false) from onToolbarReady before dismissing. Both
        // onDismissRequest and logoutAndExit close the dialog through this path.
        setCancelable(true)

        dismiss()
    }

    override fun showGdprPdf(file: File) {
        // openFile signals failure by returning false, and only in that case is the error snackbar
        // shown.
        if (!file.openFile(
                requireContext(),
                requireContext().packageName
            )
        ) {
            makeFragmentSnackbarFromRes(
                message = R.string.registration_gdpr_pdf_error
            )
        }
    }

    @ProvidePresenter
    fun providePresenter(): RulesConfirmationPresenter {
        return presenterLazy.get()
    }

    override fun showRules(items: List<DocTypeVersion>) {
        // Pairs each rule's localized title with a click action. For example, two DocTypeVersion
        // items give two title-to-action pairs, which applyThrottledLinks attaches to the
        // description view.
        val mappedItems = items.map { ruleItem ->
            val title = getString(ruleItem.getRuleTypeTitleResById())
            val action: () -> Unit = { onRuleSelected(ruleItem) }
            title to action
        }

        binding.description.applyThrottledLinks(
            links = mappedItems
        )
    }

    private fun onRuleSelected(rule: DocTypeVersion) {
        // Passes the app's private files directory to the presenter together with the tapped rule.
        presenter.ruleClicked(requireContext().filesDir, rule)
    }

    companion object {

        private const val REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY = "REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY"
    }
}
