/*
 * Opens TorsaRiaFilterFragment, which takes no arguments, and reports false from needAuth.
 */
package app.games.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterFragment

class GamesFilterScreen() : AppScreen() {
    /**
     * As in the other game screens, factory goes unused here.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TorsaRiaFilterFragment()
    }

    override fun needAuth(): Boolean = false
}
