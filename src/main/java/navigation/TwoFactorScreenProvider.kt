package navigation

import com.github.terrakok.cicerone.Screen
import token.CloseToken

/**
 * The screens of the two-factor sign-in: where the app goes once the code is accepted.
 */
interface TwoFactorScreenProvider {

    fun getNextScreen(): Screen

    /** The support screen the two-factor pages link to. */
    val supportScreen: Screen

    /** The SMS step of a two-factor setup: the token the code check answered, with the new key. */
    fun twoFactorScreen(token: CloseToken, type: Int, twoFaHashCode: String, isSecondStep: Boolean): Screen
}
