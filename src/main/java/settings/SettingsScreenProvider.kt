package settings

import com.github.terrakok.cicerone.Screen

/**
 * The screens the PIN code settings lead to: creating a PIN, changing it and switching it off.
 */
interface SettingsScreenProvider {

    fun pinCodeCreateScreen(): Screen

    fun changePinCodeScreen(): Screen

    fun pinCodeDisableScreen(): Screen
}
