package org.melvorix.ui_common.utils

import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs [onTick] on [dispatcher] every [delay] [timeUnit]s, the first time after one full delay,
 * until the job or the scope is cancelled. A failed tick goes to [onError] and the ticking goes on.
 */
fun CoroutineScope.launchWithDelay(
    delay: Long,
    timeUnit: TimeUnit,
    dispatcher: CoroutineContext,
    onError: (Throwable) -> Unit,
    onTick: suspend () -> Unit,
): Job = launch(dispatcher) {
    while (isActive) {
        delay(timeUnit.toMillis(delay))
        try {
            onTick()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        }
    }
}
