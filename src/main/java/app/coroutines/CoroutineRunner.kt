/*
 * Starts a suspending block with a receiver directly on the caller's thread, without dispatch, and
 * hands its outcome to a completion. startCoroutineUndispatched resumes an ordinary continuation.
 * runBlockAndAwait and its timeout variant use a ScopeCoroutine as completion and return either
 * its final value or COROUTINE_SUSPENDED, so the caller knows to suspend.
 */
package app.coroutines

import debug.CoroutineProbes
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

public fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(receiver: R, completion: Continuation<T>): Unit {
    val completionContinuation = CoroutineProbes.probeCoroutineCreated(completion)
    val value = try {
        val context = completionContinuation.context
        // The context's thread-local elements are installed for the synchronous part of the block
        // and restored in finally, even if the block throws.
        val job = updateThreadContext(context, null)
        try {
            CoroutineProbes.probeCoroutineResumed(completionContinuation)
            startCoroutineUninterceptedOrReturn(receiver, completionContinuation)
        } finally {
            restoreThreadContext(context, job)
        }
    } catch (e: Throwable) {
        // A throw during the synchronous part fails the completion, with a DispatchException
        // replaced by its cause, and then returns instead of propagating.
        completionContinuation.resumeWith(Result.failure(if (e is DispatchException) {
            e.cause
        } else {
            e
        }))
        return
    }
    // A block that suspended resumes the completion itself later, so only an immediate return is
    // delivered here.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        completionContinuation.resumeWith(Result.success(value as T))
    }
}

internal fun <T, R> runBlockAndAwait(scope: ScopeCoroutine<T>, receiver: R, block : suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce moves the scope toward completion. If children are still running, it
    // answers COMPLETING_WAITING_CHILDREN, and the caller suspends until they finish.
    val state = scope.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED

    scope.afterCompletionUndispatched()

    if (state is CompletedExceptionally) {
        throw state.cause
    }
    return state.unboxState()
}

/**
 * Like [runBlockAndAwait], but a timeout of [scope] itself yields the block's own result instead of throwing.
 */
internal fun <T, R> runBlockAndAwaitTimeout(scope: ScopeCoroutine<T>, receiver: R, block : suspend R.() -> T): Any? {
    var result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    var state = scope.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED

    scope.afterCompletionUndispatched()

    if (state is CompletedExceptionally) {
        val exception = state.cause
        // Only a timeout of this very scope is absorbed. If the block itself threw, that exception
        // is rethrown; otherwise the block's own value in result is returned.
        if (exception is TimeoutCancellationException && exception.coroutine === scope) {
            if (result is CompletedExceptionally) {
                throw result.cause
            }
        } else {
            throw exception
        }
    } else {
        result = state.unboxState()
    }

    return result
}
