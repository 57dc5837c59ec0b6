/*
 * Builds the delegate for a list row that hosts a nested list of chips. Each holder gets its own
 * GiftsChipAdapter, built once from the delegate's clickListener and getCheckedIndex. Every bind
 * attaches that adapter to the inner RecyclerView and pushes the item's chipList into it.
 */
package org.melvorix.casino.gifts.adapter_delegate

import casino.gifts.adapter.GiftsChipAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import containers.ChipModelContainer
import ui.binding.GiftChipsRecyclerBinding
import org.melvorix.casino.navigation.GiftsChipType
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import adapter.DiffItem

 class ContainerForChipAdapterDelegate(
    private val getCheckedIndex: () -> Int,
    private val clickListener: (GiftsChipType) -> Unit,
) {
    fun getAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
        return com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding<ChipModelContainer, DiffItem, GiftChipsRecyclerBinding>(
            { inflater, parent -> inflateBinding(inflater, parent) },
            { model, _, _ -> model is ChipModelContainer },
            block = { initViewHolder(this@ContainerForChipAdapterDelegate) },
            layoutInflater = { parent -> LayoutInflater.from(parent.context) }
        )
    }

    private companion object {
        private fun AdapterDelegateViewBindingViewHolder<ChipModelContainer, GiftChipsRecyclerBinding>.initViewHolder(delegate: ContainerForChipAdapterDelegate) {
            // The adapter is created outside bind, so one adapter serves every rebind of the same
            // holder. The checked index is passed on as a function, not as a fixed value.
            val adapter = GiftsChipAdapter(delegate.clickListener, delegate.getCheckedIndex)
            bind {
                bindChips(adapter = adapter)
            }
        }

        private fun AdapterDelegateViewBindingViewHolder<ChipModelContainer, GiftChipsRecyclerBinding>.bindChips(adapter: GiftsChipAdapter) {
            // Every bind sends the row's current chipList to the same adapter, so the chips follow
            // the newest container item.
            val elements = item.chipList
            binding.recyclerView.adapter = adapter
            adapter.update(
                elements,
            )
        }

        fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup) =
            GiftChipsRecyclerBinding.inflate(inflater, parent, false)
    }

}
