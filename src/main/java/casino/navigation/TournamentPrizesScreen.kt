/*
 * Opens the tournament prizes fragment for one tournament, passing its id, title and stage
 * tournament id by name; the fragment factory argument is not used.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesFragment

class TournamentPrizesScreen(
    private val tournamentId: Long,
    private val tournamentTitle: String,
    private val stageTournamentID: Long,
) : CasinoScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return TournamentPrizesFragment.newInstance(
            tournamentId = tournamentId,
            tournamentTitle = tournamentTitle,
            stageTournamentId = stageTournamentID
        )
    }
}
