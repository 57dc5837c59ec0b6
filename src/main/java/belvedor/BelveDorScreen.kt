/*
 * Adapts an injected FragmentFactory to the AuthenticatorInteractor2 contract by wrapping it in a
 * Cicerone FragmentScreen, whose lambda runs the factory only when the navigator needs the
 * fragment.
 */
package belvedor

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import authenticator.AuthenticatorInteractor2
import chatapi.FragmentFactory

class BelveDorScreen(
    private val fragmentFactory: FragmentFactory
) : AuthenticatorInteractor2 {

    override fun createScreen(): Screen {
        return FragmentScreen {
            fragmentFactory.createFragment()
        }
    }
}
