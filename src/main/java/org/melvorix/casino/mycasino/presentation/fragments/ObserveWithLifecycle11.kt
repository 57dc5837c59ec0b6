/*
 * Runs the action for each flow value, collecting only while the fragment's view lifecycle is at
 * least the given state. Collection restarts when the state returns.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.flowWithLifecycle

private suspend inline fun <T> kotlinx.coroutines.flow.Flow<T>.observeWithLifecycle11(
    fragment: androidx.fragment.app.Fragment,
    minActiveState: androidx.lifecycle.Lifecycle.State,
    noinline action: suspend (value: T) -> Unit,
): Unit =
    flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle, minActiveState).collect(
        ObserveWithLifecycleCollector11(action)
    )
