/*
 * Feeds a side-effect flow into Compose: the composable extension starts collection in a
 * LaunchedEffect and hands the owner, the state (STARTED by default) and a collector to
 * observeWithLifecycle.
 */
package org.galtalin.core.viewmodel.udf.utils.observe.compose

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import holder.SideEffectFlowHolder
import org.melvorix.ui_common.utils.observeWithLifecycle

/**
 * Поставляет [SideEffectFlowHolder] в Compose слой. Срабатывание эффекта происходит немедленно, если текущий [Lifecycle.State] находится в активном состоянии
 */
@SuppressLint("ComposableNaming")
@Composable
inline fun <reified SideEffect_ : Any> SideEffectFlowHolder<SideEffect_>.collectSideEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    noinline collector: (SideEffect_) -> Unit
) {
    // Holds the newest collector across recompositions, so the running effect uses the current
    // lambda without restarting.
    val callback by rememberUpdatedState(collector)

    // Keyed only on lifecycleOwner: a new owner cancels and restarts collection, while a changed
    // collector does not.
    LaunchedEffect(lifecycleOwner) {
        // Reads callback at each emission instead of capturing collector once.
        sideEffectFlow().observeWithLifecycle(lifecycleOwner, lifecycleState, { callback(it) })
    }
}
