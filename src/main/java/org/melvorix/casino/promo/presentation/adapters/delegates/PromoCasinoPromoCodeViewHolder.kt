package org.melvorix.casino.promo.presentation.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import promo.adapters.PromoItem
import ui.binding.PromocodeBinding

/**
 * The promo code row of the promo tab: a tap opens the promo codes screen.
 */
internal fun promoCasinoPromoCodeAdapterDelegate(
    onPromoCodeClick: () -> Unit,
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<PromoItem.Footer, DiffItem, PromocodeBinding>(
        { inflater, parent -> PromocodeBinding.inflate(inflater, parent, false) },
    ) {
        binding.promocodeLayout.root.setThrottledClickListener { onPromoCodeClick() }
    }
}
