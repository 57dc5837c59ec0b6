/*
 * Declares field injection for three PIN fragments: settings, remove and change. Instances come
 * from Factory.create, so a PinCodeSettingsDependencies must be built before any fragment is
 * injected.
 */
package pincode

import org.melvorix.pin_code.add.PinCodeSettingsFragment
import org.melvorix.pin_code.change.ChangePinCodeFragment
import org.melvorix.pin_code.remove.RemovePinCodeFragment

interface PinCodeSettingsInjector {

    fun injectPinCodeSettings(fragment: PinCodeSettingsFragment)
    fun injectRemovePinCode(fragment: RemovePinCodeFragment)
    fun injectChangePinCode(fragment: ChangePinCodeFragment)

    interface Factory {
        fun create(
            pinCodeSettingsDependencies: PinCodeSettingsDependencies
        ): PinCodeSettingsInjector
    }
}
