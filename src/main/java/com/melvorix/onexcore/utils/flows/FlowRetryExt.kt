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

/**
 * Collects the flow again after an error, at most attempts times, unless the error's class is in
 * exceptionsBlackList: such an error, like the one after the last attempt, reaches the collector.
 * tag names the caller.
 */
fun <T> Flow<T>.flowWithRetry(
    tag: String,
    attempts: Int,
    exceptionsBlackList: List<Class<out Exception>> = emptyList()
): Flow<T> = retryWhen { cause, attempt ->
    attempt < attempts && exceptionsBlackList.none { it.isInstance(cause) }
}

/**
 * Collects the flow again after an error of a class in exceptionsToRetry, at most attempts times;
 * any other error reaches the collector at once. tag names the caller.
 */
fun <T> Flow<T>.flowBuilder(
    tag: String,
    attempts: Int = 3,
    exceptionsToRetry: List<Class<out Exception>> = emptyList()
): Flow<T> = retryWhen { cause, attempt ->
    attempt < attempts && exceptionsToRetry.any { it.isInstance(cause) }
}
