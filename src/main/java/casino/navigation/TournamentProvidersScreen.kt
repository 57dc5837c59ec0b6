/*
 * Screen that builds the tournament providers fragment for one tournament, passing its id and
 * title by position, in that order, to newInstance.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersFragment

class TournamentProvidersScreen(
    private val tournamentId: Long,
    private val tournamentTitle: String,
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TournamentsProvidersFragment.newInstance(tournamentId, tournamentTitle)
    }
}
