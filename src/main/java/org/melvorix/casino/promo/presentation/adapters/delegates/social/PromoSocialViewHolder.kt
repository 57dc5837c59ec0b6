/*
 * Supplies the list delegate for PromoItem.SocialsItem.Content rows, which show the loaded socials
 * in a vertical nested RecyclerView. The builder inflates SocialPromoBinding and runs
 * bindSocialDelegate once per view holder. That step creates a PromoSocialAdapter around onClick,
 * attaches it with its layout manager and registers a bind callback. On each bind the callback
 * passes the current item's socials to that adapter. Data therefore flows from item to adapter,
 * while the click handler stays fixed for the holder's life.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.social

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding.SocialPromoBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import casino.model.PromoItem as PromoSocialModel
import promo.adapters.PromoItem
import promo.adapters.PromoSocialAdapter

fun promoSocialAdapterDelegate(
    onClick: (PromoSocialModel) -> Unit
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<PromoItem.SocialsItem.Content, DiffItem, SocialPromoBinding>(
        { layoutInflater, parent -> inflateSocialBinding(layoutInflater, parent) },
        { item, _, _ -> item is PromoItem.SocialsItem.Content },
        { parent -> LayoutInflater.from(parent.context) },
        { bindSocialDelegate(onClick, this) },
    )

private fun inflateSocialBinding(layoutInflater: LayoutInflater, parent: ViewGroup) =
    SocialPromoBinding.inflate(layoutInflater, parent, false)

private fun bindSocialDelegate(
    onClick: (PromoSocialModel) -> Unit,
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem.Content, SocialPromoBinding>,
) {
    val adapter = PromoSocialAdapter(onClick)
    setupSocialRecycler(delegate, adapter)
    delegate.bind { updateSocialItems(adapter, delegate, it) }
}

private fun updateSocialItems(
    adapter: PromoSocialAdapter,
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem.Content, SocialPromoBinding>,
    items: List<Any>
) {
    // The whole list is replaced on each bind, and delegate.item is whichever item is currently
    // bound to this holder.
    adapter.setItems(delegate.item.socials)
}

private fun setupSocialRecycler(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SocialsItem.Content, SocialPromoBinding>,
    adapter: PromoSocialAdapter
) {
    delegate.binding.recycler.adapter = adapter
    delegate.binding.recycler.layoutManager = LinearLayoutManager(
        delegate.context, RecyclerView.VERTICAL, false
    )
}
