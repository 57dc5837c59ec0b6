/*
 * Collects a flow while the owner's lifecycle is at least minActiveState, which is STARTED by
 * default. Every value is handed to action in order, and each call completes before the next value
 * is taken.
 */
package org.melvorix.ui_common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveWithLifecycleOwner<T>(
    private val flow: Flow<T>,
    private val lifecycleOwner: LifecycleOwner,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    private val action: suspend (value: T) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Dropping below the state cancels upstream collection, and reaching the state again
        // starts it afresh.
        flow
            .flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState)
            .collect(ActionCollector(action) as FlowCollector<T>)
    }
}
