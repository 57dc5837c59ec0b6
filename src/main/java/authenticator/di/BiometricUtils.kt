package authenticator.di

import android.content.Context

/**
 * Whether the device can authenticate the user biometrically; BiometricAuthenticator answers it.
 */
interface BiometricUtils {

    fun isNightModeEnabled(context: Context): Boolean
}
