/*
 * Collects a flow only while the fragment's view lifecycle is at least minActiveState, which is
 * STARTED by default. Each value goes to action, and a run still in progress is cancelled when a
 * newer value arrives.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ObserveLatestWithFragmentLifecycle<T>(
    private val flow: Flow<T>,
    private val fragment: Fragment,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    private val action: suspend (value: T) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // viewLifecycleOwner throws when the fragment has no view, so invoke must only be called
        // while the view exists.
        flow
            .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, minActiveState)
            .collectLatest(FragmentLatestValueAction(action as suspend (Any?) -> Unit)::invoke)
    }
}
