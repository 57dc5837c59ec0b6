package settings

import com.github.terrakok.cicerone.Screen

/**
 * The screens the PIN code settings lead to: creating a PIN, changing it and switching it off.
 */
interface SettingsScreenProvider {

    fun pinCodeCreateScreen(): Screen

    fun changePinCodeScreen(): Screen

    fun pinCodeDisableScreen(): Screen

    /**
     * The step after an e-mail's binding was sent: the code sent to the address, with the resend
     * time the server gave.
     */
    fun bindSuccessScreen(emailBindTypeId: Int, email: String, time: Int): Screen
}
