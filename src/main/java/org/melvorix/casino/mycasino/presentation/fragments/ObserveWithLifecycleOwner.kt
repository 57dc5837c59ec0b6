package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Works like the fragment variants, but the collection follows the given LifecycleOwner's own
 * lifecycle instead of a fragment's view lifecycle.
 */
public suspend inline fun <T> Flow<T>.observeFlowWithLifecycleOwner(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline action: suspend (value: T) -> Unit
) {
    flowWithLifecycle(
        lifecycle = lifecycleOwner.lifecycle,
        minActiveState = minActiveState,
    ).collect {
        // With plain collect, each value's action finishes before the next value is taken.
        action(it)
    }
}
