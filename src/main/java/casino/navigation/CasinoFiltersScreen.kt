/*
 * Screen that opens CasinoFiltersFragment for a partition id; unlike the CasinoScreen classes, it
 * extends AppScreen and answers needAuth with false.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.casino.category.presentation.CasinoFiltersFragment

class CasinoFiltersScreen(
    val partitionId: Int,
) : AppScreen() {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoFiltersFragment.newInstance(partitionId)
    }

    override fun needAuth(): Boolean = false
}
