/*
 * Opens TorsaRiaFavoritesFragment with the caller's authorized flag; needAuth reports false.
 */
package app.games.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.games_list.features.favorites.TorsaRiaFavoritesFragment

class GamesFavoritesScreen(
    val authorized: Boolean
) : AppScreen() {
    /**
     * Builds the fragment through its constructor rather than through factory.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TorsaRiaFavoritesFragment(authorized)
    }

    override fun needAuth(): Boolean = false

}
