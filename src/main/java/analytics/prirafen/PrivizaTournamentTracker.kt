/*
 * Logs the opening of tournament rules and tournament info screens through the shared EventLogger.
 * Each call sends the fragment class, an event id for that screen kind, and the tournament id
 * wrapped as the single PrivizaLog.ScreenValueParam.
 */
package analytics.prirafen

import androidx.fragment.app.Fragment
import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import app.feature.contracts.TournamentNavigator
import kotlin.reflect.KClass

class PrivizaTournamentTracker(private val privizaLogger: EventLogger) : TournamentNavigator {

    override fun openTournamentRules(screen: KClass<out Fragment>, tournamentId: String) {
        privizaLogger.logFragmentScreen(
            screen,
            TOURNAMENT_RULES_EVENT_ID,
            setOf(PrivizaLog.ScreenValueParam(tournamentId)),
        )
    }

    override fun openTournamentInfo(screen: KClass<out Fragment>, tournamentId: String) {
        privizaLogger.logFragmentScreen(
            screen,
            TOURNAMENT_INFO_EVENT_ID,
            setOf(PrivizaLog.ScreenValueParam(tournamentId)),
        )
    }

    /**
     * These ids must not clash with the PrivizaScreenTracker ids.
     */
    companion object {
        /**
         * These two ids sit directly above the 7142 to 7148 range that PrivizaScreenTracker uses.
         */
        private const val TOURNAMENT_RULES_EVENT_ID = 7149L
        private const val TOURNAMENT_INFO_EVENT_ID = 7150L
    }
}
