package org.melvorix.ui_common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Launches [block] on [dispatcher]. A failure goes to [onError] instead of the scope, so it neither
 * crashes nor cancels the scope; a cancellation runs [onCancel] and is passed on.
 */
fun CoroutineScope.launchSafe(
    onError: (Throwable) -> Unit,
    onCancel: () -> Unit = {},
    dispatcher: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(dispatcher) {
    try {
        block()
    } catch (e: CancellationException) {
        onCancel()
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
