/*
 * Supplies the delegate for PromoItem.SeparatorItem.Separator rows, shown as a plain tournament
 * banner. For each view holder, the setup block attaches the click listener to the root once and
 * registers a bind callback. Each bind then runs applyRtlMirror on the banner background image.
 * onClick takes no arguments, so every banner from this delegate reports clicks the same way,
 * whatever item it is bound to.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.ItemTournamentPlainBannerBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.images.applyRtlMirror
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import promo.adapters.PromoItem

fun promoPlainTournamentAdapterDelegate(
    onClick: () -> Unit
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<PromoItem.SeparatorItem.Separator, DiffItem, ItemTournamentPlainBannerBinding>(
        { layoutInflater, parent -> inflatePlainTournamentBinding(layoutInflater, parent) },
        { item, _, _ -> item is PromoItem.SeparatorItem.Separator },
        { parent -> LayoutInflater.from(parent.context) },
        { bindPlainTournamentDelegate(onClick, this) },
    )

private fun inflatePlainTournamentBinding(layoutInflater: LayoutInflater, parent: ViewGroup) =
    ItemTournamentPlainBannerBinding.inflate(layoutInflater, parent, false)

private fun bindPlainTournamentDelegate(
    onClick: () -> Unit,
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.Separator, ItemTournamentPlainBannerBinding>,
) {
    // The listener is set here, once per holder, and not in the bind callback, so rebinding never
    // replaces it.
    setupPlainTournamentClick(delegate, onClick)
    delegate.bind { updatePlainTournamentItems(delegate, it) }
}

private fun updatePlainTournamentItems(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.Separator, ItemTournamentPlainBannerBinding>,
    items: List<Any>,
) {
    // Only the background view is touched on bind; the bound item itself is not read.
    bindPlainTournamentBannerBackground(delegate)
}

private fun bindPlainTournamentBannerBackground(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.Separator, ItemTournamentPlainBannerBinding>,
) {
    delegate.binding.ivBannerBackground.applyRtlMirror()
}

private fun setupPlainTournamentClick(
    delegate: AdapterDelegateViewBindingViewHolder<PromoItem.SeparatorItem.Separator, ItemTournamentPlainBannerBinding>,
    onClick: () -> Unit
) {
    delegate.binding.root.setThrottledGlobalClickListener { onClick() }
}
