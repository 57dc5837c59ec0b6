package biometric

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import authenticator.di.BiometricUtils
import com.mtramin.rxfingerprint.RxFingerprint as f_2
import androidx.biometric.BiometricManager as p_2
import androidx.biometric.BiometricPrompt as q_2
import app.resources24.StringIds
import startup.contracts.NightModeDialogs

object BiometricAuthenticator : NightModeDialogs, BiometricUtils {

    override fun isNightModeEnabled(context: Context): Boolean {
        // Devices at API 29 (Q) or above use the status-code check; older ones use a boolean check
        // instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 255 selects weak biometric authenticators; 0 means authentication is possible
            p_2.from(context).canAuthenticate(255) == 0
        } else {
            f_2.isAvailable(context)
        }
    }

    override fun showNightModeDialog(
        activity: AppCompatActivity,
        callback: q_2.AuthenticationCallback,
    ) {
        // The prompt gets ContextCompat's main-thread executor together with the callback.
        val biometricPrompt = q_2(
            activity,
            ContextCompat.getMainExecutor(activity),
            callback,
        )

        activity.showPrompt(biometricPrompt)
    }

    /**
     * Builds the prompt info from localized title and cancel strings, then shows it.
     */
    private fun Context.showPrompt(biometricPrompt: q_2) {
        val promptInfo =
            q_2.PromptInfo.Builder()
                .setTitle(getString(StringIds.biometrics_authentication))
                .setNegativeButtonText(getString(StringIds.cancel))
                .setConfirmationRequired(false)
                .build()
        biometricPrompt.authenticate(promptInfo)
    }
}
