/*
 * Screen that builds RecommendedGamesFragment for one partition, passing partitionId as a named
 * argument so it is bound to the matching parameter.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.mycasino.presentation.fragments.RecommendedGamesFragment

class RecommendedGamesScreen(
    private val partitionId: Long,
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return RecommendedGamesFragment.newInstance(
            partitionId = partitionId
        )
    }
}
