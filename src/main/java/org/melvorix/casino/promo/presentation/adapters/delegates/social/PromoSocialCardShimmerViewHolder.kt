/*
 * Provides the placeholder cell for the social promo list, claiming PromoSocialItem.PromoEmpty
 * entries. It only inflates the shimmer layout and turns the shimmer on during binding.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.social

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.PromoSocialCardShimmerBinding
import casino.model.PromoItem as PromoSocialItem

internal fun promoSocialCardShimmerViewHolder(
): AdapterDelegate<List<PromoSocialItem>> {
    return adapterDelegateViewBinding<PromoSocialItem.PromoEmpty, PromoSocialItem, PromoSocialCardShimmerBinding>(
        { inflater, parent ->
            PromoSocialCardShimmerBinding.inflate(inflater, parent, false)
        },
    ) {
        bind {
            // This runs on every bind rather than once at creation, so a recycled placeholder view
            // gets showShimmer(true) called again.
            binding.shimmer.root.showShimmer(true)
        }
    }
}
