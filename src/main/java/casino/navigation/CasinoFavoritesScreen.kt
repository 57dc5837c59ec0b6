/*
 * Screen that opens CasinoFavoritesFragment for one FavoriteType, passing it through
 * createInstance when the fragment is created.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.navigation.FavoriteType

class CasinoFavoritesScreen(
    val favoriteType: FavoriteType
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoFavoritesFragment.createInstance(favoriteType)
    }
}
