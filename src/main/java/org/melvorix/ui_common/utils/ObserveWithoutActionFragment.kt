/*
 * Runs a flow only while the fragment's view lifecycle is at least minActiveState, discarding
 * every value, so any effect must come from the flow's own operators.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

internal class ObserveWithoutActionFragment<T>(
    private val flow: Flow<T>,
    private val fragment: Fragment,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
) {
    /**
     * viewLifecycleOwner throws when the fragment has no view.
     */
    suspend operator fun invoke() = flow.flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, minActiveState).collect()
}
