/*
 * A full-screen PIN entry dialog that can also offer fingerprint sign-in. Keypad taps, erase taps,
 * the completed password and fingerprint outcomes are sent as actions to FingerPrintViewModel. The
 * dialog draws the view model's state, which is the error styling and the typed digits. It also
 * reacts to one-shot effects: showing the fingerprint sheet, enabling the fingerprint key, shaking
 * on a wrong password, or posting a result and closing. Dependencies come from the application and
 * must be injected before the view model is first read.
 */
package org.galtalin.pin_code.impl.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.ui_common.dialogs.BaseFullScreenDialog
import org.melvorix.ui_common.utils.VibratorHelper
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.uikit.utils.getThemeAttrColor
import org.galtalin.pin_code.impl.presentation.viewmodel.FingerPrintViewModel
import ck.ColorHelper
import gw0.ReleasableComponent
import jw0.FullScreenDialogFingerprintBinding
import deps.DependencyProvider
import dependencies.DependenciesProvider
import mw0.FingerPrintComponentBuilder
import mw0.FingerPrintDependencies
import app.listeners.ResultListener
import sl0.viewBinding
import sm0.PinCodeSettingsViewModelFactory
import tk0.StringArgument
import app.resources24.AttributeIds as AttrRes
import xj.R

class FingerPrintFullScreenDialog : BaseFullScreenDialog<FullScreenDialogFingerprintBinding>() {

    companion object {
        /**
         * Create the dialog through this so requestKey is set before a Success effect posts the
         * result under it.
         */
        fun newInstance(requestKey: String): FingerPrintFullScreenDialog = FingerPrintFullScreenDialog().apply {
            this.requestKey = requestKey
        }
    }

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    /**
     * The factory lambda runs on the first access to viewModel, so viewModelFactory must already
     * be injected by then, including at the Created action in onCreate.
     */
    val viewModel: FingerPrintViewModel by viewModels { viewModelFactory }

    override val binding: FullScreenDialogFingerprintBinding by viewBinding(FullScreenDialogFingerprintBinding::inflate)

    /**
     * This is a theme attribute id handed to the base dialog, not a resolved color value.
     */
    private val backgroundColorRes = AttrRes.uikitBackground
    override val backgroundColor: Int
        get() = backgroundColorRes

    private var requestKey: String by StringArgument("EXTRA_REQUEST_KEY")

    override fun initViews() {
        observeData()
        setupListeners()
    }

    private fun observeData() {
        // Effects are collected only while the view is STARTED, so one-shot events such as Success
        // are not handled while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effects
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { handleEffect(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // State is collected from CREATED onward, so the title and password view keep
            // following the state even while the view is stopped.
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { handleState(it) }
        }
    }

    private fun setupListeners() {
        // The key matches the one given to the bottom sheet in handleEffect. Any result from the
        // sheet, whatever its bundle holds, becomes FingerprintDialogResult.
        childFragmentManager.setFragmentResultListener(
            "FINGERPRINT_BOTTOM_SHEET_DIALOG_KEY",
            this) { _, _ ->
            viewModel.onAction(FingerPrintViewModel.Action.FingerprintDialogResult)
        }

        with(binding) {
            keyboard.setNumberClickListener {
                viewModel.onAction(FingerPrintViewModel.Action.NumberClick(it))
            }
            keyboard.setEraseClickListener {
                viewModel.onAction(FingerPrintViewModel.Action.EraseClick)
            }
            passwordView.setPasswordFinishedInterface {
                viewModel.onAction(FingerPrintViewModel.Action.PasswordFinished(it))
            }
        }
    }

    fun handleEffect(effect: FingerPrintViewModel.Effect) = when(effect) {
        FingerPrintViewModel.Effect.ShowFingerprintSheet -> {
            val dialog = FingerprintBottomSheetDialog.newInstance("FINGERPRINT_BOTTOM_SHEET_DIALOG_KEY")
            showDialog(dialog, childFragmentManager)
        }

        // This enables the fingerprint key and starts an authentication request right away. The
        // key lets the user start another request later.
        FingerPrintViewModel.Effect.FingerprintAvailable -> with(binding) {
            keyboard.showFingerprintButton(true)
            keyboard.setFingerprintClickListener {
                requestFingerprintAuth()
            }
            requestFingerprintAuth()
        }

        FingerPrintViewModel.Effect.Success -> {
            // The bundle stores 500 under the same string that is used as the result key.
            setFragmentResult(requestKey, bundleOf(requestKey to 500))
            dismiss()
        }

        FingerPrintViewModel.Effect.WrongPassword -> {
            val ctx = requireContext()
            // A wrong password gets a 100 ms vibration plus a shake of the title.
            VibratorHelper(ctx).vibrate(100L)
            val animation = AnimationUtils.loadAnimation(ctx, R.anim.shake_long)
            binding.passwordTitle.startAnimation(animation)
        }
    }

    fun handleState(state: FingerPrintViewModel.State) {
        updateErrorStyle(state.isErrorStyle)
        updatePassword(state.password)
    }

    fun updateErrorStyle(isErrorStyle: Boolean) {
        with(binding.passwordTitle) {
            val ctx = requireContext()
            // Error style uses static red with the error text. Otherwise the title uses the
            // theme's primary color and the normal prompt.
            val textColor = if (isErrorStyle) ColorHelper.getColor(ctx, R.color.static_red) else ctx.getThemeAttrColor(AttrRes.uikitPrimary)
            val textResId = if (isErrorStyle) R.string.fingerprint_pass_error else R.string.password_enter
            setTextColor(textColor)
            setText(textResId)
        }
    }

    /**
     * This changes the password view by the smallest diff against the state. For example, view
     * "12" with state "1" removes the last character. View "12" with state "1234" appends "3" and
     * "4". View "123" with state "4" resets the view and then appends "4".
     */
    fun updatePassword(statePass: String) = with(binding) {
        // Before layout is finished, the same diff is deferred to the next layout pass. The
        // listener removes itself, so it runs only once and compares lengths at that later moment.
        if (passwordView.isLaidOut && !passwordView.isLayoutRequested) {
            when {
                // An empty state with a one-character view also matches here, because 0 == 1 - 1,
                // so that character is removed.
                statePass.length == passwordView.password.length - 1 -> passwordView.removeLastCharacter()
                // With equal lengths, drop returns nothing and the view stays as it is.
                statePass.length >= passwordView.password.length -> statePass.drop(passwordView.password.length).forEach { passwordView.appendCharacter(it.toString()) }
                else -> {
                    passwordView.reset(true)
                    statePass.forEach { passwordView.appendCharacter(it.toString()) }
                }
            }
        } else {
            passwordView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    when {
                        statePass.length == passwordView.password.length - 1 -> passwordView.removeLastCharacter()
                        statePass.length >= passwordView.password.length -> statePass.drop(passwordView.password.length).forEach { passwordView.appendCharacter(it.toString()) }
                        else -> {
                            passwordView.reset(true)
                            statePass.forEach { passwordView.appendCharacter(it.toString()) }
                        }
                    }
                }
            })
        }
    }

    /**
     * The fingerprint callback ignores the Result it receives. It reports the same
     * FingerprintDialogResult action as the bottom sheet's fragment result.
     */
    fun requestFingerprintAuth() {
        viewModel.onAction(
            FingerPrintViewModel.Action.RequestFingerprintAuth(
                this,
                object : ResultListener.Callback() {
                    override fun onResult(result: ResultListener.Result) {
                        viewModel.onAction(FingerPrintViewModel.Action.FingerprintDialogResult)
                    }
                })
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling the dialog finishes this activity and every activity below it in the same
        // task.
        requireActivity().finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onAction(FingerPrintViewModel.Action.Created)
    }

    override fun onDestroy() {
        // Destroyed is sent first. After that the application's component is released if it
        // implements ReleasableComponent, and then super runs.
        viewModel.onAction(FingerPrintViewModel.Action.Destroyed)
        (requireActivity().application as? ReleasableComponent)?.release()
        super.onDestroy()
    }

    override fun injectDependencies() {
        // Injection needs the application to be a DependencyProvider that holds a
        // FingerPrintComponentBuilder. It must also be a DependenciesProvider whose component
        // holder is a FingerPrintDependencies. If any of these is missing, an
        // IllegalStateException is thrown.
        val componentProvider = requireActivity().application as? DependencyProvider
        if (componentProvider != null) {
            val componentBuilder = componentProvider.getDependencies()[FingerPrintComponentBuilder::class.java]
                ?.get() as? FingerPrintComponentBuilder
            if (componentBuilder != null) {
                val dependenciesProvider = requireActivity().application as? DependenciesProvider
                    ?: throw IllegalStateException("Can not find dependencies provider for $this")
                if (dependenciesProvider.getComponentHolder() !is FingerPrintDependencies) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                componentBuilder.build(dependenciesProvider.getComponentHolder() as FingerPrintDependencies).inject(this)
                return
            }
        }
        // This is reached when the application is not a DependencyProvider or when no builder is
        // registered for the class.
        throw IllegalStateException("Cannot create dependency ${FingerPrintComponentBuilder::class.java}")
    }

}
