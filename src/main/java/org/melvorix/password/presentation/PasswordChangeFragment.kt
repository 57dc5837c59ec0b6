package org.melvorix.password.presentation

import Gq.makeFragmentSnackbarFromText
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.SerializableArgProperty
import app.factory.PasswordChangeComponentProvider
import app.factory.PasswordChangeViewModelFactory
import app.resources24.StringIds
import app.viewmodel2.SavedStateViewModelFactory
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.NavigationEnum
import databinding.FragmentPasswordChangeBinding
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.welvavan.app.R
import viewbinding.viewBindingOf
import watchers.PhoneTextWatcher

/**
 * The password change screen: the current password first, then the new one twice. navigation
 * tells the graph where the change was started from.
 */
class PasswordChangeFragment() : BaseFragment(R.layout.fragment_password_change) {

    @Inject
    lateinit var viewModelFactory: PasswordChangeViewModelFactory

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    private var navigation: NavigationEnum by SerializableArgProperty(NAVIGATION_KEY)

    constructor(navigation: NavigationEnum) : this() {
        this.navigation = navigation
    }

    val binding by viewBindingOf(FragmentPasswordChangeBinding::bind)

    val viewModel: PasswordChangeViewModel by viewModels { SavedStateViewModelFactory(viewModelFactory, this) }

    private val newPasswordWatcher = PhoneTextWatcher {
        viewModel.onNewPasswordChanged(binding.newPassword.text.toString(), binding.confirmPassword.text.toString())
    }

    /**
     * Injection happens here, before any injected field is read. It throws if the application
     * has no PasswordChangeComponentProvider.
     */
    override fun onAttachReady() {
        super.onAttachReady()
        val provider = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(PasswordChangeComponentProvider::class.java)?.get() as? PasswordChangeComponentProvider
            ?: throw IllegalStateException("Cannot create dependency " + PasswordChangeComponentProvider::class.java.toString())
        provider.buildComponent(navigation).inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.actionButton.setThrottledClickListener(function = ::onActionButtonClick)
        binding.newPassword.addTextChangedListener(newPasswordWatcher)
        binding.confirmPassword.addTextChangedListener(newPasswordWatcher)
        captchaDialogDelegate.listen(this, REQUEST_CAPTCHA_KEY, error = {}, success = ::onCaptchaResult)
    }

    private fun onActionButtonClick(view: View) = with(binding) {
        when (viewModel.currentState()) {
            PasswordChangeViewModel.Step.CURRENT_PASSWORD -> viewModel.onFirstStageNext(currentPassword.text.toString())
            PasswordChangeViewModel.Step.NEW_PASSWORD ->
                viewModel.onSaveClicked(newPassword.text.toString(), confirmPassword.text.toString())
        }
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        viewModel.onUserActionCaptcha(result)
    }

    private fun showState(state: PasswordChangeViewModel.ScreenState) = with(binding) {
        val newStep = state.step == PasswordChangeViewModel.Step.NEW_PASSWORD
        currentPassword.isVisible = !newStep
        newPassword.isVisible = newStep
        confirmPassword.isVisible = newStep
        actionButton.setText(if (newStep) StringIds.save else StringIds.next)
        val error = state.error
        if (error is PasswordChangeErrorState.CaptchaRequiredStep) {
            captchaDialogDelegate.show(this@PasswordChangeFragment, REQUEST_CAPTCHA_KEY, error.captcha, getString(StringIds.input_current_password))
        }
    }

    /**
     * A new password that breaks the rules, or a repeat that differs, is marked on its field.
     */
    private fun showVerification(result: Triple<PasswordChangeViewModel.VerificationResult, String, String>) = with(binding) {
        val (verification, password, repeat) = result
        newPassword.error = if (verification == PasswordChangeViewModel.VerificationResult.CHECKED_WRONG) {
            getString(StringIds.does_not_meet_the_requirements_error)
        } else null
        confirmPassword.error = if (repeat.isNotEmpty() && repeat != password) getString(StringIds.password_not_match_error) else null
    }

    private fun showMessage(message: PasswordChangeMessage) {
        when (message) {
            is PasswordChangeMessage.ErrorMessage -> makeFragmentSnackbarFromText(message = message.message)
            is PasswordChangeMessage.InfoMessage -> makeFragmentSnackbarFromText(message = message.message)
            PasswordChangeMessage.Empty -> Unit
        }
    }

    override fun onObserveData() {
        super.onObserveData()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getScreenState()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { showState(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getNewPasswordVerification()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { showVerification(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getMessages()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { showMessage(it) }
        }
    }

    override fun onDestroyView() {
        binding.newPassword.removeTextChangedListener(newPasswordWatcher)
        binding.confirmPassword.removeTextChangedListener(newPasswordWatcher)
        super.onDestroyView()
    }

    companion object {
        private const val NAVIGATION_KEY = "NAVIGATION_KEY"
        private const val REQUEST_CAPTCHA_KEY = "REQUEST_CAPTCHA_KEY"
    }
}
