package authenticator

import com.github.terrakok.cicerone.Screen

/**
 * Makes the consultant chat's screen for the router (BelveDorScreen builds its fragment on demand).
 */
interface AuthenticatorInteractor2 {
    fun createScreen(): Screen
}
