package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow in the fragment's view scope while the view is at least minActiveState, and
 * runs action for each value. The fragment must have a view.
 */
fun <T> Flow<T>.observeWithLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = fragment.viewLifecycleOwner.lifecycleScope.launch {
    ObserveWithFragmentLifecycle(this@observeWithLifecycle, fragment, minActiveState, action)()
}

/**
 * Collects this flow in the owner's scope while it is at least minActiveState, and runs action
 * for each value.
 */
fun <T> Flow<T>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = lifecycleOwner.lifecycleScope.launch {
    ObserveWithLifecycleOwner(this@observeWithLifecycle, lifecycleOwner, minActiveState, action)()
}

/**
 * Collects this flow in the fragment's view scope while the view is at least minActiveState, for
 * the side effects upstream only: the values are dropped.
 */
fun <T> Flow<T>.observeWithLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Job = fragment.viewLifecycleOwner.lifecycleScope.launch {
    ObserveWithoutActionFragment(this@observeWithLifecycle, fragment, minActiveState)()
}

/**
 * Collects this flow in the owner's scope while it is at least minActiveState, for the side
 * effects upstream only: the values are dropped.
 */
fun <T> Flow<T>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Job = lifecycleOwner.lifecycleScope.launch {
    ObserveWithoutActionLifecycleOwner(this@observeWithLifecycle, lifecycleOwner, minActiveState)()
}

/**
 * As observeWithLifecycle, but a new value cancels the action still running for the previous one.
 */
fun <T> Flow<T>.observeWithLifecycleLatest(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = fragment.viewLifecycleOwner.lifecycleScope.launch {
    ObserveLatestWithFragmentLifecycle(this@observeWithLifecycleLatest, fragment, minActiveState, action)()
}

/**
 * As observeWithLifecycle, but a new value cancels the action still running for the previous one.
 */
fun <T> Flow<T>.observeWithLifecycleLatest(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (value: T) -> Unit,
): Job = lifecycleOwner.lifecycleScope.launch {
    ObserveLatestWithLifecycle(this@observeWithLifecycleLatest, lifecycleOwner.lifecycle, minActiveState, action)()
}
