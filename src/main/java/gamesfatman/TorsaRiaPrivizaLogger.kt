package gamesfatman

import org.melvorix.landatec.api.domain.models.PrivizaScreenType

/**
 * Reports a tap on one of the games to the app's Priviza analytics. Written from its callers: the
 * games menu and the cashback screen report the game's id with the screen's name and type.
 */
interface TorsaRiaPrivizaLogger {

    fun logGameClick(screenName: String, gameId: Int, screenType: PrivizaScreenType)
}
