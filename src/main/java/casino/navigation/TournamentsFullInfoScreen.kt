/*
 * Screen that opens the full tournament info container for one tournament, carrying its id and
 * title, the TournamentsPage to show and the openSingleGame flag.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragment

class TournamentsFullInfoScreen(
    private val tournamentId: Long,
    private val tournamentTitle: String,
    private val tournamentsPage: TournamentsPage,
    private val openSingleGame: Boolean,
) : CasinoScreen {
    /**
     * Named arguments keep each of the four values bound to its own parameter whatever order
     * newInstance declares them in.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        return TournamentsFullInfoContainerFragment.newInstance(
            tournamentId = tournamentId,
            tournamentTitle = tournamentTitle,
            tournamentsPage = tournamentsPage,
            openSingleGame = openSingleGame,
        )
    }
}
