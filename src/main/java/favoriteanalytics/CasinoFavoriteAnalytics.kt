package favoriteanalytics

import org.melvorix.analytics.domain.AnalyticsTracker

/**
 * Game launches from the favourites screen: the game and the analytics screen id it was opened
 * from (favourites, viewed or the recommended block).
 */
class CasinoFavoriteAnalytics(
    private val analytics: AnalyticsTracker
) {

    fun trackGameOpen(gameId: Long, screenId: Int) {
        analytics.trackEvent(
            EVENT_GAME_CASINO_CALL,
            mapOf(PARAM_GAME_ID to gameId.toString(), PARAM_SCREEN to screenId.toString())
        )
    }

    companion object {
        private const val EVENT_GAME_CASINO_CALL = "game_casino_call"
        private const val PARAM_GAME_ID = "game_id"
        private const val PARAM_SCREEN = "screen"
    }
}
