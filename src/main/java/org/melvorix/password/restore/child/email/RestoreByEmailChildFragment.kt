/*
 * A child screen for restoring a password by email checks the typed address against Android's
 * email pattern and reports the result through setEnabled on a view model shared with a parent
 * owner. When that shared model emits a navigation event while this screen is resumed, the current
 * email text is passed to this screen's own view model together with the event. This screen's view
 * model answers with actions. One shows a captcha through the delegate, and the delegate's success
 * or error is sent back to the view model. The other shows an expired-token error dialog.
 * Injection in onAttachReady must come before either view model is touched.
 */
package org.melvorix.password.restore.child.email

import android.os.Bundle
import android.util.Patterns
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import databinding.FragmentChildRestoreByEmailBinding
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponents
import fragments.BaseFragment
import fragments.getSharedViewModelOwner
import javax.inject.Inject
import app.resources24.LayoutIds
import org.melvorix.password.restore.PasswordRestoreNavigationViewModel
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import dependencies.DependenciesProvider
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import watchers.PhoneTextWatcher

class RestoreByEmailChildFragment : BaseFragment(LayoutIds.fragment_child_restore_by_email) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * The factory is a lateinit field, so reading viewModel before onAttachReady injects it would
     * throw.
     */
    private val viewModel: RestoreByEmailChildViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the owner from getSharedViewModelOwner, so the enabled flag and navigation events
     * are shared with whatever else uses that owner.
     */
    private val restoreViewModel: PasswordRestoreNavigationViewModel by viewModels(
        ownerProducer = { getSharedViewModelOwner() }
    )

    private val binding: FragmentChildRestoreByEmailBinding by viewBindingOf(FragmentChildRestoreByEmailBinding::bind)

    private val emailText: String
        get() = binding.emailField.text.toString()

    private val emailTextWatcher = PhoneTextWatcher { emailEditable ->
        restoreViewModel.setEnabled(Patterns.EMAIL_ADDRESS.matcher(emailEditable.toString()).matches())
    }

    /**
     * Both checks throw the same message, and the lateinit fields stay unset if either fails.
     */
    override fun onAttachReady() {
        // the application has to provide the password feature's dependencies
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as PasswordDependencies)
            .injectRestoreByEmail(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.emailField.addTextChangedListener(emailTextWatcher)

        setupCaptchaDialog()
    }

    override fun onObserveData() {
        super.onObserveData()
        // Collected only while at least RESUMED, so the email text is read at the moment of the
        // event, not when it was typed.
        restoreViewModel.getNavigationEvents().observeWithLifecycle(this, Lifecycle.State.RESUMED) { navigation ->
            viewModel.onRestoreClicked(navigation, emailText)
        }

        viewModel.actions.observeWithLifecycle(this) {
            applyState(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The watcher fires only on edits, so this resets the shared flag from the current text
        // when the screen returns.
        restoreViewModel.setEnabled(Patterns.EMAIL_ADDRESS.matcher(emailText).matches())
    }

    private fun applyState(state: RestoreByEmailChildViewModel.Action) = when (state) {
        is RestoreByEmailChildViewModel.Action.ShowCaptcha -> handleState(state.userActionRequired)
        is RestoreByEmailChildViewModel.Action.ShowTokenExpiredDialog -> showErrorDialog(state.message)
    }

    private fun setupCaptchaDialog() {
        // Registered in initView under the same request key that handleState uses to show the
        // dialog, and results are delivered only if both keys match.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            error = { viewModel.cancelNavigation() },
            success = { result -> viewModel.collectCaptcha(result) }
        )
    }

    /**
     * Inside with, this refers to the UserActionRequired passed as captcha, so the fragment must
     * be named explicitly.
     */
    private fun handleState(
        actionRequired: CaptchaResult.UserActionRequired
    ) = with(actionRequired) {
        captchaDialogDelegate.show(
            fragment = this@RestoreByEmailChildFragment,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            captcha = this,
            title = getString(StringResources.restore_password),
        )
    }

    /**
     * Shown through childFragmentManager, so the dialog is owned by this fragment.
     */
    private fun showErrorDialog(
        message: String,
    ) = BaseActionDialog.show(
        title = getString(StringResources.error),
        message = message,
        fragmentManager = childFragmentManager,
        positiveButtonName = getString(StringResources.ok_new),
    )


    companion object {
        fun newInstance() = RestoreByEmailChildFragment()
    }
}
