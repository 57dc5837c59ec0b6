/*
 * Provides the two-factor flow with its screens: an SMS activation screen built from the token,
 * type, hash code and step flag, and a support screen that getNextScreen returns as well.
 */
package app.navigation2

import token.CloseToken
import navigation.TwoFactorScreenProvider
import org.melvorix.client1.presentation.activity.AppScreens
import com.github.terrakok.cicerone.Screen

class RestoreScreenFactory : TwoFactorScreenProvider {

    override fun twoFactorScreen(
        token: CloseToken,
        type: Int,
        twoFaHashCode: String,
        isSecondStep: Boolean
    ): Screen = AppScreens.ActivationBySmsFragmentScreen(
        token = token,
        type = type,
        twoFaHashCode = twoFaHashCode,
        isSecondStep = isSecondStep
    )

    /**
     * The custom getter builds a new EvmeLioFragmentScreen, with false, on each read.
     */
    override val supportScreen: Screen get() = AppScreens.EvmeLioFragmentScreen(false)

    /** The code screen's support link ("~" in its text) leads to the support screen too. */
    override fun getNextScreen(): Screen = supportScreen
}
