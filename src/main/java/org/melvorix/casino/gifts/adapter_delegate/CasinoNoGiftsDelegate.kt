/*
 * Builds the delegate that renders the empty-gifts placeholder. It is a Lottie empty view that is
 * configured once per holder with the casino animation set, and its text is refreshed from the
 * item's title on each bind.
 */
package org.melvorix.casino.gifts.adapter_delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.CasinoSearchNotFoundBinding
import app.lottie.LottieConfigProvider
import gifts.LottieNoGiftsItem
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import adapter.DiffItem

/**
 * Делегат для адаптера отображения пустого списка подарков.
 */

fun casinoNoGiftsDelegate(
    lottieConfigurator: LottieConfigProvider,
): AdapterDelegate<List<DiffItem>> {
    return com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding<LottieNoGiftsItem, DiffItem, CasinoSearchNotFoundBinding>(
        { inflater, parent -> inflateBinding(inflater, parent) },
        { model, _, _ -> model is LottieNoGiftsItem },
        block = { initViewHolder(lottieConfigurator) },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )
}


private fun AdapterDelegateViewBindingViewHolder<LottieNoGiftsItem, CasinoSearchNotFoundBinding>.initViewHolder(
    lottieConfigurator: LottieConfigProvider,
) {

    // The config is applied only at holder creation, since it depends on the provider and not on
    // the bound item.
    binding.emptyView
        .setConfig(
            lottieConfigurator
                .getLottieConfig(LottieSet.CASINO)
        )

    // This runs on every bind, so a reused holder always shows the title of the item it now holds.
    bind {
        bindTitle()
    }
}

private fun AdapterDelegateViewBindingViewHolder<LottieNoGiftsItem, CasinoSearchNotFoundBinding>.bindTitle() = with(item){
    binding.emptyView.setText(title)
}

private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup) =
    CasinoSearchNotFoundBinding.inflate(inflater, parent, false)
