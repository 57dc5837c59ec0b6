/*
 * Implements ScreenTracker by turning each session, screen and click callback into one EventLogger
 * call with a fixed numeric event id. Session calls send an empty parameter set. Screen open and
 * close pass the fragment class together with the screen type's value. Clicks pass a plain screen
 * name with the click type. In both of those cases the value is wrapped as a single
 * ScreenValueParam.
 */
package prirafen

import androidx.fragment.app.Fragment
import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import app.analytics5.ScreenTracker
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

class PrivizaStatisticsLogger(
    private val privizaLogger: EventLogger,
) : ScreenTracker {

    override fun startSession() {
        privizaLogger.logEvent(PRIVIZA_START_SESSION_EVENT_ID, emptySet())
    }

    override fun endSession() {
        privizaLogger.logEvent(PRIVIZA_END_SESSION_EVENT_ID, emptySet())
    }

    override fun resetSession() {
        privizaLogger.logEvent(PRIVIZA_RESET_SESSION_EVENT_ID, emptySet())
    }

    override fun trackScreenOpened(screen: KClass<out Fragment>, privizaScreenType: PrivizaScreenType) {
        privizaLogger.logFragmentScreen(screen, PRIVIZA_NEW_SCREEN_EVENT_ID, setOf(
            PrivizaLog.ScreenValueParam(privizaScreenType.value)
        ))
    }

    override fun trackScreenClosed(screen: KClass<out Fragment>, privizaScreenType: PrivizaScreenType) {
        privizaLogger.logFragmentScreen(screen, PRIVIZA_CLOSE_SCREEN_EVENT_ID, setOf(
            PrivizaLog.ScreenValueParam(privizaScreenType.value)
        ))
    }

    /**
     * Clicks are keyed by a string name instead of a fragment class, so they go through logScreen
     * rather than logFragmentScreen.
     */
    override fun trackClick(screenName: String, clickScreenType: String) {
        privizaLogger.logScreen(screenName, PRIVIZA_CLICK_EVENT_ID, setOf(
            PrivizaLog.ScreenValueParam(clickScreenType)
        ))
    }

    /**
     * Event ids are fixed constants, and changing one changes which event the logger records for
     * that call.
     */
    companion object {

        private const val PRIVIZA_START_SESSION_EVENT_ID = 7027L
        private const val PRIVIZA_RESET_SESSION_EVENT_ID = 7028L
        private const val PRIVIZA_END_SESSION_EVENT_ID = 7029L
        private const val PRIVIZA_NEW_SCREEN_EVENT_ID = 7030L
        private const val PRIVIZA_CLOSE_SCREEN_EVENT_ID = 7026L
        private const val PRIVIZA_CLICK_EVENT_ID = 3043L
    }
}
