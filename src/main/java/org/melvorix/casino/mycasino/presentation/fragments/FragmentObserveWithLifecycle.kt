package org.melvorix.casino.mycasino.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow only while the fragment's view lifecycle is at least minActiveState, and
 * restarts collection each time it re-enters that state.
 */
public suspend inline fun <T> Flow<T>.observeFlowWithFragmentLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline action: suspend (value: T) -> Unit
) {
    flowWithLifecycle(
        lifecycle = fragment.viewLifecycleOwner.lifecycle,
        minActiveState = minActiveState,
    ).collect {
        // Unlike the collectLatest variant, each action runs to completion before the next value
        // is handled.
        action(it)
    }
}
