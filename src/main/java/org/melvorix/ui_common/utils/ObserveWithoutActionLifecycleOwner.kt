/*
 * Runs a flow only while the owner's lifecycle is at least minActiveState, discarding every value,
 * so any effect must come from operators inside the flow.
 */
package org.melvorix.ui_common.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

internal class ObserveWithoutActionLifecycleOwner<T>(
    private val flow: Flow<T>,
    private val lifecycleOwner: LifecycleOwner,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
) {
    /**
     * Collection stops below the state and restarts from the flow's beginning once the state is
     * reached again.
     */
    suspend operator fun invoke() = flow.flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collect()

}
