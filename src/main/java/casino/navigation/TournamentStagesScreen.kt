/*
 * Screen that builds the stages fragment of one tournament; the id and title go by position to
 * TournamentStagesFragment.newInstance, the same way TournamentProvidersScreen passes them.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesFragment

class TournamentStagesScreen(
    private val tournamentId: Long,
    private val tournamentTitle: String
) : CasinoScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TournamentStagesFragment.newInstance(tournamentId, tournamentTitle)
    }
}
