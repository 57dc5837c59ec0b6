/*
 * Turns screen, game action, demo balance, filter, bottom menu and category events into
 * EventLogger.logScreen calls. Each call is tagged with one of five numeric event group codes and
 * a set of typed params. No state is kept: every method builds its params and forwards them at
 * once.
 */
package app.priviza

import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

class PrivizaScreenLoggerImpl(
    private val privizaLogger: EventLogger,
) : priviza.screen.PrivizaScreenLogger {
    /**
     * Shares the primary group with logScreenType and logScreenTypeWithFilter, but takes the
     * screen type as a raw string rather than a PrivizaScreenType value.
     */
    override fun logScreen(screenName: String, gameId: Int, screenType: String) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_PRIMARY,
            logs = setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(screenType),
            ),
        )
    }

    /**
     * Logged under the gamers group: the action fills the screen value slot, and the filter id is
     * sent as a second int param.
     */
    override fun logGameAction(screenName: String, gameId: Int, actionWithGame: String, idFilter: Int) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_GAMERS,
            logs = setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(actionWithGame),
                PrivizaLog.Int2Log(idFilter),
            ),
        )
    }

    /**
     * The currency code fills the screen value slot, and the balance is sent as a FloatLog.
     */
    override fun logDemoBalance(
        screenName: String,
        gameId: Int,
        currencyCode: String,
        demoBalance: Float,
    ) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_DEMO_BALANCE,
            logs = setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(currencyCode),
                PrivizaLog.FloatLog(demoBalance),
            ),
        )
    }

    override fun logScreenType(screenName: String, gameId: Int, screenType: PrivizaScreenType) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_PRIMARY,
            logs = setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(screenType.value),
            ),
        )
    }

    /**
     * Sends the same params as logScreenType plus the filter id as a FloatLog, so callers must
     * pass that id as a Float.
     */
    override fun logScreenTypeWithFilter(
        screenName: String,
        gameId: Int,
        screenType: PrivizaScreenType,
        activeFilterIdForOneXAll: Float,
    ) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_PRIMARY,
            logs = setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(screenType.value),
                PrivizaLog.FloatLog(activeFilterIdForOneXAll),
            ),
        )
    }

    /**
     * This is the only event here that carries no int id; the clicked menu item is its sole param.
     */
    override fun logBottomMenuClick(screenName: String, bottomMenuClick: String) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_BOTTOM_MENU,
            logs = setOf(PrivizaLog.ScreenValueParam(bottomMenuClick)),
        )
    }

    /**
     * The category id takes the IntParam slot that the other methods use for the game id.
     */
    override fun logCategory(screenName: String, idCategory: Int, type: PrivizaScreenType) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = EVENT_GROUP_CATEGORY,
            logs = setOf(
                PrivizaLog.IntParam(idCategory),
                PrivizaLog.ScreenValueParam(type.value),
            ),
        )
    }

    /**
     * These codes are passed as eventNumber. PRIMARY is shared by three methods, and each of the
     * other codes is used by exactly one.
     */
    companion object {
        private const val EVENT_GROUP_PRIMARY = 3003L
        private const val EVENT_GROUP_GAMERS = 3091L
        private const val EVENT_GROUP_DEMO_BALANCE = 3061L
        private const val EVENT_GROUP_BOTTOM_MENU = 3017L
        private const val EVENT_GROUP_CATEGORY = 3077L
    }
}
