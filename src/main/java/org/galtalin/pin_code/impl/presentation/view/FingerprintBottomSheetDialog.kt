/*
 * Shows a bottom sheet that listens for fingerprint authentication through the injected
 * BiometricUtilsProvider and reports success to whoever opened it as a fragment result under the
 * key passed to newInstance. injectDependencies fills biometricUtilsProvider from components
 * exposed by the application, and initViews wires the cancel button and starts observation.
 * observeBiometricAuth reads that lateinit field, so injection must have run before initViews.
 * Failures only change the error text, and the sheet closes on cancel or whenever it pauses.
 */
package org.galtalin.pin_code.impl.presentation.view

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import arguments.StringArgument
import biometric.BiometricPrompt
import biometricutils.BiometricUtilsProvider
import content.ContextCompat
import viewbinding.viewBindingFor as viewBinding
import di.ComponentBuilder
import deps.DependencyProvider
import dependencies.DependenciesProvider
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setSafeOnClickListener
import org.galtalin.pin_code.impl.databinding.BottomSheetDialogFingerprintBinding
import org.galtalin.pin_code.impl.di.fingerprint.FingerPrintDependencies
import org.galtalin.pin_code.impl.di.fingerprint.FingerprintComponentBuilder
import javax.inject.Provider
import app.resources24.ViewIds as IdResources
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds as AttrRes
import app.resources12.ThemeColorIds as ColorRes

class FingerprintBottomSheetDialog : BaseBottomSheetDialogFragment<BottomSheetDialogFingerprintBinding>() {

    /**
     * Set only through newInstance and read in onAuthenticationSucceeded, where it names both the
     * fragment result and the boolean entry inside it.
     */
    private var requestKey: String by StringArgument("EXTRA_REQUEST_KEY")

    /**
     * Assigned by the fingerprint component's inject(this); reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var biometricUtilsProvider: BiometricUtilsProvider

    override val title: String
        get() = getString(StringResources.fingerprint_dialog_title)

    override val binding: BottomSheetDialogFingerprintBinding by viewBinding(BottomSheetDialogFingerprintBinding::inflate)

    override val containerId: Int
        get() = IdResources.parent

    override val backgroundColor: Int get() = AttrRes.uikitBackgroundContent

    /**
     * Closes the sheet whenever the fragment pauses, so leaving the screen abandons the
     * fingerprint attempt.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun initViews() {
        super.initViews()
        binding.tvCancel.setSafeOnClickListener { dismiss() }
        observeBiometricAuth()
    }

    override fun injectDependencies() {
        // Looks up the fingerprint component builder registered on the application and injects this dialog.
        val application = requireActivity().application
        // The application has to play two roles: DependencyProvider, which maps builder classes to
        // providers, and DependenciesProvider, whose component holder must be a
        // FingerPrintDependencies.
        val holder = application as? DependencyProvider
        if (holder != null) {
            // The cast is unchecked; a missing entry or a builder of another type leaves builder
            // null and falls through to the error at the end.
            val builderProvider =
                holder.getDependencies()[FingerprintComponentBuilder::class.java] as Provider<ComponentBuilder>?
            val builder = builderProvider?.get() as? FingerprintComponentBuilder
            if (builder != null) {
                // Unlike a missing builder, a missing DependenciesProvider or a wrong holder type
                // throws IllegalStateException with its own message.
                val dependenciesProvider = requireActivity().application as? DependenciesProvider
                    ?: throw IllegalStateException("Can not find dependencies provider for $this")
                if (dependenciesProvider.getComponentHolder() !is FingerPrintDependencies) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                builder.create(dependenciesProvider.getComponentHolder() as FingerPrintDependencies).inject(this)
                // Returning here is what skips the final error once injection has succeeded.
                return
            }
        }
        // Reached when the application is not a DependencyProvider or has no
        // FingerprintComponentBuilder registered.
        error("Cannot create dependency ${FingerprintComponentBuilder::class.java}")
    }

    fun observeBiometricAuth() {
        val errorTextView = binding.tvError
        biometricUtilsProvider.observe(
            this,
            object : BiometricPrompt.AuthenticationCallback() {

                // Shows fingerprint_exception in red, keeps the sheet open, and reports no result
                // to the caller.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    errorTextView.setTextColor(ContextCompat.getColor(requireContext(), ColorRes.static_red))
                    errorTextView.text = getString(StringResources.fingerprint_exception)
                }

                // A rejected finger shows fingerprint_error in red; the text stays until another
                // callback replaces it.
                override fun onAuthenticationFailed() {
                    errorTextView.setTextColor(ContextCompat.getColor(requireContext(), ColorRes.static_red))
                    errorTextView.text = getString(StringResources.fingerprint_error)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    // For example, newInstance("pin") publishes result "pin" carrying {"pin":
                    // true}. No false result is ever sent, and the sheet does not dismiss itself
                    // here.
                    setFragmentResult(requestKey, bundleOf(requestKey to true))
                }
            }
        )
    }

    companion object {

        fun newInstance(requestKey: String): FingerprintBottomSheetDialog =
            FingerprintBottomSheetDialog().apply {
                this.requestKey = requestKey
            }
    }
}
