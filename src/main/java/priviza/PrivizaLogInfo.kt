/*
 * Keeps an event number, a timestamp and a set of PrivizaLog entries together as one value.
 */
package priviza

import analytics.galleno.PrivizaLog

data class PrivizaLogInfo(
    val eventNumber: Long,
    val timestamp: Long,
    val logs: Set<PrivizaLog>,
)
