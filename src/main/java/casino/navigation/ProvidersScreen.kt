/*
 * Opens the casino providers fragment for one partition id, extending AppScreen instead of
 * implementing CasinoScreen.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.casino.category.presentation.CasinoProvidersFragment

class ProvidersScreen(
    private val partitionId: Int
) : AppScreen() {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return CasinoProvidersFragment.newInstance(partitionId)
    }

    /**
     * Returns false, so this destination reports that it needs no authentication.
     */
    override fun needAuth(): Boolean = false
}
