/*
 * Logging contract for screen views, game actions, demo balances, bottom-menu clicks and
 * categories, each keyed by a screen name.
 */
package priviza.screen

import org.melvorix.landatec.api.domain.models.PrivizaScreenType

interface PrivizaScreenLogger {
    fun logScreen(screenName: String, gameId: Int, screenType: String)
    fun logGameAction(screenName: String, gameId: Int, actionWithGame: String, idFilter: Int)
    fun logDemoBalance(screenName: String, gameId: Int, currencyCode: String, demoBalance: Float)
    /**
     * The screen type is passed as a free string in logScreen but as a PrivizaScreenType here.
     */
    fun logScreenType(screenName: String, gameId: Int, screenType: PrivizaScreenType)
    fun logScreenTypeWithFilter(screenName: String, gameId: Int, screenType: PrivizaScreenType, activeFilterIdForOneXAll: Float)
    fun logBottomMenuClick(screenName: String, bottomMenuClick: String)
    fun logCategory(screenName: String, idCategory: Int, type: PrivizaScreenType)
}
