/*
 * Launch helpers and a countdown flow. Every launcher goes through launchJob, which adds a
 * CoroutineErrorHandler built from catchBlock to the context and runs finallyBlock in a finally.
 * The retrying launchers rethrow the last exception out of that body once retries are used up or a
 * skip exception occurs.
 */
package org.melvorix.ui_common.utils

import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Emits startMillis, then steps down by delay after each wait while the value stays at or above
 * endMillis. For example, 3000, 0 and 1000 emit 3000, 2000, 1000 and 0, and onFinish runs one
 * further wait after the 0.
 */
fun countDownFlow(startMillis: Long, endMillis: Long = 0, delay: Long = 1000L, onFinish: () -> Unit = {}): Flow<Long> = flow {
    var curTime = startMillis
    while (curTime >= endMillis) {
        emit(curTime)
        kotlinx.coroutines.delay(delay)
        curTime -= delay
    }
    onFinish()
}

fun <T> Flow<T>.launchInJob(
    scope: CoroutineScope,
    catchBlock: suspend (Throwable) -> Unit
): Job {
    // catch sits before launchIn, so errors thrown upstream go to catchBlock rather than failing
    // the collecting job.
    return this
        .catch { catchBlock(it) }
        .launchIn(scope)
}

fun CoroutineScope.launchJob(
    catchBlock: (Throwable) -> Unit,
    finallyBlock: (() -> Unit)? = null,
    context: CoroutineContext = Dispatchers.Default,
    tryBlock: suspend CoroutineScope.() -> Unit
): Job {
    return launch(context + CoroutineErrorHandler(catchBlock)) {
        // finallyBlock runs whether tryBlock completes, throws or is cancelled.
        try {
            tryBlock()
        } finally {
            finallyBlock?.invoke()
        }
    }
}

fun CoroutineScope.launchJobPeriodicallyWithRetry(
    from: String,
    durationInSec: Long,
    initialDelayInSec: Long = 0L,
    context: CoroutineContext = Dispatchers.IO,
    retryCount : Int = Int.MAX_VALUE,
    retryDelayInSec : Long = 3,
    listOfSkipException: List<Class<out Exception>> = emptyList(),
    catchBlock: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job = launchJob(
    context = context,
    catchBlock = catchBlock
) {
    // The initial delay happens once; later rounds are spaced only by durationInSec.
    delay(TimeUnit.SECONDS.toMillis(initialDelayInSec))
    while (isActive) {
        // retry resets every round, so the retryCount limit applies per round rather than over the
        // job's life.
        var retry = 0
        do {
            var retryException: Exception? = null
            try {
                block()
                break
            } catch (e: Exception) {
                retryException = e
            }

            val isSkipException = listOfSkipException.any { it.isInstance(retryException) }
            // The post-increment compares the old count: with retryCount 2, block runs at most
            // three times in a round, and a skip exception is rethrown at once, ending the job.
            val isApplyRetry = retry++ < retryCount && !isSkipException
            println("ALARM1 from $from // $retry retry // delay $retryDelayInSec sec")
            if (!isApplyRetry) {
                throw retryException ?: Exception("Something went wrong")
            }
            delay(TimeUnit.SECONDS.toMillis(retryDelayInSec))
        } while (isActive)
        // The wait starts after a successful block, so the period is the block's time plus
        // durationInSec.
        delay(TimeUnit.SECONDS.toMillis(durationInSec))
    }
}

fun CoroutineScope.launchJobWithDelay(
    delay: Long,
    timeUnit: TimeUnit,
    context: CoroutineContext = Dispatchers.IO,
    catchBlock: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit,
    finallyBlock: (() -> Unit)? = null
): Job = launchJob(
    context = context,
    catchBlock = catchBlock,
    finallyBlock = finallyBlock
) {
    // Cancellation during this wait skips block but still runs finallyBlock through launchJob.
    delay(timeUnit.toMillis(delay))
    block()
}

fun CoroutineScope.launchJobWithRetryWhenError(
    from: String,
    retryCount : Int = Int.MAX_VALUE,
    retryDelayInSec : Long = 3, // sec value
    listOfSkipException: List<Class<out Exception>> = emptyList(),
    block: suspend CoroutineScope.() -> Unit,
    doOnUiWhenError: (() -> Unit)? = null,
    context: CoroutineContext = Dispatchers.IO,
    catchBlock: (Throwable) -> Unit = {},
): Job = launchJob(
    context = context,
    catchBlock = catchBlock
){
    var retry = 0
    do {
        var retryException: Exception? = null
        try {
            block()
            break

        } catch (e: Exception) {
            retryException = e
        }

        val isSkipException = listOfSkipException.any { it.isInstance(retryException) }
        // Same limit as the periodic launcher: block runs at most retryCount plus one times.
        val isApplyRetry = retry++ < retryCount && !isSkipException
        if(!isApplyRetry)
            throw retryException ?: Exception("Something went wrong")
            // Each retried failure launches doOnUiWhenError in a child job on Dispatchers.Main,
            // and the retry loop does not wait for it.
            doOnUiWhenError?.let {
                launchJob(context = Dispatchers.Main, catchBlock = {it.ignoreError()}) {
                    doOnUiWhenError.invoke()
                }
            }

        println("ALARM1 from $from // $retry retry // delay $retryDelayInSec sec")

        delay(TimeUnit.SECONDS.toMillis(retryDelayInSec))
    } while (isActive)
}
