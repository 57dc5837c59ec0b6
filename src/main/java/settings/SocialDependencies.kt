package settings

import app.fragments.di.WalletDependencies
import app.settings5.DeviceInfo

/**
 * What the add-social screen's component takes from the application: the view model's inputs
 * (WalletDependencies) and the device info its partner ref id comes from.
 */
interface SocialDependencies : WalletDependencies {
    fun deviceInfo(): DeviceInfo
}
