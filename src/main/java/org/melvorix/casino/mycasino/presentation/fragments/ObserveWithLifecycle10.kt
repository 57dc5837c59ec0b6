/*
 * Collects the flow only while the given owner's lifecycle is at least the given state, restarting
 * when it returns there. Each value goes to the action.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.flowWithLifecycle

private suspend inline fun <T> kotlinx.coroutines.flow.Flow<T>.observeWithLifecycle10(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    minActiveState: androidx.lifecycle.Lifecycle.State,
    noinline action: suspend (value: T) -> Unit,
): Unit =
    flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collect(
        ObserveWithLifecycleCollector10(action)
    )
