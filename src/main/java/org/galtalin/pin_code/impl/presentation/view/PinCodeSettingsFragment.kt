/*
 * Shows the PIN-code and fingerprint settings screen by forwarding each user action to
 * PinCodeSettingsViewModel as an Action and redrawing from its state and effect flows. Views never
 * change their own state: handleState sets switches, enabled flags, visibility and alpha from each
 * State. The ViewModel asks for the disable confirmation through an Effect, and the dialog's
 * answer returns through a shared request key as Action.DisableConfirmed. initDependencies must
 * inject viewModelFactory before viewModel is first read, because the viewModels lambda reads that
 * field when the ViewModel is created.
 */
package org.galtalin.pin_code.impl.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import fragments.BaseFragment
import databinding.FragmentPinCodeSettingsBinding
import viewbinding.viewBindingOf as viewBinding
import dependencies.DependenciesProvider
import deps.DependencyProvider
import di.PinCodeDependencies
import di.PinCodeSettingsComponentFactory
import factory.PinCodeSettingsViewModelFactory
import javax.inject.Inject
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.pin_code.impl.presentation.viewmodel.PinCodeSettingsViewModel
import pincode.R
import app.resources24.StringIds as StringResources

class PinCodeSettingsFragment : BaseFragment(R.layout.fragment_pin_code_settings) {

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    val viewModel by viewModels<PinCodeSettingsViewModel> { viewModelFactory }
    val binding by viewBinding(FragmentPinCodeSettingsBinding::bind)

    override fun onInitView(savedInstanceState: Bundle?) {
        initListeners()
        setupDisableDialogListener()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListeners() = with(binding) {
        toolbar.setNavigationOnClickListener(::onNavigationClick)
        // Each touch listener clears isClickable and returns false, so the event is not consumed,
        // but the switch stops handling clicks itself; its checked state is then set only by
        // handleState.
        pinSwitch.setOnTouchListener(::onFirstSwitchTouch)
        fingerprintSwitch.setOnTouchListener(::onSecondSwitchTouch)
        // Row clicks are debounced, and each sends exactly one Action; what follows is decided by
        // the ViewModel.
        llActivatePinCode.setDebouncedClick { onActivatePinClick(it) }
        llChangePinCode.setDebouncedClick { onChangePinClick(it) }
        llUseFingerPrint.setDebouncedClick { onUseFingerprintClick(it) }
    }

    /**
     * The key must match the requestKey passed in showDisableDialog, or the dialog's result never
     * reaches onDisableConfirmed.
     */
    private fun setupDisableDialogListener() {
        setDialogResultListener(
            REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY,
            ::onDisableConfirmed
        )
    }

    private fun onDisableConfirmed() {
        viewModel.onAction(PinCodeSettingsViewModel.Action.DisableConfirmed)
    }

    private fun onNavigationClick(view: View) {
        viewModel.onAction(PinCodeSettingsViewModel.Action.NavigationClick)
    }

    private fun onFirstSwitchTouch(view: View, event: MotionEvent): Boolean {
        view.isClickable = false
        return false
    }

    private fun onSecondSwitchTouch(view: View, event: MotionEvent): Boolean {
        view.isClickable = false
        return false
    }

    private fun onActivatePinClick(view: View) {
        viewModel.onAction(PinCodeSettingsViewModel.Action.ActivatePinClick)
    }

    private fun onChangePinClick(view: View) {
        viewModel.onAction(PinCodeSettingsViewModel.Action.ChangePinClick)
    }

    private fun onUseFingerprintClick(view: View) {
        viewModel.onAction(PinCodeSettingsViewModel.Action.UseFingerprintClick)
    }

    override fun onObserveData() = with(viewModel) {
        // Effects are observed with STARTED and state with CREATED, as the lifecycle arguments
        // given here.
        effectFlow.observeWithLifecycle(this@PinCodeSettingsFragment, Lifecycle.State.STARTED, ::handleEffect)
        stateFlow.observeWithLifecycle(this@PinCodeSettingsFragment, Lifecycle.State.CREATED, ::handleState)
    }

    fun handleEffect(effect: PinCodeSettingsViewModel.Effect) {
        when (effect) {
            PinCodeSettingsViewModel.Effect.ShowDisableDialog -> showDisableDialog()
        }
    }

    /**
     * Example: a State with isPinCodeEnabled false and isFingerprintEnabled true leaves pinSwitch
     * unchecked, disables the change row and fingerprint switch, keeps fingerprintSwitch checked
     * and dims both texts to 0.5; isFingerprintVisible alone decides the fingerprint row's
     * visibility.
     */
    fun handleState(state: PinCodeSettingsViewModel.State) = with(binding) {
        // PIN Code switch
        pinSwitch.isChecked = state.isPinCodeEnabled
        llChangePinCode.isEnabled = state.isPinCodeEnabled

        // Fingerprint switch
        fingerprintSwitch.isEnabled = state.isPinCodeEnabled
        fingerprintSwitch.isChecked = state.isFingerprintEnabled
        llUseFingerPrint.isVisible = state.isFingerprintVisible

        // Alpha
        val alpha = when {
            state.isPinCodeEnabled -> ALPHA_ENABLED
            else -> ALPHA_DISABLED
        }
        titleView.alpha = alpha
        descriptionView.alpha = alpha
    }

    /**
     * The dialog uses childFragmentManager and the same request key that
     * setupDisableDialogListener registers.
     */
    fun showDisableDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.confirmation),
            message = getString(StringResources.pin_code_disable_confirmation_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY,
            positiveButtonName = getString(StringResources.yes),
            negativeButtonName = getString(StringResources.no)
        )
    }

    /**
     * Throws IllegalStateException if the application is not a DependencyProvider, or if the
     * factory entry is missing or of another type. Once it is found, the check calls also require
     * the application to be a DependenciesProvider whose component holder is PinCodeDependencies.
     * The created component then injects this fragment's fields.
     */
    override fun initDependencies() {
        (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(PinCodeSettingsComponentFactory::class.java)
            ?.get()
            ?.let { it as? PinCodeSettingsComponentFactory }
            ?.let {
                check(requireActivity().application is DependenciesProvider) { "Can not find dependencies provider for $this" }
                check((requireActivity().application as DependenciesProvider).getComponentHolder() is PinCodeDependencies) { "Can not find dependencies provider for $this" }
                it.create(((requireActivity().application as DependenciesProvider).getComponentHolder() as PinCodeDependencies)).inject(this)
                // Leaves the method at once, so the elvis branch below never runs after a
                // successful injection.
                return
            } ?: throw IllegalStateException(
            "Cannot create dependency ${
                PinCodeSettingsComponentFactory::class.java
            }"
        )
    }

    override fun onStart() {
        super.onStart()
        // Sent on every onStart, not once, so the ViewModel hears again each time the screen
        // becomes started.
        viewModel.onAction(PinCodeSettingsViewModel.Action.Start)
    }

    companion object {

        /**
         * Shared by the dialog and its result listener; changing it in one place only would break
         * the disable flow.
         */
        private const val REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY = "REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY"
        /**
         * Alpha for the title and description when the PIN code is off; ALPHA_ENABLED applies when
         * it is on.
         */
        private const val ALPHA_DISABLED = 0.5f
        private const val ALPHA_ENABLED = 1f

        fun newInstance(): PinCodeSettingsFragment = PinCodeSettingsFragment()

    }

}
