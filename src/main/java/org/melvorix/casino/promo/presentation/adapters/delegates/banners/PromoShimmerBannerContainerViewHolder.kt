/*
 * Shows a static shimmer placeholder while banner content is not yet available. The delegate
 * inflates the layout and claims PromoItem.BannersItem.Shimmers entries. It binds no data, because
 * the placeholder looks the same for every item.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.banners

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.PromoShimmerBannerBinding
import adapter.DiffItem
import promo.adapters.PromoItem

/**
 * Delegate-адаптер шиммер-заглушки для контейнера баннеров promo casino экрана.
 */
internal fun promoShimmerBannerContainerAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
    // Matching on the Shimmers subtype lets the adapter route placeholder entries here and Content
    // entries to the container delegate.
    return adapterDelegateViewBinding<PromoItem.BannersItem.Shimmers, DiffItem, PromoShimmerBannerBinding>(
        { inflater, parent ->
            PromoShimmerBannerBinding.inflate(inflater, parent, false)
        },
    ) {
        // Шиммер-разметка не требует привязки данных.
    }
}
