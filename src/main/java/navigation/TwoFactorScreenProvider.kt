package navigation

import com.github.terrakok.cicerone.Screen

/**
 * The screens of the two-factor sign-in: where the app goes once the code is accepted.
 */
interface TwoFactorScreenProvider {

    fun getNextScreen(): Screen

    /** The support screen the two-factor pages link to. */
    val supportScreen: Screen
}
