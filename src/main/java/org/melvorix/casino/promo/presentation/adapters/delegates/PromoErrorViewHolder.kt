package org.melvorix.casino.promo.presentation.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import promo.adapters.PromoItem
import ui.binding.PromoErrorBinding

/**
 * The promo tab's error row: the empty-state animation with the message its config carries, shown
 * in place of every section when the tab can't load. Written from PromoMainAdapter, which adds it,
 * and the view model, which builds PromoItem.Error.
 */
internal fun promoErrorAdapterDelegate(): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<PromoItem.Error, DiffItem, PromoErrorBinding>(
        { layoutInflater, parent -> PromoErrorBinding.inflate(layoutInflater, parent, false) },
    ) {
        bind { binding.lottieEmptyView.setConfig(item.lottieConfig) }
    }
