/*
 * Opens a tournament's rules or info screen by tournament id, naming the calling Fragment class.
 */
package app.feature.contracts

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface TournamentNavigator {
    fun openTournamentRules(screen: KClass<out Fragment>, tournamentId: String)
    fun openTournamentInfo(screen: KClass<out Fragment>, tournamentId: String)
}
