package org.melvorix.casino.promo.presentation.adapters.delegates

import adapter.AdapterDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import dsl.DelegateViewHolder
import dsl.ViewBindingAdapterDelegate
import casino.model.PromoItem
import adapter.DiffItem
import ui.binding.PromoLoadingBinding

/**
 * Renders PromoItem.Spacer items as a loading indicator.
 */
internal fun promoLoadingAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    return ViewBindingAdapterDelegate<PromoItem.Spacer, DiffItem, PromoLoadingBinding>(
        ::inflateLoadingBinding,
        { item: Any, _: Any, _: Int -> item is PromoItem.Spacer },
        { bindLoadingDelegate() },
        { LayoutInflater.from(it.context) },
    )
}

private fun inflateLoadingBinding(layoutInflater: LayoutInflater, parent: ViewGroup): PromoLoadingBinding {
    return PromoLoadingBinding.inflate(layoutInflater, parent, false)
}

private fun DelegateViewHolder<PromoItem.Spacer, PromoLoadingBinding>.bindLoadingDelegate() {
    onBind { renderLoading() }
}

private fun DelegateViewHolder<PromoItem.Spacer, PromoLoadingBinding>.renderLoading() {
    binding.showLoadingProgress()
}

/**
 * This only ever makes the progress visible. Nothing in these delegates hides it, so every bound
 * Spacer shows the progress.
 */
private fun PromoLoadingBinding.showLoadingProgress() {
    progress.isVisible = true
}
