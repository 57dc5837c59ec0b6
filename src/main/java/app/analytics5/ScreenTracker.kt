/*
 * Declares the analytics contract for starting, ending and resetting a session, for screen open
 * and close events keyed by fragment class and screen type, and for click events.
 */
package app.analytics5

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import org.melvorix.landatec.api.domain.models.PrivizaScreenType

interface ScreenTracker {
    fun startSession()
    fun endSession()
    fun resetSession()
    fun trackScreenOpened(screen: KClass<out Fragment>, privizaScreenType: PrivizaScreenType)
    fun trackScreenClosed(screen: KClass<out Fragment>, privizaScreenType: PrivizaScreenType)
    fun trackClick(screenName: String, clickScreenType: String)
}
