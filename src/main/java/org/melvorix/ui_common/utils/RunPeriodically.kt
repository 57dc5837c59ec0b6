/*
 * Runs block, then waits duration in timeUnit, and repeats while the scope stays active, so the
 * period is the block's time plus the wait.
 */
package org.melvorix.ui_common.utils

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runPeriodically(
    block: suspend CoroutineScope.() -> Unit,
    timeUnit: TimeUnit,
    duration: Long
) {
    while (isActive) {
        block()
        delay(timeUnit.toMillis(duration))
    }
}
