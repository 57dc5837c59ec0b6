/*
 * Passes each emitted value to the stored suspend action, so the flow waits until the action
 * returns.
 */
package org.melvorix.casino.mycasino.presentation.fragments

class ObserveWithLifecycleCollector12<T>(val action: suspend (value: T) -> Unit) :
    kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        action(value)
    }
}
