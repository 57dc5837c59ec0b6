/*
 * Forwards each screen-tracking callback to the injected EventLogger as a fragment-screen event
 * tagged with a fixed numeric code for that callback. Callbacks carrying a string (logPoint,
 * logOption, logScreenPoint) wrap it in one ScreenValueParam, logCategory wraps its id in an
 * IntParam, and the open, close, resume, pause and create callbacks send an empty parameter set.
 * The class holds no state of its own, so its methods may be called in any order.
 */
package analytics.priviza

import androidx.fragment.app.Fragment

import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import app.analytics7.ScreenTracker

import kotlin.reflect.KClass

// Numeric codes identify each logged screen action.
class PrivizaScreenLogger(
    private val privizaLogger: EventLogger,
) : ScreenTracker {
    override fun logPoint(screen: KClass<out Fragment>, point: String) {
        // logPoint and logScreenPoint send the same kind of parameter, so only their codes tell
        // the two events apart.
        privizaLogger.logFragmentScreen(screen, 7033L, setOf(PrivizaLog.ScreenValueParam(point)))
    }

    override fun logCategory(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(screen, 7034L, setOf(PrivizaLog.IntParam(categoryId)))
    }

    override fun logOption(screen: KClass<out Fragment>, option: String) {
        privizaLogger.logFragmentScreen(screen, 7031L, setOf(PrivizaLog.ScreenValueParam(option)))
    }

    override fun onScreenOpened(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7035L, emptySet())
    }

    override fun onScreenClosed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7039L, emptySet())
    }

    override fun onScreenResumed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7036L, emptySet())
    }

    override fun onScreenPaused(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7038L, emptySet())
    }

    override fun onScreenCreated(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7037L, emptySet())
    }

    override fun logScreenPoint(screen: KClass<out Fragment>, point: String) {
        privizaLogger.logFragmentScreen(screen, 7032L, setOf(PrivizaLog.ScreenValueParam(point)))
    }
}
