/*
 * Runs the screen for changing a PIN code with three fields: old PIN, new PIN and confirmation.
 * Every edit, and each debounced tap on confirm, sends the text of all three fields to
 * ChangePinCodeViewModel. The state that comes back sets whether the confirm button is enabled and
 * what error each field shows. The view model's effects either hide the keyboard and show a
 * success snackbar, or arm a one-shot flag that lets the next error move focus to a field. While
 * the screen is resumed the window uses resize mode for the soft keyboard, and it switches to pan
 * mode on pause.
 */
package org.galtalin.pin_code.impl.presentation.view

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import gl0.showSnackbar
import hw0.R
import javax.inject.Inject
import jw0.FragmentChangePinCodeBinding
import deps.DependencyProvider
import dependencies.DependenciesProvider
import fragments.BaseFragment
import nm0.TextWatcherAdapter
import nw0.PinCodeComponentFactory
import nw0.PinCodeDependencies
import org.melvorix.ui_common.utils.InsetsListener
import org.melvorix.ui_common.utils.KeyboardUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import org.galtalin.pin_code.impl.presentation.viewmodel.ChangePinCodeViewModel
import viewbinding.viewBindingOf as viewBinding
import sm0.PinCodeSettingsViewModelFactory
import app.resources24.DrawableIds as DrawableResources
import app.resources24.StringIds as StringResources

class ChangePinCodeFragment : BaseFragment(R.layout.fragment_change_pin_code) {

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    /**
     * Created lazily from viewModelFactory, so inject() must have set the factory before viewModel
     * is first read; otherwise the lateinit read throws.
     */
    private val viewModel: ChangePinCodeViewModel by viewModels { viewModelFactory }

    private val binding by viewBinding(FragmentChangePinCodeBinding::bind)

    /**
     * Set by the RequestFocus effect and cleared by the first requestFocusIfNeed call that acts on
     * it. Because handleState checks the old, then the new, then the confirm field, only the first
     * of them with a focusing error gets focus.
     */
    private var focusRequested: Boolean = false

    override fun onDestroy() {
        // Hides the keyboard for the activity's currently focused view so it does not stay open
        // after this screen is destroyed.
        KeyboardUtils.hideKeyboard(requireContext(), requireActivity().currentFocus, 0)
        super.onDestroy()
    }

    override fun onPause() {
        // Pan mode is set on pause, so leaving this screen does not keep the resize mode set in
        // onResume.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        super.onPause()
    }

    override fun onResume() {
        // Resize mode lets the layout shrink above the keyboard while this screen is in front; the
        // insets listener on the root handles the insets.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        super.onResume()
    }

    override fun onInitView(savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())

        setupListeners()
    }

    // Looks up the component factory registered in the application and injects this fragment.
    override fun inject() {
        // Fails with error if the application is not a DependencyProvider or has no
        // PinCodeComponentFactory registered.
        val componentProvider = requireActivity().application as? DependencyProvider
        if (componentProvider != null) {
            val componentFactory = componentProvider.getDependencies()[PinCodeComponentFactory::class.java]
                ?.get() as? PinCodeComponentFactory
            if (componentFactory != null) {
                val dependenciesProvider = requireActivity().application as? DependenciesProvider
                    ?: throw IllegalStateException("Can not find dependencies provider for $this")
                if (dependenciesProvider.getComponentHolder() !is PinCodeDependencies) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                componentFactory.create(dependenciesProvider.getComponentHolder() as PinCodeDependencies)
                    .inject(this)
                return
            }
        }
        error("Cannot create dependency ${PinCodeComponentFactory::class.java}")
    }

    override fun onObserveData() {
        viewModel.effects.observeWithLifecycle(this, action = ::handleEffect)

        // State is observed from CREATED, so field errors and the button state are applied as soon
        // as the lifecycle reaches that state.
        viewModel.state.observeWithLifecycle(this, Lifecycle.State.CREATED, ::handleState)
    }

    private fun handleState(state: ChangePinCodeViewModel.State) {
        with(binding) {
            btnConfirm.isEnabled = state.isConfirmEnabled

            // Empty and Wrong each show their own message and may take focus; None clears the
            // message.
            when (val error: ChangePinCodeViewModel.OldPasswordError = state.oldPasswordError) {
                ChangePinCodeViewModel.OldPasswordError.Empty -> {
                    tilOldPassword.error = getString(StringResources.enter_pin_code_empty_error)
                    requestFocusIfNeed(etOldPassword)
                }

                ChangePinCodeViewModel.OldPasswordError.Wrong -> {
                    tilOldPassword.error = getString(StringResources.wrong_pin_code_error)
                    requestFocusIfNeed(etOldPassword)
                }

                ChangePinCodeViewModel.OldPasswordError.None -> {
                    tilOldPassword.error = null
                }
            }

            when (val error: ChangePinCodeViewModel.NewPasswordError = state.newPasswordError) {
                // A mismatch on the new-PIN field only shows the message and, unlike Length, never
                // requests focus.
                ChangePinCodeViewModel.NewPasswordError.NotMatch -> {
                    tilNewPassword.error = getString(StringResources.pin_codes_not_matches_error)
                }

                is ChangePinCodeViewModel.NewPasswordError.Length -> {
                    tilNewPassword.error = getString(
                        StringResources.enter_pin_code_length_error,
                        error.length
                    )
                    requestFocusIfNeed(etNewPassword)
                }

                ChangePinCodeViewModel.NewPasswordError.None -> {
                    tilNewPassword.error = null
                }
            }

            // Written as a condition-based when statement, so any error value not matched by these
            // branches leaves the field's current message unchanged.
            val error: ChangePinCodeViewModel.NewPasswordError = state.newPasswordConfirmError
            when {
                error is ChangePinCodeViewModel.NewPasswordError.Length -> {
                    tilNewPasswordConfirm.error = getString(
                        StringResources.enter_pin_code_length_error,
                        error.length
                    )
                    requestFocusIfNeed(etNewPasswordConfirm)
                }

                error == ChangePinCodeViewModel.NewPasswordError.NotMatch -> {
                    tilNewPasswordConfirm.error = getString(StringResources.pin_codes_not_matches_error)
                    requestFocusIfNeed(etNewPasswordConfirm)
                }

                error == ChangePinCodeViewModel.NewPasswordError.None -> {
                    tilNewPasswordConfirm.error = null
                }
            }
        }
    }

    /**
     * Focus moves only when a RequestFocus effect came first. Resetting the flag limits it to one
     * field per request, so later states do not keep pulling focus.
     */
    private fun requestFocusIfNeed(view: AppCompatEditText) {
        if (focusRequested) {
            view.requestFocus()
            focusRequested = false
        }
    }

    private fun handleEffect(effect: ChangePinCodeViewModel.Effect) {
        when (effect) {
            ChangePinCodeViewModel.Effect.Success -> {
                // The keyboard is hidden before the snackbar is shown. This screen does not
                // navigate away on success.
                KeyboardUtils.hideKeyboard(requireContext(), requireActivity().currentFocus, 0)

                showSnackbar(
                    iconRes = DrawableResources.ic_snack_success,
                    messageRes = StringResources.add_pin_code_success,
                )

            }

            ChangePinCodeViewModel.Effect.RequestFocus -> {
                // No focus change happens here; the next state that carries a focusing error uses
                // this flag.
                focusRequested = true
            }
        }
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                // Leaving the screen is left to the view model; the fragment does not pop itself.
                viewModel.onAction(
                    ChangePinCodeViewModel.Action.Back
                )
            }

            // The debounced listener sends the current text of all three fields, so the view model
            // validates the values as they stand at the moment of the tap.
            btnConfirm.setDebouncedClickListener {
                viewModel.onAction(
                    ChangePinCodeViewModel.Action.Confirm(
                        oldPassword = etOldPassword.text,
                        newPassword = etNewPassword.text,
                        newPasswordConfirm = etNewPasswordConfirm.text,
                    )
                )
            }

            // Each field's watcher sends all three values, not just its own, so the view model can
            // check the new PIN against its confirmation after any edit.
            etOldPassword.addTextChangedListener(TextWatcherAdapter {
                onInputChanged()
            })
            etNewPassword.addTextChangedListener(TextWatcherAdapter {
                onInputChanged()
            })
            etNewPasswordConfirm.addTextChangedListener(TextWatcherAdapter {
                onInputChanged()
            })
        }
    }

    private fun onInputChanged() {
        with(binding) {
            viewModel.onAction(
                ChangePinCodeViewModel.Action.InputChanged(
                    oldPassword = etOldPassword.text,
                    newPassword = etNewPassword.text,
                    newPasswordConfirm = etNewPasswordConfirm.text,
                )
            )
        }
    }

    companion object {
        /**
         * Takes no arguments; everything the screen needs comes through injection and the view
         * model.
         */
        fun createInstance() = ChangePinCodeFragment()
    }
}
