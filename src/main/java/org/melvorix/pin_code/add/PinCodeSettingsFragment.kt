/*
 * Shows the PIN settings screen and hands user taps to the presenter. Fields are injected from the
 * application's dependency holder, and Moxy builds the presenter from the injected lazy provider.
 * The presenter then drives the widgets through configureViews and asks for the disable
 * confirmation dialog, whose answer comes back through a result listener under the shared request
 * key.
 */
package org.melvorix.pin_code.add

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.pin_code.R
import org.melvorix.pin_code.databinding.FragmentPinCodeSettingsBinding
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.bindSwitchToggle
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import pincode.DaggerPinCodeComponent
import pincode.PinCodeManager
import pincode.PinCodeSettingsDependencies
import viewbinding.viewBindingOf

class PinCodeSettingsFragment : IntellijFragment(), PinCodeSettingsView {

    override fun getLayoutId() = R.layout.fragment_pin_code_settings
    override fun getStatusBarColorAttr() = R.attr.uikitBackground

    /**
     * Lazy holder read by providePresenter, so injection must already have run when Moxy requests
     * the presenter.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<PinCodeSettingsPresenter>

    @Inject
    lateinit var pinCodeSettingsProvider: PinCodeManager

    /**
     * Assigned by Moxy through the presenters binder, not by Dagger.
     */
    @InjectPresenter
    lateinit var presenter: PinCodeSettingsPresenter

    val viewBinding by viewBindingOf(FragmentPinCodeSettingsBinding::bind)

    /**
     * Builds the Dagger component from the application's component holder and injects this
     * fragment; if either type check fails it throws IllegalStateException rather than leaving the
     * lateinit fields unset.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerPinCodeComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PinCodeSettingsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PinCodeSettingsDependencies)
            .injectPinCodeSettings(this)
    }

    override fun onViewReady() {
        initToolbar()
        setupDisableDialogListener()
    }

    private fun initToolbar() {
        viewBinding.toolbar.setNavigationOnClickListener { presenter.onBackClick() }
    }

    /**
     * The request key must match the one passed to BaseActionDialog in
     * showAuthenticatorDisableDialog, otherwise the confirmation never reaches the presenter.
     */
    fun setupDisableDialogListener() {
        setDialogResultListener(REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY) {
            presenter.onDisableConfirmed()
        }
    }

    @ProvidePresenter
    fun providePresenter(): PinCodeSettingsPresenter = presenterLazy.get()

    override fun showAuthenticatorDisableDialog() {
        BaseActionDialog.show(
            title = getString(R.string.confirmation),
            message = getString(R.string.pin_code_disable_confirmation_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY,
            positiveButtonName = getString(R.string.yes),
            negativeButtonName = getString(R.string.no)
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun configureViews(pinCodeEnabled: Boolean, fingerPrintEnabled: Boolean) {
        viewBinding.switchActivatePinCode.isChecked = pinCodeEnabled
        // Marks the switch non-clickable and reports the touch to the presenter, which decides
        // whether to create or disable the PIN; returning false leaves the event unconsumed by
        // this listener.
        viewBinding.switchActivatePinCode.setOnTouchListener { it, _ ->
            it.isClickable = false
            presenter.onPinCodeSwitchClick()
            false
        }
        viewBinding.tvActivatePinCode.setThrottledClickListener { presenter.onPinCodeSwitchClick() }
        // The change row and the fingerprint switch below are enabled only while a PIN is set.
        viewBinding.tvChangePinCode.isEnabled = pinCodeEnabled
        viewBinding.tvChangePinCode.setThrottledClickListener { presenter.navigateToChangePinCode() }
        // Visibility depends only on device biometric support, not on whether a PIN is set.
        viewBinding.llUseFingerPrint.isVisible =
            pinCodeSettingsProvider.isBiometricAvailable(viewBinding.llUseFingerPrint.context)
        viewBinding.switchUseFingerPrint.isEnabled = pinCodeEnabled
        viewBinding.switchUseFingerPrint.isChecked = fingerPrintEnabled
        viewBinding.switchUseFingerPrint.setOnCheckedChangeListener { _, isFingerPrintEnabled ->
            presenter.setFingerPrintEnabled(isFingerPrintEnabled)
        }

        // Example: with pinCodeEnabled false both rows stay at half opacity and the fingerprint
        // label is not linked to its switch; with true they return to full opacity and
        // bindSwitchToggle links the label.
        if (pinCodeEnabled) {
            viewBinding.tvUseFingerPrint.bindSwitchToggle(viewBinding.switchUseFingerPrint)
            viewBinding.tvUseFingerPrint.alpha = 1f
            viewBinding.tvChangePinCode.alpha = 1f
        } else {
            viewBinding.tvUseFingerPrint.alpha = 0.5f
            viewBinding.tvChangePinCode.alpha = 0.5f
        }
    }

    companion object {
        /**
         * Shared by the dialog and its result listener.
         */
        private const val REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY =
            "REQUEST_AUTHENTICATOR_DISABLE_DIALOG_KEY"
    }
}
