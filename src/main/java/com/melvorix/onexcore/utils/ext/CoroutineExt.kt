package com.melvorix.onexcore.utils.ext

import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Cancels the job if there is one; a null or finished job is left as it is. */
fun Job?.cancelJob() {
    this?.cancel()
}

/**
 * The coroutine twin of the Rx retryWithDelay: runs block up to attemptCount times, waiting
 * timeout between attempts. An exception of a class in allowExceptionsList is not retried and
 * ends the run at once, as does the failure of the last attempt; either comes back as a failed
 * Result. Cancellation is never caught. tag names the caller.
 */
suspend fun <T> runWithTimeoutAndRetry(
    tag: String,
    attemptCount: Int,
    timeout: Duration,
    allowExceptionsList: List<Class<out Exception>> = emptyList(),
    block: suspend () -> T,
): Result<T> {
    var attempt = 0
    while (true) {
        try {
            return Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            attempt++
            if (attempt >= attemptCount || allowExceptionsList.any { it.isInstance(e) }) {
                return Result.failure(e)
            }
            delay(timeout)
        }
    }
}
