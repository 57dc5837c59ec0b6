package org.melvorix.casino.promo.presentation.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import promo.adapters.PromoItem
import ui.binding.PromoGiftsShimmerBinding

/**
 * The gifts card while the gifts load: its shimmer.
 */
internal fun promoGiftsShimmerAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<PromoItem.GiftsBannerShimmer, DiffItem, PromoGiftsShimmerBinding>(
        { inflater, parent -> PromoGiftsShimmerBinding.inflate(inflater, parent, false) },
    ) {
        bind {
            // Every bind, so a recycled holder shimmers again.
            binding.shimmer.root.showShimmer(true)
        }
    }
}
