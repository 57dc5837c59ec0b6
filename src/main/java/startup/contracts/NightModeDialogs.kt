/*
 * Contract for checking the night-mode setting and showing the night-mode dialog, which reports
 * back through a biometric authentication callback.
 */
package startup.contracts

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt

interface NightModeDialogs {

    fun isNightModeEnabled(context: Context): Boolean

    fun showNightModeDialog(activity: AppCompatActivity, callback: BiometricPrompt.AuthenticationCallback)
}
