/*
 * Reports a game_casino_call event through the tracker, sending the game and category ids as
 * strings and always tagging the main screen, whichever screen makes the call.
 */
package app.analytics

import org.melvorix.analytics.domain.AnalyticCommonParams.Game.Screens
import org.melvorix.analytics.domain.AnalyticsTracker

class CasinoGameAnalytics(
    private val analytics: AnalyticsTracker
) {
    fun logCasinoGameCall(gameId: Long, subCategoryId: Int) {
        analytics.trackEvent(
            eventName = "game_casino_call",
            params = mapOf(
                "game_id" to gameId.toString(),
                "category_id" to subCategoryId.toString(),
                "screen" to Screens.MainScreen.analyticTag
            )
        )
    }
}
