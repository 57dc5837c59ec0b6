/*
 * Contract for logging screens and events, each tagged with an event number and a set of
 * PrivizaLog targets, so repeated targets collapse.
 */
package app.analytics3

import analytics.galleno.PrivizaLog
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface EventLogger {
    fun logScreen(screenName: String, eventNumber: Long, logs: Set<PrivizaLog>)

    /**
     * Takes the Fragment class itself instead of a screen name string.
     */
    fun logFragmentScreen(screenName: KClass<out Fragment>, eventNumber: Long, logs: Set<PrivizaLog>)

    fun logEvent(eventNumber: Long, logs: Set<PrivizaLog>)
}
