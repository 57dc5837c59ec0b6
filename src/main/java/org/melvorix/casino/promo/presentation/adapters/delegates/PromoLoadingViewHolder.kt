/*
 * Shows the loading cell for PromoItem.Spacer items: the delegate inflates the loading layout and,
 * on every bind, makes its progress view visible.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import promo.adapters.PromoItem
import adapter.DiffItem
import ui.binding.PromoLoadingBinding

internal fun promoLoadingAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    // Every Spacer item, and only those, is claimed here; this cell registers no click handling.
    return adapterDelegateViewBinding<PromoItem.Spacer, DiffItem, PromoLoadingBinding>(
        ::inflateLoadingBinding,
        { item, _, _ -> item is PromoItem.Spacer },
        { LayoutInflater.from(it.context) },
        { bindLoadingDelegate() },
    )
}

private fun inflateLoadingBinding(layoutInflater: LayoutInflater, parent: ViewGroup): PromoLoadingBinding {
    return PromoLoadingBinding.inflate(layoutInflater, parent, false)
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.Spacer, PromoLoadingBinding>.bindLoadingDelegate() {
    // The progress view is made visible on each bind rather than once, so a recycled holder shows
    // it again.
    bind { renderLoading() }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.Spacer, PromoLoadingBinding>.renderLoading() {
    binding.showLoadingProgress()
}

private fun PromoLoadingBinding.showLoadingProgress() {
    progress.isVisible = true
}
