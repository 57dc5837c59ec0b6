package biometric

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import authenticator.di.BiometricUtils
import com.mtramin.rxfingerprint.f_2
import n.p_2
import n.q_2
import app.resources24.StringIds
import startup.contracts.NightModeDialogs

object BiometricAuthenticator : NightModeDialogs, BiometricUtils {

    override fun isNightModeEnabled(context: Context): Boolean {
        // Devices at API 29 (Q) or above use the status-code check; older ones use a boolean check
        // instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 255 selects weak biometric authenticators; 0 means authentication is possible
            p_2.g(context).a(255) == 0
        } else {
            f_2.b(context)
        }
    }

    override fun showNightModeDialog(
        activity: AppCompatActivity,
        callback: q_2.a_2,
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
            q_2.d_2.a_2()
                .d(getString(StringIds.biometrics_authentication))
                .c(getString(StringIds.cancel))
                .b(false)
                .a()
        biometricPrompt.a(promptInfo)
    }
}
