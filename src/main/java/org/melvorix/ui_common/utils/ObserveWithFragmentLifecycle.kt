/*
 * Collects a flow while the fragment's view lifecycle is at least minActiveState, which is STARTED
 * by default. Every value is passed to action in order, and each run finishes before the next
 * value is taken.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveWithFragmentLifecycle<T>(
    private val flow: Flow<T>,
    private val fragment: Fragment,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    private val action: suspend (value: T) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // viewLifecycleOwner throws if the fragment has no view, so invoke must only run while the
        // view exists.
        flow
            .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, minActiveState)
            .collect(FragmentActionCollector(action) as FlowCollector<T>)
    }
}
