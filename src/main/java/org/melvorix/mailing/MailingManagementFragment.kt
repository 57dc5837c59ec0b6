/*
 * Shows a screen of three mailing toggles, forwards the user's changes to
 * MailingManagementViewModel and redraws the screen from the view model's state flow. The view
 * model's one-off effects either open a captcha dialog or show a snackbar, and captcha results
 * return to the view model through the delegate listener. Both system back and the toolbar arrow
 * go to onBackClicked instead of popping directly. The injected fields must be set in
 * onAttachReady before onViewCreated runs.
 */
package org.melvorix.mailing

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import captcha.CaptchaDialogDelegate
import deps.DependencyProvider
import fragments.BaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.mailing.MailingManagementComponentCreator
import org.melvorix.mailing.databinding.FragmentMailingManagementBinding
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import org.welvavan.app.R.layout as MailingLayoutIds
import org.melvorix.mailing.StringResources as MailingStringIds

public class MailingManagementFragment : BaseFragment(MailingLayoutIds.fragment_mailing_management) {

    /**
     * The factory lambda is evaluated only on first access, so viewModelFactory must already be
     * injected by then.
     */
    private val viewModel: MailingManagementViewModel by viewModels { viewModelFactory }
    public lateinit var viewModelFactory: MapViewModelFactory
    public lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * While this callback is registered and enabled, back presses no longer reach the default
     * handling and go only to the view model.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackClicked()
        }
    }

    /**
     * The binding wraps the fragment's current view, so it is usable only between onViewCreated
     * and onDestroyView.
     */
    private val binding by viewBindingOf(FragmentMailingManagementBinding::bind)

    /**
     * Every step of the lookup is null-safe, so a missing provider, missing entry or wrong type
     * reaches error() and throws IllegalStateException instead of leaving the lateinit fields
     * unset.
     */
    public override fun onAttachReady() {
        (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(MailingManagementComponentCreator::class.java)
            ?.get()
            ?.let { it as? MailingManagementComponentCreator }
            ?.createComponent()?.inject(this)
            ?: error("Cannot create dependency ${MailingManagementComponentCreator::class.java}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback was added without a lifecycle owner, so it stays in the activity's
        // dispatcher until removed here. Each new view adds it again.
        backPressedCallback.remove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against the activity dispatcher, not the view lifecycle, which is why
        // onDestroyView removes it by hand.
        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)

        // The result listener is registered before the effect collector starts, so a ShowCaptcha
        // effect always has a receiver for its result.
        setupCaptchaDialog()

        binding.toolbar.setTitle(MailingStringIds.mailing_management_title)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackClicked()
        }

        // Only user-initiated toggles are submitted, not programmatic state updates.
        binding.smsSwitch.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                submitMailingSettings()
            }
        }
        binding.depositSwitch.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                submitMailingSettings()
            }
        }
        binding.sendMailSwitch.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isPressed) {
                submitMailingSettings()
            }
        }

        // flowWithLifecycle pauses collection below STARTED, and launchIn on the view's scope
        // cancels it when the view is destroyed.
        viewModel.stateFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::onState)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.effects
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::onAction)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // This runs on every view creation, so returning from the back stack subscribes again.
        viewModel.subscribe()
    }

    private fun setupCaptchaDialog() {
        // This must use the same request key as show() in onAction, or the results are never
        // delivered here.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = { viewModel.cancelAndReload() },
            success = { result -> viewModel.onUserActionCaptcha(result) }
        )
    }

    private fun onAction(action: MailingManagementViewModel.ViewEffect) {
        when (action) {
            is MailingManagementViewModel.ViewEffect.ShowCaptcha -> captchaDialogDelegate.show(
                fragment = this,
                requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
                captcha = action.userActionRequired,
                title = getString(MailingStringIds.mailing_management_title)
            )

            is MailingManagementViewModel.ViewEffect.ShowErrorMessage -> SnackbarUtils.showCustomSnackbar(
                activity = requireActivity(),
                message = action.errorMessage
            )
        }
    }

    /**
     * Sends all three switch values, not only the toggled one. For example, turning SMS off while
     * the other two are on sends sendNews=true, sendPromoSms=false, notifyDeposit=true.
     */
    private fun submitMailingSettings() = with(binding) {
        viewModel.onMailingSettingsChanged(
            sendNews = sendMailSwitch.isChecked,
            sendPromoSms = smsSwitch.isChecked,
            notifyDeposit = depositSwitch.isChecked
        )
    }

    private fun onState(state: MailingManagementViewModel.ViewState) = with(binding) {
        when (state) {
            is MailingManagementViewModel.ViewState.Loading -> {
                errorView.isVisible = false
                progress.isVisible = true
                // Loading can keep the current content visible under the progress indicator,
                // depending on the state.
                clAll.isVisible = state.isContentVisible
            }
            is MailingManagementViewModel.ViewState.Content -> {
                renderContent(state)
                errorView.isVisible = false
                progress.isVisible = false
                clAll.isVisible = true
            }
            is MailingManagementViewModel.ViewState.Error -> {
                errorView.isVisible = true
                progress.isVisible = false
                clAll.isVisible = false
                errorView.setConfig(state.errorLottieConfig)
            }
        }
    }

    /**
     * These programmatic isChecked writes do not resubmit, because the change listeners act only
     * on pressed buttons.
     */
    private fun renderContent(content: MailingManagementViewModel.ViewState.Content) = with(content.mailingManagementUiModel) {
        with(binding) {
            sendMailSwitch.isChecked = sendMailEnabled
            depositSwitch.isChecked = depositEnabled
            smsSwitch.isChecked = smsEnabled
            sendMailSwitch.isEnabled = isEmailActivated
            sendMailLabel.isEnabled = isEmailActivated
            // The deposit toggle depends on email activation, not on phone activation.
            depositSwitch.isEnabled = isEmailActivated
            depositLabel.isEnabled = isEmailActivated
            smsSwitch.isEnabled = isPhoneActivated
            smsLabel.isEnabled = isPhoneActivated

            // If email is activated but phone is not, cvBindEmail is hidden and cvBindPhone is
            // shown, and tvMailingInfo stays visible.
            if (isEmailActivated && isPhoneActivated) {
                clBindPhoneAndEmail.isVisible = false
            } else {
                cvBindEmail.isVisible = !isEmailActivated
                cvBindPhone.isVisible = !isPhoneActivated
            }
            bindEmailTextView.text = bindEmailText
            bindPhoneTextView.text = bindPhoneText

            tvMailingInfo.isVisible = !(isEmailActivated && isPhoneActivated)

            // The click listeners are replaced on each render, so they capture the flags from the
            // latest model.
            clBindEmail.setThrottledClickListener {
                viewModel.onEmailChecked(
                    isEmailActivated = isEmailActivated,
                    isEmailBound = isEmailBound
                )
            }
            clBindPhone.setThrottledClickListener {
                viewModel.onPhoneChecked(
                    isPhoneActivated = isPhoneActivated,
                    isPhoneBound = isPhoneBound
                )
            }

            // This runs after the per-channel enabling above, so it overrides it and disables all
            // six views.
            if (content.disableAllFields) {
                sendMailSwitch.isEnabled = false
                sendMailLabel.isEnabled = false
                depositSwitch.isEnabled = false
                depositLabel.isEnabled = false
                smsSwitch.isEnabled = false
                smsLabel.isEnabled = false
            }
        }
    }

    private companion object {

        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY "
    }
}
