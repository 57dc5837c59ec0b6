package com.melvorix.onexcore.utils.flows

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * The Flow twin of the Rx retryWithDelay: on an error the flow is collected again after delayInSec
 * seconds, at most count times. An exception of a class in additionIgnoreException is not retried
 * and reaches the collector at once, as does the error after the last retry. from names the caller.
 */
fun <T> Flow<T>.retryWithDelay(
    from: String,
    count: Int = Int.MAX_VALUE,
    delayInSec: Long = 3L,
    additionIgnoreException: List<Class<out Exception>> = emptyList()
): Flow<T> = retryWhen { cause, attempt ->
    if (attempt < count && additionIgnoreException.none { it.isInstance(cause) }) {
        delay(delayInSec * 1000)
        true
    } else {
        false
    }
}
