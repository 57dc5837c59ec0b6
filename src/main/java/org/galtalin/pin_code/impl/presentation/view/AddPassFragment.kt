/*
 * A PIN-creation screen that turns keypad, toolbar and password-view events into AddPassViewModel
 * actions, and applies the view model's states (hint, entered digits, visibility) and one-shot
 * effects (shake, dialogs, progress). onAttachReady injects viewModelFactory, which viewModel
 * needs when it is first read, by building a component from the application's dependency registry
 * with the sourceScreen argument. initView registers the listeners for dialog results under the
 * companion keys, and the show* methods open dialogs under the same keys, so each answer comes
 * back as a view model action. The password view is changed in small steps, adding or removing
 * symbols to match the state, and the change waits for the next layout if the view is not laid out
 * yet.
 */
package org.galtalin.pin_code.impl.presentation.view

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fragments.BaseFragment
import androidx.core.content.ContextCompat
import com.melvorix.onexuser.data.models.SourceScreen
import app.args.SerializableArgProperty as ArgumentDelegate
import deps.DependencyProvider
import dependencies.DependenciesProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog
import org.melvorix.ui_common.utils.VibrationHelper as VibratorHelper
import org.melvorix.ui_common.utils.setDialogNegativeListener as setNegativeResultListener
import org.melvorix.ui_common.utils.setDialogPositiveListener as setPositiveResultListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.PasswordView as AnimatingPasswordTextView
import org.melvorix.uikit.utils.getAttrResourceId
import org.welvavan.app.R
import org.galtalin.pin_code.impl.databinding.FragmentPasswordAddBinding
import org.galtalin.pin_code.impl.di.addpass.AddPassComponentBuilder
import org.galtalin.pin_code.impl.di.addpass.AddPassDependencies
import org.galtalin.pin_code.impl.presentation.viewmodel.AddPassViewModel
import org.welvavan.app.R.anim as AnimResources
import app.resources12.ThemeColorIds as ColorResources
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds as AttrRes
import viewbinding.viewBindingOf
import viewmodel.PinCodeSettingsViewModelFactory

/**
 * The layout id passed to BaseFragment is the layout that FragmentPasswordAddBinding::bind reads
 * through bindingDelegate.
 */
class AddPassFragment : BaseFragment(R.layout.fragment_password_add) {

    /**
     * Lateinit and filled only by inject(this) in onAttachReady, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    private val bindingDelegate = viewBindingOf(FragmentPasswordAddBinding::bind)
    private val binding: FragmentPasswordAddBinding by bindingDelegate

    /**
     * Lazy, so the factory lambda runs on first access, and that access must come after injection.
     */
    private val viewModel: AddPassViewModel by viewModels { viewModelFactory }

    /**
     * Read and written through a delegate keyed by BUNDLE_SOURCE_SCREEN; newInstance writes it and
     * onAttachReady reads it to build the component.
     */
    private var sourceScreen: SourceScreen by ArgumentDelegate(BUNDLE_SOURCE_SCREEN)

    /**
     * Runs the listener setup, so the dialog result listeners exist before any effect can open a
     * dialog.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        setupListeners()
        subscribeDialogs()
    }

    override fun onAttachReady() {
        // Fails with IllegalStateException if the application is not a DependencyProvider, has no
        // entry for the builder class, or the entry is not an AddPassComponentBuilder.
        val dependenciesProvider = requireActivity().application.let {
            (it as? DependencyProvider)?.getDependencies()?.get(AddPassComponentBuilder::class.java)?.get() as? AddPassComponentBuilder
        } ?: throw IllegalStateException("Cannot create dependency ${AddPassComponentBuilder::class.java}")

        // Dependencies come from a second application interface, the component holder, which must
        // also implement AddPassDependencies, or the same exception is thrown.
        dependenciesProvider.build(
            dependencies = (requireActivity().application as? DependenciesProvider)?.getComponentHolder()?.let { it as? AddPassDependencies }
                ?: throw IllegalStateException("Can not find dependencies provider for $this"),
            sourceScreen = sourceScreen,
        ).inject(this)
    }

    override fun onObserveData() {
        // Effects are collected only while the view is at least STARTED, so no dialog or animation
        // starts from a stopped fragment; collection stops below STARTED and starts again on
        // return.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effects.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED,
            ).collect { handleEffect(it) }
        }
        // States are collected from CREATED, so the hint and password stay current while the view
        // is stopped but still exists.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.states.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.CREATED,
            ).collect { handleState(it) }
        }
    }

    /**
     * Each control maps to exactly one action; the password view reports the full value once it
     * considers input finished.
     */
    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener {
            viewModel.onAction(AddPassViewModel.Action.BackClicked)
        }
        keyboard.setNumberClickListener { view ->
            viewModel.onAction(AddPassViewModel.Action.NumberClicked(view))
        }
        keyboard.setEraseClickListener {
            viewModel.onAction(AddPassViewModel.Action.EraseClicked)
        }
        passwordView.setPasswordFinishedInterface { value ->
            viewModel.onAction(AddPassViewModel.Action.PasswordFinished(value))
        }
    }


    /**
     * Registered once per view setup; the key constants must match those used by the matching
     * show* method.
     */
    private fun subscribeDialogs() {
        subscribeSaveAuthDialogs()
        subscribeMigrationResult()
        subscribeBiometryDialogs()
        subscribePhoneBindingDialogs()
    }

    private fun subscribePhoneBindingDialogs() {
        setPositiveResultListener(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.PhoneBindingConfirmed)
        }
        setNegativeResultListener(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.PhoneBindingCancelled)
        }
    }

    private fun subscribeBiometryDialogs() {
        setPositiveResultListener(REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.BiometryAuthApplied)
        }
        setNegativeResultListener(REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.BiometryAuthCancelled)
        }
    }

    private fun subscribeSaveAuthDialogs() {
        setPositiveResultListener(REQUEST_SAVE_AUTH_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.SaveAuthConfirmed)
        }
        setNegativeResultListener(REQUEST_SAVE_AUTH_DIALOG_KEY) {
            viewModel.onAction(AddPassViewModel.Action.SaveAuthCancelled)
        }
    }

    /**
     * Only a single listener exists for migration, and it ignores the result bundle, so any result
     * sent under this key counts as MigrationConfirmed.
     */
    private fun subscribeMigrationResult() {
        childFragmentManager.setFragmentResultListener(
            REQUEST_AUTH_MIGRATION_DIALOG_KEY,
            this,
        ) { _, _ ->
            viewModel.onAction(AddPassViewModel.Action.MigrationConfirmed)
        }
    }

    /**
     * Exhaustive when over the effect type; ShowProgress is the only case with data, the visible
     * flag.
     */
    private fun handleEffect(effect: AddPassViewModel.Effect) = when (effect) {
        AddPassViewModel.Effect.ShakePassword -> showShakeAnimation()
        AddPassViewModel.Effect.ShowSaveAuthDialog -> showSaveAuthDialog()
        AddPassViewModel.Effect.ShowAuthenticatorMigrationDialog -> showAuthenticatorMigrationDialog()
        AddPassViewModel.Effect.ShowBiometryAuthDialog -> showBiometryAuthDialog()
        AddPassViewModel.Effect.ShowPhoneBindingDialog -> showPhoneBindingDialog()
        is AddPassViewModel.Effect.ShowProgress -> showProgress(effect.visible)
    }

    /**
     * Both views take the same isInvisible flag, so the hint and the digits hide and show
     * together.
     */
    private fun handleState(state: AddPassViewModel.State) {
        updateHint(state.hintState, state.isInvisible)
        updatePassword(state.password, state.isInvisible)
    }

    /**
     * While invisible only the visibility changes, and the text and colour from the last visible
     * state remain.
     */
    private fun updateHint(hintState: AddPassViewModel.HintState, isInvisible: Boolean) {
        with(binding.hint) {
            visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE

            if (!isInvisible) {
                val context = requireContext()
                // Both entry steps resolve the theme's uikitPrimary attribute to a colour
                // resource; a mismatch uses static red. The id is then read with
                // ContextCompat.getColor.
                val colorRes = when (hintState) {
                    AddPassViewModel.HintState.ENTER_NEW_PIN,
                    AddPassViewModel.HintState.CONFIRM_PIN,
                    -> context.getAttrResourceId(AttrRes.uikitPrimary)

                    AddPassViewModel.HintState.PINS_DO_NOT_MATCH -> ColorResources.static_red
                }
                val textRes = when (hintState) {
                    AddPassViewModel.HintState.ENTER_NEW_PIN -> StringResources.add_pin_code_message
                    AddPassViewModel.HintState.CONFIRM_PIN -> StringResources.add_pin_code_again
                    AddPassViewModel.HintState.PINS_DO_NOT_MATCH -> StringResources.pin_codes_not_matches_error
                }
                setTextColor(ContextCompat.getColor(context, colorRes))
                setText(textRes)
            }
        }
    }

    /**
     * Brings the view's current password in line with the state's password, without rebuilding it
     * unless needed.
     */
    private fun updatePassword(password: String, isInvisible: Boolean) = with(binding.passwordView) {
        visibility = if (isInvisible) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        if (!isInvisible) {
            // Changing symbols before layout is finished is deferred to PasswordLayoutListener,
            // which applies the same rules once.
            if (isLaidOut && !isLayoutRequested) {
                when {
                    // Example: the view shows "123" and the state holds "12", so one symbol is
                    // removed. With "12345", drop(3) gives "45" and two symbols are added. With
                    // "1", the lengths differ by two, so the else branch rebuilds.
                    password.length == this.password.length - 1 -> removeSymbol()
                    password.length >= this.password.length -> {
                        password.drop(this.password.length).forEach { addSymbol(it.toString()) }
                    }

                    else -> {
                        // Rebuild case: the view is emptied and every character of the state's
                        // password is added again, one per symbol.
                        clear(true)
                        password.forEach { addSymbol(it.toString()) }
                    }
                }
            } else {
                // Holds the state's password as it is now; the listener removes itself after its
                // first layout callback.
                addOnLayoutChangeListener(PasswordLayoutListener(password, this))
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden progress view takes no layout space.
     */
    private fun showProgress(progress: Boolean) = with(binding) {
        this.progress.visibility = if (progress) View.VISIBLE else View.GONE
    }

    /**
     * The phone-binding answer comes back under REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY as
     * PhoneBindingConfirmed or PhoneBindingCancelled.
     */
    private fun showPhoneBindingDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.confirmation),
            message = getString(StringResources.authenticator_phone_alert),
            requestKey = REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.bind),
            negativeButtonName = getString(StringResources.cancel),
        )
    }

    /**
     * Asks about biometric sign-in; the answer is sent as BiometryAuthApplied or
     * BiometryAuthCancelled.
     */
    private fun showBiometryAuthDialog() {
        val title = getString(StringResources.confirmation)
        val message = getString(StringResources.add_pin_code_success_fingerprint)
        val okText = getString(StringResources.yes)
        val cancelText = getString(StringResources.no)

        BaseActionDialog.show(
            title = title,
            message = message,
            requestKey = REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = okText,
            negativeButtonName = cancelText,
        )
    }

    /**
     * Asks whether to apply the PIN; the answer is sent as SaveAuthConfirmed or SaveAuthCancelled.
     */
    private fun showSaveAuthDialog() {
        val title = getString(StringResources.confirmation)
        val message = getString(StringResources.apply_pin_code)
        val okText = getString(StringResources.yes)
        val cancelText = getString(StringResources.no)

        BaseActionDialog.show(
            title = title,
            message = message,
            requestKey = REQUEST_SAVE_AUTH_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = okText,
            negativeButtonName = cancelText,
        )
    }

    private fun showShakeAnimation() = with(binding) {
        // Vibrates for 500 ms and shakes the hint text, not the password view.
        VibratorHelper(requireContext()).vibrate(500L)

        val animation = AnimationUtils.loadAnimation(requireContext(), AnimResources.shake_long)
        hint.startAnimation(animation)
    }

    /**
     * Shown on childFragmentManager, where subscribeMigrationResult listens for
     * REQUEST_AUTH_MIGRATION_DIALOG_KEY.
     */
    private fun showAuthenticatorMigrationDialog() {
        val dialog = AuthenticatorMigrationDialog.newInstance(
            requestKey = REQUEST_AUTH_MIGRATION_DIALOG_KEY,
            replaceScreen = true,
        )
        dialog.showDialog(childFragmentManager)
    }

    // Applies the pending password once the view has been laid out.
    private class PasswordLayoutListener(
        private val password: String,
        private val passwordView: AnimatingPasswordTextView,
    ) : View.OnLayoutChangeListener {
        /**
         * Removes itself before doing any work, so each listener changes the view at most once,
         * however many layout passes follow.
         */
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int,
        ) = v.removeOnLayoutChangeListener(this).also {
            with(passwordView) {
                when {
                    // The qualified name is the captured state password; the bare this.password is
                    // the view's current password, because both are in scope inside
                    // with(passwordView).
                    this@PasswordLayoutListener.password.length == this.password.length - 1 -> removeSymbol()
                    this@PasswordLayoutListener.password.length >= this.password.length -> {
                        this@PasswordLayoutListener.password.drop(this.password.length).forEach { addSymbol(it.toString()) }
                    }

                    else -> {
                        clear(true)
                        this@PasswordLayoutListener.password.forEach { addSymbol(it.toString()) }
                    }
                }
            }
        }
    }

    /**
     * Each request key is used both to show a dialog and to subscribe to its result, so a key
     * renamed on one side only stops delivery.
     */
    companion object {
        private const val BUNDLE_SOURCE_SCREEN = "BUNDLE_SOURCE_SCREEN"
        private const val REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY = "REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY"
        private const val REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY = "REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY"
        private const val REQUEST_SAVE_AUTH_DIALOG_KEY = "REQUEST_SAVE_AUTH_DIALOG_KEY"
        private const val REQUEST_AUTH_MIGRATION_DIALOG_KEY = "REQUEST_AUTH_MIGRATION_DIALOG_KEY"

        /**
         * Sets sourceScreen through its argument delegate on a new instance, before the fragment
         * is attached and onAttachReady reads it.
         */
        fun newInstance(sourceScreen: SourceScreen): AddPassFragment =
            AddPassFragment().apply { this.sourceScreen = sourceScreen }
    }
}
