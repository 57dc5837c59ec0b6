/*
 * Shows a PIN keypad lock screen that can also be unlocked with a fingerprint, and closes with
 * result code 500 on success. Dagger injects a lazy presenter, and Moxy obtains it through
 * createPresenter. The presenter's view callbacks (authPassword, initFingerPrintButton,
 * showBiometricScreen) decide whether the fingerprint button appears and whether a typed PIN
 * matches. On Android 10 and newer, fingerprint checks use a system biometric prompt; older
 * versions use FingerprintBottomSheetDialog, which reports back through a fragment result under
 * REQUEST_KEY. Every success path sets the result, calls presenter.disableFingerPrint and
 * finishes, and onDestroy restores the caller's orientation and releases the component.
 */
package org.melvorix.starter.ui.fingerprint

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.biometric.BiometricPrompt
import startup.contracts.NightModeDialogs
import databinding.ActivityFingerprintBinding
import fingerprint.FingerPrintComponent as FingerprintComponentProvider
import javax.inject.Inject
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter
import org.melvorix.starter.view.FingerPrintView
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.VibrationHelper
import org.melvorix.ui_common.utils.setBarColorsFromAttrs as applyThemeBarAttributes
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.welvavan.app.R.anim as AnimRes
import dagger.Lazy as PresenterLazy
import org.welvavan.app.R.anim as AnimationResources
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds
import themes.nightTheme as isNightTheme
import tint.ThemeColorResolver
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds

class FingerPrintActivity : IntellijActivity(), FingerPrintView {

    /**
     * Dagger's Lazy defers building the presenter until createPresenter calls get.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<FingerPrintPresenter>

    @Inject
    lateinit var biometricUtils: NightModeDialogs

    /**
     * Created once, on first access, with no synchronization.
     */
    private val binding: ActivityFingerprintBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFingerprintBinding.inflate(layoutInflater)
    }

    /**
     * True only when the presenter reported fingerprint support and
     * biometricUtils.isNightModeEnabled also returned true; onResume reads it to open the prompt
     * automatically.
     */
    private var fingerprintAvailable: Boolean = false

    /**
     * Orientation restored in onDestroy. It is unspecified when the launching intent has no DEFAULT extra.
     */
    private val defaultOrientation: Int by lazy {
        intent.getIntExtra(DEFAULT, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
    }

    @ProvidePresenter
    fun createPresenter(): FingerPrintPresenter {
        // Moxy calls this to fill the presenter field below, so injection must already have run;
        // get() on an uninjected presenterLazy throws.
        return presenterLazy.get()
    }

    @InjectPresenter
    lateinit var presenter: FingerPrintPresenter

    /**
     * Unchecked cast: an application that does not implement LockingAggregatorProvider makes this
     * throw ClassCastException.
     */
    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).provideLockingAggregator()

    override fun layoutResId() = LayoutResources.activity_fingerprint

    private val errorColor by lazy {
        ThemeColorResolver.getColor(this, ColorIds.static_red)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Portrait is forced for the screen's lifetime, and onDestroy puts back
        // defaultOrientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        presenter.enableFingerPrint()
        setupBackPressed()
    }

    /**
     * Uses the same unchecked cast pattern as lockingAggregator, here against
     * FingerprintComponentProvider.
     */
    override fun inject() =
        (application as FingerprintComponentProvider).injector().inject(this)

    override fun initViews() {
        // Both bars use uikitBackground, and the two flags are true only when the context is not
        // in night theme.
        window.applyThemeBarAttributes(
            this,
            AttributeIds.uikitBackground,
            AttributeIds.uikitBackground,
            !window.context.isNightTheme(),
            !window.context.isNightTheme(),
        )
        presenter.showFingerPrintState()
        presenter.showPinState()

        binding.numberKeyboard.setNumberClickListener {
            // Each digit key appends its number as text to the password view.
            binding.passwordView.addSymbol((it as? NumberItemView)?.number.toString())
        }
        binding.numberKeyboard.setEraseClickListener {
            binding.passwordView.removeSymbol()
        }
        // Once the view reports a complete password, it is handed to the presenter for checking.
        binding.passwordView.setPasswordFinishedInterface {
            presenter.checkPass(it)
        }

        registerFragmentResultListener()
    }

    private fun registerFragmentResultListener() {
        // Listens for the bottom sheet's success result; the bundle is ignored and only the key is
        // checked.
        supportFragmentManager.setFragmentResultListener(
            REQUEST_KEY,
            this
        ) { requestKey, _ ->
            when (requestKey) {
                REQUEST_KEY -> {
                    // Runs the same success sequence as the biometric and PIN paths.
                    setResult(500)
                    presenter.disableFingerPrint()
                    finish()
                }
            }
        }
    }

    private fun setupBackPressed() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back finishes this activity and the activities below it with the same
                    // affinity, rather than returning to them.
                    finishAffinity()
                }
            }
        )
    }

    private fun startFingerprintAuth() {
        // On API 29 and above the system biometric prompt is used, and its failure and error
        // callbacks do nothing, so the keypad stays usable; older versions fall back to the bottom
        // sheet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            biometricUtils.showNightModeDialog(
                this,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        setResult(500)
                        presenter.disableFingerPrint()
                        finish()
                    }

                    override fun onAuthenticationFailed() {
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    }
                }
            )
        else showFingerprintDialog()
    }

    private fun showWrongPasswordError() {
        // A 100 ms vibration and a shake of the status text signal a wrong PIN.
        VibrationHelper(this).vibrate(100L)
        AnimationUtils.loadAnimation(this, AnimationResources.shake_long).also { shake ->
            binding.tvStatus.startAnimation(shake)
        }
    }

    private fun showFingerprintDialog() {
        FingerprintBottomSheetDialog.newInstance(REQUEST_KEY).showDialog(supportFragmentManager)
    }

    // FingerPrintView

    override fun authPassword(pass: String, userPass: String) {
        // The entry is cleared before comparing, so the next attempt starts empty whether or not
        // this one matched.
        binding.passwordView.clear(true)
        // Compares content, not identity: "1234" and "1234" match even as separate String objects.
        if (TextUtils.equals(pass, userPass)) {
            setResult(500)
            presenter.disableFingerPrint()
            finish()
        } else {
            binding.tvStatus.setTextColor(errorColor)
            binding.tvStatus.setText(StringIds.fingerprint_pass_error)
            showWrongPasswordError()
        }
    }

    override fun showBiometricScreen(fingerPrintStatus: Boolean) {
        // The click listener is attached only when both checks pass; otherwise no listener is set
        // here.
        if (biometricUtils.isNightModeEnabled(this) && fingerPrintStatus) {
            binding.numberKeyboard.setFingerprintClickListener {
                startFingerprintAuth()
            }
        }
    }

    override fun initFingerPrintButton(state: Boolean) {
        // For example, state true while isNightModeEnabled returns false gives false, which hides
        // the button and skips the automatic prompt in onResume.
        fingerprintAvailable = state && biometricUtils.isNightModeEnabled(this)
        binding.numberKeyboard.showFingerprintButton(fingerprintAvailable)
    }

    override fun onResume() {
        // Runs on every resume, so returning to the screen reopens the fingerprint prompt.
        if (fingerprintAvailable) {
            startFingerprintAuth()
        }
        super.onResume()
    }

    override fun onDestroy() {
        requestedOrientation = defaultOrientation
        // Clears presenter state, then releases the component if the application implements
        // FingerprintComponentHolder; otherwise the as? cast yields null and nothing is released.
        presenter.clearFingerPrint()
        (application as? FingerprintComponentHolder)?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * Shared by the dialog's newInstance and the result listener, so both sides use the same
         * key.
         */
        private const val REQUEST_KEY = "FINGERPRINT_REQUEST_KEY"

        /**
         * Intent extra key read by defaultOrientation.
         */
        private const val DEFAULT = "DEFAULT"
    }
}
