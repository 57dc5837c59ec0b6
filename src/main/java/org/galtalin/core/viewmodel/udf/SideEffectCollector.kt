/*
 * Passes each side effect to a callback together with two functions. The first applies a state
 * mapper chosen for that effect to the model, and the second is a SideEffectHandler built from the
 * model.
 */
package org.galtalin.core.viewmodel.udf

import delegate.ObserveDelegate

internal class SideEffectCollector<S : UdfState<*, *>, E : UdfSideEffect, T>(
    private val sideEffectCallback: (((UdfSideEffect) -> S.() -> S) -> Unit, (() -> T) -> Unit) -> Unit,
    private val model: UdfBaseViewModel<S, E, *, T>
) {

    internal suspend fun collect(value: UdfSideEffect) {
        // setState runs only if the callback invokes the first argument, and it runs once per
        // invocation.
        sideEffectCallback({ applyMappedState(model, value, it) }, SideEffectHandler(model, null))
    }

    companion object {

        private fun <S : UdfState<*, *>> applyMappedState(
            model: UdfBaseViewModel<S, *, *, *>,
            value: UdfSideEffect,
            mapper: (UdfSideEffect) -> S.() -> S
        ) {
            model.setState(mapper(value))
        }

        internal fun <S : UdfState<*, *>, E : UdfSideEffect, T> applyResult(
            model: UdfBaseViewModel<S, E, *, T>,
            emitter: ObserveDelegate<*, E, T>,
            result: () -> T
        ) {
            // result() is evaluated here, right before updateState receives its value.
            model.updateState(emitter, result())
        }

    }

}
