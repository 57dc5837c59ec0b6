/*
 * Starts coroutines through their dispatcher in cancellable mode. Any exception thrown while
 * starting or dispatching goes to the completion through runSafely and dispatcherFailure.
 */
package app.coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.internal.resumeCancellableWith

internal inline fun Continuation<Unit>.startCoroutineCancellable(fatalCompletion: Continuation<*>) =
    runSafely(fatalCompletion) {
        intercepted()
            .resumeCancellableWith(Result.success(Unit))
    }

/**
 * Creates the coroutine without interception, wraps it with the context's dispatcher, then resumes
 * it with Unit, so the body runs wherever the dispatcher schedules it.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineWithReceiver(receiver: R, completion: Continuation<T>) =
    runSafely(completion) {
        createCoroutineUnintercepted(receiver, completion)
            .intercepted()
            .resumeCancellableWith(Result.success(Unit))
    }

@PublishedApi
internal inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        dispatcherFailure(completion, e)
    }
}

/**
 * Fails [completion] with the unwrapped exception and rethrows it to the caller.
 */
@PublishedApi
internal fun dispatcherFailure(completion: Continuation<*>, e: Throwable) {
    val reportException = if (e is DispatchException) e.cause else e
    completion.resumeWith(Result.failure(reportException))
    // Rethrowing after resuming means the failure reaches both the completion and the caller of
    // runSafely.
    throw reportException
}
