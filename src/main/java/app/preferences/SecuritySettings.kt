package app.preferences

/**
 * Contract for a password plus security and biometric on/off switches; isEnabled is read-only.
 */
interface SecuritySettings {

    fun setPassword(password: String)

    val isEnabled: Boolean

    fun clearPassword()

    fun setSecurityEnabled(status: Boolean)

    fun setBiometricEnabled(status: Boolean)
}
