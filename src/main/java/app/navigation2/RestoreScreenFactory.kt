package app.navigation2

import token.CloseToken
import navigator.RestoreScreenProvider
import org.melvorix.client1.presentation.activity.AppScreens
import com.github.terrakok.cicerone.Screen

class RestoreScreenFactory : RestoreScreenProvider {

    /**
     * Named arguments let every parameter not given here fall back to the screen's defaults.
     */
    override fun createTwoFaSmsScreen(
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

    override fun createEvmeLioScreen(): Screen = AppScreens.EvmeLioFragmentScreen(false)
}
