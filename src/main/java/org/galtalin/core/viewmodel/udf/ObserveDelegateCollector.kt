/*
 * Connects optional state and side-effect callbacks to a UdfBaseViewModel. collect first cancels
 * the given scope when neither callback is set. Then, for each callback that is present, it starts
 * a coroutine in that scope through the private extensions, passing along the matching error
 * handler. The handler may be null.
 */
package org.galtalin.core.viewmodel.udf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class ObserveDelegateCollector<S : UdfState<*, *>, E : UdfSideEffect, R>(
    private val onState: ((NotUiState<S>) -> Unit)?,
    private val onSideEffect: ((((UdfSideEffect) -> S.() -> S) -> Unit, (() -> R) -> Unit) -> Unit)?,
    private val onStateError: (suspend (error: Throwable) -> Unit)?,
    private val model: UdfBaseViewModel<S, E, *, R>,
    private val onSideEffectError: (suspend (error: Throwable) -> Unit)?
) {

    internal suspend fun collect(scope: CoroutineScope) {
        // Nothing to observe, so the scope is not needed
        if (onState == null && onSideEffect == null) {
            // The cancel happens before any launch. With both callbacks null, both let blocks
            // below are skipped, so nothing is started in the cancelled scope.
            scope.cancel()
        }
        onState?.let { callback -> model.collectState(scope, callback, onStateError) }
        // This runs independently of the state branch, so either callback can be given alone.
        onSideEffect?.let { callback -> model.collectSideEffect(scope, callback, onSideEffectError) }
    }

    companion object {

        /**
         * The callback is crossinline because it is used inside the launch lambda, where a
         * non-local return is not allowed. The error handler is noinline because a nullable
         * function parameter cannot be inlined.
         */
        private inline fun <S : UdfState<*, *>> UdfBaseViewModel<S, *, *, *>.collectState(
            scope: CoroutineScope,
            crossinline callback: (NotUiState<S>) -> Unit,
            noinline onStateError: (suspend (error: Throwable) -> Unit)?
        ) = scope.launch {
        }

        private inline fun <S : UdfState<*, *>, E : UdfSideEffect, R> UdfBaseViewModel<S, E, *, R>.collectSideEffect(
            scope: CoroutineScope,
            crossinline callback: (((UdfSideEffect) -> S.() -> S) -> Unit, (() -> R) -> Unit) -> Unit,
            noinline onSideEffectError: (suspend (error: Throwable) -> Unit)?
        ) = scope.launch {
        }

    }

}
