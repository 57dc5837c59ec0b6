/*
 * Chooses which tournaments-list fragment to open for a banner, picking between the current
 * fragment and the deprecated one by two flags.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment

class CasinoTournamentsScreen(
    private val bannerId: Long,
    private val refactoredVersion: Boolean,
    private val hasNativeTournamentsAggregator: Boolean,
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        // Either flag selects the current fragment; for example, refactoredVersion false with
        // hasNativeTournamentsAggregator true still opens CasinoTournamentsFragment, and only both
        // false falls back to the deprecated one.
        return if (refactoredVersion || hasNativeTournamentsAggregator) {
            CasinoTournamentsFragment.newInstance(
                bannerId = bannerId,
            )
        } else {
            CasinoTournamentsDeprecatedFragment.newInstance(
                bannerIdToOpen = bannerId,
            )
        }
    }
}
