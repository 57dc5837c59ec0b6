/*
 * Update intervals in milliseconds: three minutes normally, eight seconds after an error.
 */
package org.melvorix.prophylaxis.impl.prophylaxis

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

object ProphylaxisIntervals {
    val maintenanceInterval = 3.minutes.inWholeMilliseconds
    val retryDelay = 8.seconds.inWholeMilliseconds
}
