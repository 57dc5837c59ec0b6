package org.galtalin.core.viewmodel.udf.utils.observe.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import holder.ContentFlowHolder
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.observeWithLifecycle

/**
 * Функция-расширение для подписки на поток из [ContentFlowHolder]. Срабатывание эффекта происходит немедленно, если текущий [Lifecycle.State] находится в активном состоянии
 */
inline fun <RenderState_ : Any, reified Content_ : Any> ContentFlowHolder<RenderState_, Content_>.observeContent(
    fragment: Fragment,
    noinline sideEffect: (Content_) -> Unit
) {
    // Re-subscribes for every new view lifecycle of the fragment
    fragment.viewLifecycleOwnerLiveData.observe(fragment) { lifecycleOwner ->
        sideEffectFlow().observeWithLifecycle(lifecycleOwner, action = sideEffect)
    }
}

/**
 * Функция-расширение для подписки на поток из [ContentFlowHolder]. Срабатывание эффекта происходит немедленно, если текущий [Lifecycle.State] находится в активном состоянии
 */
@Suppress("IllegalFlowCollect")
fun <RenderState_ : Any, Content_ : Any> ContentFlowHolder<RenderState_, Content_>.observeContent(
    lifecycleOwner: LifecycleOwner,
    sideEffect: (Content_) -> Unit
) {
    // Runs in the owner's lifecycleScope, so the collection is cancelled when that owner is
    // destroyed.
    lifecycleOwner.lifecycleScope.launch {
        // Collects only while the lifecycle is at least STARTED. Falling below STARTED cancels the
        // upstream collection, and returning to STARTED subscribes again.
        sideEffectFlow().flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        ).collect(sideEffect)
    }
}
