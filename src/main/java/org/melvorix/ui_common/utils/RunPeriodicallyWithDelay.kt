/*
 * Same loop as runPeriodically, but with a kotlin Duration: block runs first, then the wait, until
 * the scope is inactive.
 */
package org.melvorix.ui_common.utils

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runPeriodicallyWithDelay(
    block: suspend CoroutineScope.() -> Unit,
    duration: Duration
) {
    while (isActive) {
        block()
        delay(duration)
    }
}
