package org.melvorix.casino.promo.presentation.adapters.delegates

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import promo.adapters.PromoItem
import ui.binding.CasinoAuthBinding

/**
 * The guest's row at the top of the promo tab: the login and registration buttons.
 */
internal fun promoAuthAdapterDelegate(
    onLoginClick: () -> Unit,
    onRegistrationClick: () -> Unit,
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<PromoItem.Progress, DiffItem, CasinoAuthBinding>(
        { inflater, parent -> CasinoAuthBinding.inflate(inflater, parent, false) },
    ) {
        // The callbacks do not depend on the bound item, so they are set once per holder.
        binding.buttons.setOnLoginClickListener(onLoginClick)
        binding.buttons.setOnRegistrationClickListener(onRegistrationClick)
    }
}
