/*
 * Suspending bridges from Play services Tasks to coroutines: a task that has already finished is
 * answered at once, otherwise the coroutine waits on a completion listener run on the completing
 * thread. A failure rethrows the task's exception, and cancellation travels in both directions.
 */
package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T = awaitCancellable(null)

suspend fun <T> Task<T>.awaitCancellable(cancellationTokenSource: CancellationTokenSource?): T {
    if (isComplete) {
        val e = exception
        return when {
            e != null -> throw e
            isCanceled -> throw CancellationException("Task $this was cancelled normally.")
            else -> result
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor) {
            val e = it.exception
            if (e == null) {
                if (it.isCanceled) cont.cancel() else cont.resume(it.result)
            } else {
                cont.resumeWithException(e)
            }
        }

        // Cancelling the waiting coroutine also cancels this token source, so a task started with
        // its token is told to stop.
        cancellationTokenSource?.let { source -> cont.invokeOnCancellation { source.cancel() } }
    }
}
