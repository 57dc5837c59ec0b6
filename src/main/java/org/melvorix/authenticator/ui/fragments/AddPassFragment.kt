/*
 * Runs a two-step PIN setup. Digits typed on the on-screen keyboard fill the password view; the
 * first finished entry is kept in firstPass and the second is compared with it. A match asks
 * whether to apply the PIN, and confirming saves it through the presenter and may then offer
 * biometry. A mismatch vibrates, shakes and shows a red error. Dialog answers come back as
 * fragment results under the companion keys, each tied to a presenter call in onViewReady, and
 * onPreCreate injects the factory that providePresenter uses to build the presenter from the
 * source screen.
 */
package org.melvorix.authenticator.ui.fragments

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import app.args.SerializableArgProperty
import com.melvorix.onexuser.data.models.SourceScreen
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import authenticator.di.AuthenticatorComponent
import authenticator.di.AuthenticatorOnboardingDependencies
import authenticator.di.BiometricUtils
import onboarding.DaggerAuthenticatorComponent
import authenticator.di.OnboardingModule
import org.melvorix.authenticator.databinding.FragmentPasswordAddBinding
import org.melvorix.authenticator.ui.dialogs.AuthenticatorMigrationDialog
import org.melvorix.authenticator.ui.presenters.AddPassPresenter
import org.melvorix.authenticator.ui.views.AddPassView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.VibrationHelper
import org.melvorix.ui_common.utils.setNegativeListener
import org.melvorix.ui_common.utils.setPositiveListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import app.resources24.LayoutIds as LayoutResources
import app.resources3.R_anim
import app.resources24.StringIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import viewbinding.viewBindingOf

class AddPassFragment : IntellijFragment(), AddPassView {

    @InjectPresenter
    lateinit var presenter: AddPassPresenter

    @Inject
    lateinit var biometricUtils: BiometricUtils

    @Inject
    lateinit var addPassPresenterFactory: AuthenticatorComponent.AddPassPresenterFactory

    private val binding by viewBindingOf(FragmentPasswordAddBinding::bind)

    /**
     * This is lazy because requireContext only works once the fragment is attached.
     */
    private val redColor by lazy { ThemeColorResolver.getThemeColor(requireContext(), ColorIds.static_red) }

    /**
     * This stays empty until the first PIN entry finishes, and nothing in this class clears it.
     * After a mismatch, each new entry is therefore compared with the same first PIN.
     */
    private var firstPass = ""

    private val isPasswordEmpty
        get() = firstPass.isEmpty()

    private val backgroundColor: Int = AttributeIds.uikitBackground

    private var bundleSource: SourceScreen by SerializableArgProperty(BUNDLE_SOURCE)

    /**
     * Writes the source into the arguments, so an instance recreated through the no-argument
     * constructor still has it for providePresenter.
     */
    constructor(source: SourceScreen) : this() {
        bundleSource = source
    }

    fun checkPassword(pass: String) {
        binding.passwordView.showDots(true)
        // Example: a first entry of 1234 followed by 1234 hides the input and opens the apply
        // dialog. A second entry of 1243 instead keeps firstPass at 1234 and shows the mismatch
        // error in red.
        if (TextUtils.equals(firstPass, pass)) {
            binding.tvMessage.visibility = View.INVISIBLE
            binding.passwordView.visibility = View.INVISIBLE
            presenter.logSkipAuthenticator()
            showApplyPinDialog()
        } else {
            shakeAndReset()
            presenter.logScreenOpened()
            binding.tvMessage.setTextColor(redColor)
            binding.tvMessage.setText(StringIds.pin_codes_not_matches_error)
        }
    }

    private fun setFingerprintEnabled(fingerprintEnabled: Boolean) =
        presenter.setFingerprintEnabled(fingerprintEnabled)

    private fun setupSaveListeners() {
        setPositiveListener(REQUEST_SAVE_AUTH_DIALOG_KEY) {
            // At this point firstPass holds the confirmed PIN, and it is saved before any biometry
            // question is asked.
            presenter.savePassword(firstPass)
            // The ?.let makes the result a nullable Boolean. Comparing it with true treats null as
            // false, so only a true answer from biometricUtils leads to the biometry dialog;
            // otherwise fingerprint is set off.
            val biometricEnable = binding.tvMessage?.let {
                biometricUtils.isNightModeEnabled(it.context)
            }
            if (biometricEnable == true) {
                showBiometryDialog()
            } else {
                setFingerprintEnabled(false)
            }
        }

        setNegativeListener(REQUEST_SAVE_AUTH_DIALOG_KEY) {
            presenter.onFingerprintDisabled()
        }
    }

    private fun setupMigrationListener() {
        // The listener is bound to this fragment as lifecycle owner. Results are therefore
        // delivered only while it is at least started, and the listener is removed when the
        // fragment is destroyed.
        childFragmentManager.setFragmentResultListener(
            REQUEST_AUTH_MIGRATION_DIALOG_KEY,
            this
        ) { requestKey, _ ->
            when (requestKey) {
                REQUEST_AUTH_MIGRATION_DIALOG_KEY -> {
                    requireActivity().onBackPressed()
                }
            }
        }
    }

    private fun setupBiometryListeners() {
        // Both answers end in setFingerprintEnabled, with true passed only for the positive
        // button.
        setPositiveListener(REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY) {
            setFingerprintEnabled(true)
        }

        setNegativeListener(REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY) {
            setFingerprintEnabled(false)
        }
    }

    private fun setupPhoneBindingListeners() {
        setPositiveListener(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            presenter.openMainScreen()
        }

        setNegativeListener(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            presenter.goBack()
        }
    }

    /**
     * The request key ties this dialog's buttons to the listeners registered in
     * setupSaveListeners.
     */
    private fun showApplyPinDialog() {
        BaseActionDialog.show(
            getString(StringIds.confirmation),
            getString(StringIds.apply_pin_code),
            childFragmentManager,
            REQUEST_SAVE_AUTH_DIALOG_KEY,
            getString(StringIds.yes),
            getString(StringIds.no)
        )
    }

    private fun showBiometryDialog() {
        BaseActionDialog.show(
            getString(StringIds.confirmation),
            getString(StringIds.add_pin_code_success_fingerprint),
            childFragmentManager,
            REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY,
            getString(StringIds.yes),
            getString(StringIds.no)
        )
    }

    override fun showMigrationDialog() {
        showDialog(
            AuthenticatorMigrationDialog.newInstance(
                REQUEST_AUTH_MIGRATION_DIALOG_KEY,
                true
            ),
            childFragmentManager
        )
    }

    override fun showPhoneBindingDialog() {
        BaseActionDialog.show(
            getString(StringIds.confirmation),
            getString(StringIds.authenticator_phone_alert),
            childFragmentManager,
            REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY,
            getString(StringIds.bind),
            getString(StringIds.cancel)
        )
    }

    override fun showProgress(show: Boolean) {
        binding.progress.isVisible = show
    }

    @ProvidePresenter
    fun providePresenter(): AddPassPresenter {
        // Moxy calls this to create the presenter. It needs the factory injected in onPreCreate
        // and the source stored in the arguments, so injection has to happen before this runs.
        return addPassPresenterFactory.create(bundleSource)
    }

    override fun getLayoutId() = LayoutResources.fragment_password_add

    override fun getStatusBarColor() = backgroundColor

    /**
     * Each check throws IllegalStateException when the application or its component holder lacks
     * the expected type, because without it nothing could inject the presenter factory.
     */
    override fun onPreCreate() {
        val application: Application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder()
        if (dependencies !is AuthenticatorOnboardingDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The component is built with OnboardingModule(false), and injection fills biometricUtils
        // and addPassPresenterFactory.
        DaggerAuthenticatorComponent
            .builder()
            .build(dependencies, OnboardingModule(false))
            .inject(this)
    }

    override fun onViewReady() {
        showWaitDialog(false)
        setupToolbar()
        binding.keyboard.apply {
            // Each key press appends the digit of the tapped NumberItemView to the password view.
            // The cast assumes the keyboard only reports such views.
            setNumberClickListener { view: View ->
                binding.passwordView.addDot((view as NumberItemView).number.toString())
            }
            setEraseClickListener { binding.passwordView.erase() }
        }
        // Runs when the password view reports a finished entry. The first entry is stored and the
        // prompt switches to asking again; every later entry goes to checkPassword.
        binding.passwordView.passwordFinishedInterface = { pass: String ->
            if (isPasswordEmpty) {
                firstPass = pass
                binding.tvMessage.setText(StringIds.add_pin_code_again)
                binding.passwordView.showDots(true)
            } else {
                checkPassword(pass)
            }
        }
        // The prompt is chosen from firstPass, so a view rebuilt after the first entry still asks
        // for the repeat.
        binding.tvMessage.setText(
            if (isPasswordEmpty) {
                StringIds.add_pin_code_message
            } else {
                StringIds.add_pin_code_again
            }
        )
        // The dialog result listeners are registered each time the view is ready, before any
        // dialog from this screen can answer.
        setupSaveListeners()
        setupMigrationListener()
        setupBiometryListeners()
        setupPhoneBindingListeners()
    }

    private fun shakeAndReset() {
        // Vibrates for 500 ms and plays the long shake animation on the message. firstPass is left
        // unchanged.
        VibrationHelper(requireContext()).vibrate(500L)
        val animation = AnimationUtils.loadAnimation(binding.tvMessage.context, R_anim.shake_long)
        binding.tvMessage.startAnimation(animation)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { presenter.onCloseClick() }
    }

    companion object {
        /**
         * These are the argument bundle key and the fragment result keys. Each request key is used
         * both to show a dialog and to listen for its answer.
         */
        private const val BUNDLE_SOURCE = "source_screen"
        private const val REQUEST_SAVE_AUTH_DIALOG_KEY = "REQUEST_SAVE_AUTH_DIALOG_KEY"
        private const val REQUEST_AUTH_MIGRATION_DIALOG_KEY = "REQUEST_AUTH_MIGRATION_DIALOG_KEY"
        private const val REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY = "REQUEST_APPLY_BIOMETRY_AUTH_DIALOG_KEY"
        private const val REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY = "REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY"
    }

}
