package settings

import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.NeutralState
import token.CloseToken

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

    /**
     * The step after a code was sent to a phone being bound: the SMS code screen with the request's
     * token, the number as typed and as shown, and the type the phone screen was opened with.
     */
    fun getSettingsScreen(
        token: CloseToken,
        neutralState: NeutralState,
        phone: String,
        formattedPhone: String,
        changeRequestId: Int
    ): Screen
}
