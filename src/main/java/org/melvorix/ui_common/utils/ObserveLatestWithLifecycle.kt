/*
 * Collects a flow only while the given lifecycle is at least minActiveState, which is STARTED by
 * default. Each value goes to action, and a run still in progress is cancelled as soon as a newer
 * value arrives.
 */
package org.melvorix.ui_common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ObserveLatestWithLifecycle<T>(
    private val flow: Flow<T>,
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    private val action: suspend (value: T) -> Unit,
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // When the lifecycle falls below the state, upstream collection is cancelled, and it
        // restarts once the state is reached again.
        flow
            .flowWithLifecycle(lifecycle, minActiveState)
            .collectLatest(LatestValueAction(action as suspend (Any?) -> Unit)::invoke)
    }
}
