package org.melvorix.ui_common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Launches [block] in [context]; a failure goes to [onError] instead of the scope, so it neither
 * crashes nor cancels the scope. Cancellation is passed on, not reported. [onFinally] runs in
 * every case.
 */
fun CoroutineScope.launchCatching(
    onError: (Throwable) -> Unit,
    onFinally: () -> Unit = {},
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
): Job = launch(context) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    } finally {
        onFinally()
    }
}
