/*
 * Supplies the list delegate that draws the loading placeholder for PromoItem.SocialsItem rows, a
 * shimmer layout holding a vertical nested list. The builder inflates ShimmerSocialBinding and
 * runs bindShimmerSocialDelegate once for each view holder it creates. That step builds one
 * PromoSocialAdapter around onClick, wires it into the nested RecyclerView and registers a bind
 * callback. Each later bind hands the item's socials to that same adapter and switches the shimmer
 * on.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.social

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ShimmerSocialBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import casino.model.PromoItem as PromoSocialModel
import promo.adapters.PromoItem
import promo.adapters.PromoSocialAdapter

fun promoSocialShimmerAdapterDelegate(
    onClick: (PromoSocialModel) -> Unit
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<PromoItem.SocialsItem, DiffItem, ShimmerSocialBinding>(
        { layoutInflater, parent -> inflateShimmerSocialBinding(layoutInflater, parent) },
        { item, _, _ -> item is PromoItem.SocialsItem },
        { parent -> LayoutInflater.from(parent.context) },
        { bindShimmerSocialDelegate(onClick, this) },
    )

private fun inflateShimmerSocialBinding(layoutInflater: LayoutInflater, parent: ViewGroup) =
    ShimmerSocialBinding.inflate(layoutInflater, parent, false)

private fun bindShimmerSocialDelegate(
    onClick: (PromoSocialModel) -> Unit,
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem, ShimmerSocialBinding>,
) {
    // The adapter is created once per view holder, so a recycled holder keeps its adapter and only
    // its items change.
    val adapter = PromoSocialAdapter(onClick)
    setupShimmerSocialRecycler(delegate, adapter)
    delegate.bind { updateShimmerSocialItems(adapter, delegate, it) }
}

private fun updateShimmerSocialItems(
    adapter: PromoSocialAdapter,
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem, ShimmerSocialBinding>,
    items: List<Any>,
) {
    adapter.setItems(delegate.item.socials)

    // This runs on every bind, so a holder reused from another position has its shimmer switched
    // on again.
    delegate.binding.shimmer.root.showShimmer(true)
}

private fun setupShimmerSocialRecycler(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem, ShimmerSocialBinding>,
    adapter: PromoSocialAdapter
) {
    delegate.binding.recycler.adapter = adapter
    delegate.binding.recycler.layoutManager = LinearLayoutManager(
        delegate.context, RecyclerView.VERTICAL, false
    )
}
