package gamesfatman

import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

/**
 * Logs a game tap through the app's Priviza event logger: the game's id as the int value, the
 * screen type as the screen value. The event id is in no version, so it is numbered after the
 * promo code logger's.
 */
class TorsaRiaPrivizaLoggerImpl(private val privizaLogger: EventLogger) : TorsaRiaPrivizaLogger {

    override fun logGameClick(screenName: String, gameId: Int, screenType: PrivizaScreenType) {
        privizaLogger.logScreen(
            screenName,
            GAME_CLICK,
            setOf(PrivizaLog.IntParam(gameId), PrivizaLog.ScreenValueParam(screenType.value)),
        )
    }

    private companion object {
        const val GAME_CLICK = 7158L
    }
}
