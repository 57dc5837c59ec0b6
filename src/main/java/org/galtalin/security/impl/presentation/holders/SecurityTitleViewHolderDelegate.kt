/*
 * Builds the adapter delegate for security section headers: it matches SecurityItem.Title items,
 * inflates the title row and, on each bind, resolves the item's string resource into the title
 * view.
 */
package org.galtalin.security.impl.presentation.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate
import databinding.SecurityTitleItemBinding
import models.SecurityItem
import recycler.AdapterItem

fun securityTitleViewHolderDelegate(): AdapterDelegate<List<AdapterItem>> =
    DslViewBindingListAdapterDelegate<SecurityItem.Title, AdapterItem, SecurityTitleItemBinding>(
        { layoutInflater, parent -> inflateTitleBinding(layoutInflater, parent) },
        { item, _, _ -> item is SecurityItem.Title },
        { setupTitleBinding(this) },
        { LayoutInflater.from(it.context) }
    )

private fun inflateTitleBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
) = SecurityTitleItemBinding.inflate(layoutInflater, parent, false)

private fun setupTitleBinding(holder: AdapterDelegateViewBindingViewHolder<SecurityItem.Title, SecurityTitleItemBinding>) {
    // Payloads are passed on, but bindTitle ignores them, so partial and full updates both rebind
    // the whole row.
    holder.bind { bindTitle(holder, it) }
}

private fun bindTitle(
    holder: AdapterDelegateViewBindingViewHolder<SecurityItem.Title, SecurityTitleItemBinding>,
    payloads: List<Any?>
) = with(holder) {
    // titleRes is resolved against the row's context on every bind; an empty string sets the title
    // to GONE, so it takes no space in the row.
    val titleApp = itemView.context.getString(item.titleRes)
    binding.title.text = titleApp
    binding.title.visibility = if (titleApp.isNotEmpty()) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
