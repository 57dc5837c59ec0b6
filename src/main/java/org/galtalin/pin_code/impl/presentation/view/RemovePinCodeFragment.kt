/*
 * Runs the screen for removing a PIN code. The fragment sends keypad digits, erase presses, the
 * finished password and toolbar back presses to RemovePinCodeViewModel as actions, then draws what
 * comes back. Two streams feed the UI: state (the error flag and the entered password) goes
 * through handleState, and one-off effects (wrong-password feedback, the loading spinner, the
 * authenticator snackbar) go through handleEffect. The lateinit factory is filled by
 * injectDependencies and is read only when viewModel is first used, so injection must happen
 * before then.
 */
package org.galtalin.pin_code.impl.presentation.view

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import ck.ColorResolver
import app.resources24.LayoutIds as LayoutResources
import org.melvorix.ui_common.utils.SnackbarUtils
import javax.inject.Inject
import jw0.FragmentPinCodeRemoveBinding
import kk0.AppComponentsProvider
import dependencies.DependenciesProvider
import fragments.BaseFragment
import nw0.PinCodeComponentFactory
import nw0.PinCodeDependencies
import org.melvorix.ui_common.utils.VibrationHelper
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.viewcomponents.views.AnimatingPasswordTextView
import org.melvorix.uikit.utils.ColorUtils
import org.galtalin.pin_code.impl.presentation.viewmodel.RemovePinCodeViewModel
import sl0.viewBinding
import sm0.PinCodeSettingsViewModelFactory
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.anim as AnimResources
import app.resources12.ThemeColorIds as ColorResources
import app.resources24.StringIds as StringResources

internal class RemovePinCodeFragment :
    BaseFragment(LayoutResources.fragment_pin_code_remove) {

    /**
     * Set by inject(this) in injectDependencies. Reading viewModel before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    private val binding by viewBinding(FragmentPinCodeRemoveBinding::bind)

    /**
     * Created lazily. The factory lambda runs only on first access, after injection.
     */
    private val viewModel: RemovePinCodeViewModel by viewModels { viewModelFactory }

    override fun onInitView(savedInstanceState: Bundle?) {
        super.onInitView(savedInstanceState)
        bindClickListeners()
    }

    override fun injectDependencies() {
        // The component factory comes from the application's factory map and the dependencies from
        // its component holder. If the application is not a DependenciesProvider, or its holder is
        // not PinCodeDependencies, the first exception is thrown. Any other null in the chain
        // reaches the second exception.
        val provider = requireActivity().application as? AppComponentsProvider
        (provider?.componentFactories()?.get(PinCodeComponentFactory::class.java)?.get() as? PinCodeComponentFactory)?.create(
            ((requireActivity().application as? DependenciesProvider)?.getComponentHolder() as? PinCodeDependencies)
                ?: throw IllegalStateException("Can not find dependencies provider for $this")
        )?.inject(this) ?: throw IllegalStateException("Cannot create dependency ${PinCodeComponentFactory::class.java}")
    }

    override fun onObserveData() {
        // Effects use the helper's default lifecycle state, while state collection passes CREATED
        // explicitly.
        viewModel.effects.observeWithLifecycle(this, action = ::handleEffect)
        viewModel.state.observeWithLifecycle(this, Lifecycle.State.CREATED, ::handleState)
    }

    private fun bindClickListeners() {
        with(binding) {
            // These are method references, so the fragment only relays input and keeps no input
            // logic of its own.
            keypadView.numberClickListener = ::onNumberClick
            keypadView.eraseClickListener = ::onEraseClick
            passwordView.passwordFinishedInterface = ::onPasswordFinished
            toolbarPanel.setNavigationOnClickListener(::onNavigationClick)
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.onAction(RemovePinCodeViewModel.Action.OnBackClicked)
    }

    private fun onNumberClick(view: View) {
        viewModel.onAction(RemovePinCodeViewModel.Action.OnNumberClicked(view))
    }

    private fun onEraseClick(view: View) {
        viewModel.onAction(RemovePinCodeViewModel.Action.OnEraseClicked)
    }

    private fun onPasswordFinished(value: String) {
        viewModel.onAction(RemovePinCodeViewModel.Action.OnPasswordEntered(value))
    }

    /**
     * Non-exhaustive effects cannot reach this point, because the when covers all three handled
     * cases.
     */
    fun handleEffect(effect: RemovePinCodeViewModel.Effect) {
        with(binding) {
            when (effect) {
                is RemovePinCodeViewModel.Effect.WrongPassword -> {
                    // A 500 ms vibration and a shake of the prompt signal a wrong PIN. The
                    // prompt's red colour and error text arrive separately through state.isError.
                    VibrationHelper(requireContext()).vibrate(500L)
                    val shakeAnim = AnimationUtils.loadAnimation(requireContext(), AnimResources.shake_long)
                    tvEnterPinCode.startAnimation(shakeAnim)
                }

                is RemovePinCodeViewModel.Effect.ToggleLoading -> {
                    progress.isVisible = effect.isVisible
                }

                RemovePinCodeViewModel.Effect.ShowAuthenticatorDisabled -> {
                    SnackbarUtils.showSnackbar(this@RemovePinCodeFragment, message = StringResources.authenticator_disabled)
                    // Tells the view model the snackbar has been shown, so it can decide what
                    // follows.
                    viewModel.onAction(RemovePinCodeViewModel.Action.OnAuthenticatorDisabledSnackbarShown)
                }
            }
        }
    }

    fun handleState(state: RemovePinCodeViewModel.State) {
        // Style is applied before the password, so the prompt updates even when the password
        // string is unchanged.
        applyErrorStyle(state.isError)
        updatePasswordView(state.enteredPassword)
    }

    private fun applyErrorStyle(isErrorStyle: Boolean) {
        with(binding) {
            val context = requireContext()
            // The error colour is a fixed red resource, while the normal colour is read from the
            // current theme attribute.
            val textColor = if (isErrorStyle) {
                ColorResolver.getColor(context, ColorResources.static_red)
            } else {
                ColorUtils.getAttrColor(context, AttrRes.uikitPrimary)
            }
            val message = if (isErrorStyle) StringResources.wrong_pin_code_error else StringResources.enter_pin_code
            tvEnterPinCode.setTextColor(textColor)
            tvEnterPinCode.setText(message)
        }
    }

    // Brings the animated password view in line with the entered digits, waiting for layout if needed
    private fun updatePasswordView(statePass: String) {
        with(binding) {
            // If the view has not been laid out or is waiting for layout, the update waits until
            // the next layout pass. Each pending state update adds its own listener.
            if (!passwordView.isLaidOut || passwordView.isLayoutRequested) {
                passwordView.addOnLayoutChangeListener(
                    object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // The listener removes itself first, so it runs only once per deferred
                            // update.
                            passwordView.removeOnLayoutChangeListener(this)
                            // The view is matched to the state by length alone. For example, if
                            // the view holds "123" and the state holds "12", then 2 == 3-1 and the
                            // last symbol is erased.
                            if (statePass.length == passwordView.password.length - 1) {
                                passwordView.eraseLastSymbol()
                            } else {
                                when {
                                    // For example, if the view holds "123" and the state holds
                                    // "1234", drop(3) leaves "4", which is appended. With equal
                                    // lengths nothing is appended, even if the characters differ.
                                    statePass.length >= passwordView.password.length -> {
                                        statePass.drop(passwordView.password.length).forEach { char ->
                                            passwordView.appendSymbol(char.toString())
                                        }
                                    }

                                    else -> {
                                        // This branch covers shrinking by more than one symbol.
                                        // For example, if the view holds "1234" and the state
                                        // holds "1", the view is cleared and "1" is appended. An
                                        // empty state just clears it.
                                        passwordView.clearPassword(true)
                                        statePass.forEach { char ->
                                            passwordView.appendSymbol(char.toString())
                                        }
                                    }
                                }
                            }
                        }
                    }
                )
            } else {
                // This is the same reconciliation as the deferred path, run at once because layout
                // is already done.
                if (statePass.length == passwordView.password.length - 1) {
                    passwordView.eraseLastSymbol()
                } else {
                    when {
                        statePass.length >= passwordView.password.length -> {
                            statePass.drop(passwordView.password.length).forEach { char ->
                                passwordView.appendSymbol(char.toString())
                            }
                        }

                        else -> {
                            passwordView.clearPassword(true)
                            statePass.forEach { char ->
                                passwordView.appendSymbol(char.toString())
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The screen takes no arguments. Everything it needs comes from injection and the view
         * model.
         */
        fun create() = RemovePinCodeFragment()
    }
}
