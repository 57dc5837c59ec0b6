package settings

import androidx.fragment.app.Fragment
import app.tournaments.component.TournamentsFullInfoComponent
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragment

/**
 * The full-info component of the tournament whose container holds this fragment (or is it).
 */
fun Fragment.tournamentsComponent(): TournamentsFullInfoComponent {
    var fragment: Fragment? = this
    while (fragment != null && fragment !is TournamentsFullInfoContainerFragment) {
        fragment = fragment.parentFragment
    }
    val container = fragment
        ?: error("${javaClass.simpleName} is not inside a tournament's full info")
    return TournamentsFullInfoComponentRegistry.getOrCreate(
        tournamentId = container.tournamentId,
        startPage = container.tournamentsPage,
        tournamentTitle = container.tournamentTitle,
        application = requireActivity().application,
    )
}
