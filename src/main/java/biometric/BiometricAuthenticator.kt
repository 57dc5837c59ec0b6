/*
 * Checks whether the device can run biometric authentication and shows the system biometric
 * prompt, offering both through the NightModeDialogs and BiometricUtils contracts it implements.
 */
package biometric

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import authenticator.di.BiometricUtils
import com.mtramin.rxfingerprint.RxFingerprint
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import app.resources24.StringIds
import startup.contracts.NightModeDialogs

object BiometricAuthenticator : NightModeDialogs, BiometricUtils {

    override fun isNightModeEnabled(context: Context): Boolean {
        // From Android Q the androidx BiometricManager decides; older versions fall back to the
        // RxFingerprint availability check.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 255 selects weak biometric authenticators; 0 means authentication is possible
            BiometricManager.from(context).canAuthenticate(255) == 0
        } else {
            RxFingerprint.isAvailable(context)
        }
    }

    override fun showNightModeDialog(
        activity: AppCompatActivity,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        // With the main executor the callback runs on the UI thread, so it can touch views
        // directly.
        val biometricPrompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            callback,
        )

        activity.showPrompt(biometricPrompt)
    }

    private fun Context.showPrompt(biometricPrompt: BiometricPrompt) {
        // The negative button text is required when device credentials are not allowed, and with
        // confirmation off a passive biometric such as face succeeds without an extra tap.
        val promptInfo =
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(StringIds.biometrics_authentication))
                .setNegativeButtonText(getString(StringIds.cancel))
                .setConfirmationRequired(false)
                .build()
        biometricPrompt.authenticate(promptInfo)
    }
}
