/*
 * Declares PIN state checks, clearing, a mutable password, and fingerprint and biometric checks.
 * Only the biometric check needs an Android Context.
 */
package pincode

import android.content.Context
import io.reactivex.Completable

interface PinCodeManager {

    fun setPinCodeEnabled(status: Boolean)

    fun isPinCodeSetValue(): Boolean

    fun isPinCodeRequired(): Boolean

    fun clearPinCode()

    fun getPinCodeStorage(): Completable

    var password: String

    fun isFingerprintEnabled(): Boolean

    fun isBiometricAvailable(context: Context): Boolean
}
