/*
 * Screen that builds the casino main menu fragment, forwarding typeToOpen unchanged to
 * MainMenuFragment.create so the menu receives the requested type.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.navigation.MainMenuTypeToOpen

class MainMenuScreen(
    private val typeToOpen: MainMenuTypeToOpen,
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return MainMenuFragment.create(typeToOpen = typeToOpen)
    }
}
