package pincode

import android.content.Context
import io.reactivex.Completable as a_2

interface PinCodeManager {

    fun setPinCodeEnabled(status: Boolean)

    fun isPinCodeSetValue(): Boolean

    fun isPinCodeRequired(): Boolean

    fun clearPinCode()

    fun getPinCodeStorage(): a_2

    /**
     * Declared var, so implementations must support both reading and assigning it.
     */
    var password: String

    fun isFingerprintEnabled(): Boolean

    fun isBiometricAvailable(context: Context): Boolean
}
