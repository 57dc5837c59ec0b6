/*
 * Builds the list cell for promo bonus items. The delegate claims every PromoItem.BonusItem in a
 * DiffItem list, inflates the gifts layout, attaches the click callback once per holder, and
 * re-renders on each bind. Rendering picks one of three panels by the item's subtype: a plain
 * description, a bonus count, or a formatted active bonus amount. Each show helper sets all three
 * visibilities, so a recycled holder never keeps the panel from its previous item.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.util.MoneyFormatter
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import promo.adapters.PromoItem
import adapter.DiffItem
import ui.binding.PromoGiftsBinding

internal fun promoGiftsAdapterDelegate(
    onClick: () -> Unit
): AdapterDelegate<List<DiffItem>> {
    // The second lambda tests only the item's class, so every BonusItem subtype lands here. The
    // other two lambdas supply the inflater from the parent's context and the one-time holder
    // setup.
    return adapterDelegateViewBinding<PromoItem.BonusItem, DiffItem, PromoGiftsBinding>(
        ::inflateGiftsBinding,
        { item, _, _ -> item is PromoItem.BonusItem },
        { LayoutInflater.from(it.context) },
        { bindGiftsDelegate(onClick) },
    )
}

private fun inflateGiftsBinding(layoutInflater: LayoutInflater, parent: ViewGroup): PromoGiftsBinding {
    // Passing false leaves attaching the view to the RecyclerView.
    return PromoGiftsBinding.inflate(layoutInflater, parent, false)
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.bindGiftsDelegate(
    onClick: () -> Unit
) {
    // Set once when the holder is created, not per bind, and the callback takes no arguments, so
    // every bonus card fires the same action however often it is rebound.
    binding.giftsCard.root.setThrottledClickListener { onClick() }

    bind { renderGifts() }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.renderGifts() {
    // Each branch switches panels first and then fills the visible one; Plain has no data to
    // write.
    when (val model = item) {
        is PromoItem.BonusItem.Plain -> showBonusDescription()
        is PromoItem.BonusItem.Countable -> {
            showBonuses()
            bindBonusCount(model)
        }
        is PromoItem.BonusItem.ActiveBonus -> {
            showActiveBonus()
            bindBonusAmount(model)
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.bindBonusAmount(model: PromoItem.BonusItem.ActiveBonus) {
    // Value and currency go to MoneyFormatter together, so the amount shows with its currency.
    binding.giftsCard.tvBonusAmount.text = MoneyFormatter.formatWithCurrency(model.bonusValue, model.currencyValue)
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.showActiveBonus() {
    binding.giftsCard.groupBonuses.isVisible = false
    binding.giftsCard.tvBonusesDesc.isVisible = false
    binding.giftsCard.groupActiveBonus.isVisible = true
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.bindBonusCount(model: PromoItem.BonusItem.Countable) {
    // The count is shown as a bare integer, e.g. 3 becomes "3".
    binding.giftsCard.tvBonusesCount.text = model.count.toString()
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.showBonuses() {
    binding.giftsCard.groupActiveBonus.isVisible = false
    binding.giftsCard.tvBonusesDesc.isVisible = false
    binding.giftsCard.groupBonuses.isVisible = true
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.BonusItem, PromoGiftsBinding>.showBonusDescription() {
    binding.giftsCard.tvBonusesDesc.isVisible = true
    binding.giftsCard.groupActiveBonus.isVisible = false
    binding.giftsCard.groupBonuses.isVisible = false
}
