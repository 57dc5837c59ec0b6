/*
 * Collects a flow only while the fragment's view lifecycle is at least minActiveState, and cancels
 * a still-running action when a newer value arrives.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

public suspend inline fun <T> Flow<T>.observeFlowLatestWithFragmentLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline action: suspend (value: T) -> Unit
) {
    // viewLifecycleOwner throws if the fragment has no view, so call this between onCreateView and
    // onDestroyView.
    flowWithLifecycle(
        lifecycle = fragment.viewLifecycleOwner.lifecycle,
        minActiveState = minActiveState,
    ).collectLatest {
        action(it)
    }
}
