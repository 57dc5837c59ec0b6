/*
 * Runs a non-suspending Retrofit call inside a coroutine, waiting a fixed delay between tries. It
 * returns the first successful response or throws the recorded error.
 */
package com.melvorix.retry

import httpcodes.HttpCodeRanges
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import retrofit2.Response
import java.io.IOException

val retryDelay: Duration = 3.toDuration(DurationUnit.SECONDS)

/**
 * Calls [block] until it returns a successful response, retrying up to [attemptCount] times
 * with [attemptDelay] between attempts.
 */
suspend fun <T> withRetry(
    attemptCount: Long,
    attemptDelay: Duration,
    block: () -> Response<T>
): Response<T> {
    var error: Throwable? = null
    // Counts retries already spent. With attemptCount 2 the checks run 0<2, 1<2, 2<2, so block
    // runs at most three times.
    var _attemptCount = 0L
    var needAttempt = true

    while (needAttempt) {

        try {
            val response = block()
            if (response.isSuccessful) return response

            if (response.code() in HttpCodeRanges.retryCodeRange()) {
                needAttempt = _attemptCount++ < attemptCount
                if (needAttempt)
                    delay(attemptDelay)
                else
                    error = IOException()
            } else {
                // Any status outside the retry range ends the loop at once with an IOException.
                error = if (response.code() in HttpCodeRanges.errorCodeRange()) IOException() else IOException()
                break
            }
        } catch (err: Throwable) {
            val previousError = error
            error = err
            if (isRetryable(err)) {
                needAttempt = _attemptCount++ < attemptCount
                if (needAttempt) {
                    delay(attemptDelay)
                    // While retries remain the exception is dropped, so only the one from the
                    // final try is thrown.
                    error = previousError
                }
            } else {
                break
            }
        }
    }
    // Fallback used when no error was recorded.
    throw error ?: IllegalStateException("Unexpected error")
}
