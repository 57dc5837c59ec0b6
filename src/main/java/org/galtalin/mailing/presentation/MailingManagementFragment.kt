/*
 * Hosts a mailing-management screen that draws a Compose UI from a UDF view model and turns the
 * view model's side effects into a captcha dialog, a leave-confirmation dialog, an error message
 * or a success snackbar. injectDependencies must run before the view model is touched, because the
 * lazy view model reads the injected factory. onViewCreated registers the dialog result listeners,
 * sets the Compose content that collects state and side effects, and then sends ScreenOpened. User
 * responses return to the view model as actions: LeaveConfirmed, LeaveCancelled, CaptchaCompleted
 * and CaptchaDismissed. Each handled side effect is followed by SideEffectHandled.
 */
package org.galtalin.mailing.presentation

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import com.melvorix.captcha.api.domain.model.CaptchaResult
import models.CaptchaCompleted
import models.CaptchaDismissed
import models.LeaveCancelled
import models.LeaveConfirmed
import models.MailingManagementAction
import models.MailingManagementsSideEffect
import models.MailingManagementState
import models.ScreenOpened
import models.SideEffectHandled
import deps.DependencyProvider
import captcha.CaptchaDialogDelegate
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.DialogUtils
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.uikit.compose.utils.setThemedContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.fragmentViewModel
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import factories.PinCodeSettingsViewModelFactory
import common.R as CommonR
import mailing.R
import databinding.FragmentMailingManagementBinding
import dependencies.MailingDependencies
import fragments.BaseFragment
import base.setOnBackPressedCallback
import org.melvorix.ui_common.viewcomponents.viewBinding
import viewmodel.UdfViewModel

public class MailingManagementFragment :
    BaseFragment(R.layout.fragment_mailing_management) {

    /**
     * Set by mailingComponent().inject in injectDependencies; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    /**
     * register and show are both called with the same request key, which links each shown captcha
     * to the callbacks registered for it.
     */
    public lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    private val binding: FragmentMailingManagementBinding by viewBinding<FragmentMailingManagementBinding>(
        FragmentMailingManagementBinding::bind
    )

    /**
     * Lazy, so the factory lambda runs only on first access to the view model, after injection has
     * set viewModelFactory.
     */
    private val viewModelLazy: Lazy<MailingManagementViewModel> =
        fragmentViewModel(MailingManagementViewModel::class) { viewModelFactory }

    /**
     * Each read goes through viewModelLazy, so the same instance is returned every time.
     */
    private val viewModel: UdfViewModel<MailingManagementAction, MailingManagementState, MailingManagementsSideEffect>
        get() = viewModelLazy.value

    override fun injectDependencies() {
        val application: Application = requireActivity().application
        // as? yields null for an application that is not a DependencyProvider, so the chain falls
        // through to the error below.
        val multiApp = application as? DependencyProvider
        (multiApp?.getDependencies()?.get(MailingDependencies::class.java)?.get() as? MailingDependencies)
            ?.let { deps ->
                deps.mailingComponent().inject(this)
                // Returning here skips the error below, which is reached when the application is
                // not a DependencyProvider or has no MailingDependencies factory.
                return
            }

        // error throws IllegalStateException, so the fragment cannot continue without its
        // dependencies.
        error (
            message = "Cannot create dependency ${MailingDependencies::class.java.toString()}"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the content starts collecting side effects, so a ShowCaptcha result
        // already has a listener.
        registerCaptchaCallbacks()

        // Any result delivered under this key becomes LeaveConfirmed; the result bundle is not
        // read.
        setFragmentResultListener(REQUEST_CHANGES_LOST_DIALOG_KEY) {
            viewModel.onAction(LeaveConfirmed)
        }

        // Back presses are sent to the view model as LeaveCancelled actions.
        setOnBackPressedCallback {
            viewModel.onAction(LeaveCancelled)
        }

        binding.root.setThemedContent {
            val state by viewModel.collectState()

            // Side effects are collected with lifecycleState STARTED, and each one is passed to
            // handleSideEffect.
            viewModel.collectSideEffect(
                fragment = this@MailingManagementFragment,
                lifecycleState = Lifecycle.State.STARTED,
                callback = ::handleSideEffect
            )

            MailingManagementScreen(state = state, onAction = viewModel::onAction)
        }

        // Sent last, after the listeners and the collectors are in place for anything that opening
        // the screen produces.
        viewModel.onAction(ScreenOpened)
    }

    private fun registerCaptchaCallbacks() {
        captchaDialogDelegate.register(
            fragment = this@MailingManagementFragment,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            onCancel = { viewModel.onAction(CaptchaDismissed) },
            onResult = { result -> viewModel.onAction(CaptchaCompleted(result)) }
        )
    }

    /**
     * The outcome comes back through the onCancel or onResult callbacks that
     * registerCaptchaCallbacks attached under this same key.
     */
    private fun showCaptchaDialog(captchaResultRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this@MailingManagementFragment,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captchaResultRequired = captchaResultRequired,
            title = getString(R.string.mailing_management_title)
        )
    }

    /**
     * Shown on childFragmentManager under the key that onViewCreated listens on, so the interrupt
     * result arrives as LeaveConfirmed.
     */
    private fun showCloseActivationDialog() {
        BaseActionDialog.show(
            title = getString(CommonR.string.caution),
            message = getString(CommonR.string.close_the_activation_process_new),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_CHANGES_LOST_DIALOG_KEY,
            positiveButtonName = getString(CommonR.string.interrupt),
            negativeButtonName = getString(CommonR.string.cancel)
        )
    }

    private fun handleSideEffect(sideEffect: MailingManagementsSideEffect) {
        when (sideEffect) {
            is MailingManagementsSideEffect.ShowCaptcha -> showCaptchaDialog(sideEffect.captchaResultRequired)
            is MailingManagementsSideEffect.ShowCloseActivationDialog -> showCloseActivationDialog()
            is MailingManagementsSideEffect.ShowErrorMessage -> showErrorMessage()
            is MailingManagementsSideEffect.ShowSuccessSnackbar -> showSuccessSnackbar()
        }

        // Sent after every branch so the view model can clear the side effect it has just
        // delivered.
        viewModel.onAction(SideEffectHandled)
    }

    private fun showErrorMessage() {
        DialogUtils.showMessage(
            context = requireActivity(),
            message = getString(CommonR.string.error_something_went_wrong),
        )
    }

    private fun showSuccessSnackbar() {
        SnackbarUtils.showSnackbar(
            fragment = this@MailingManagementFragment,
            iconRes = R.drawable.ic_snack_info,
            text = getString(CommonR.string.changes_saved_successfully),
        )
    }

    public companion object {
        /**
         * The value includes a trailing space; register and show both read this constant, so they
         * stay equal.
         */
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY "
        private const val REQUEST_CHANGES_LOST_DIALOG_KEY = "REQUEST_CHANGES_LOST_DIALOG_KEY"
    }
}
