/*
 * Opens TorsaRiaAllGamesFragment with the authorized flag and a game id, and reports false from
 * needAuth.
 */
package app.games.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.games_list.features.games.list.TorsaRiaAllGamesFragment

class GamesAllGamesScreen(
    val authorized: Boolean,
    val gameIdToOpen: Long = 0
) : AppScreen() {
    /**
     * Ignores factory and calls the fragment constructor directly.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TorsaRiaAllGamesFragment(authorized, gameIdToOpen)
    }

    override fun needAuth(): Boolean = false

}
