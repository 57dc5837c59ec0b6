/*
 * Renders a MainInfoRulesUi item as a single text block. The factory inflates the binding for each
 * view holder, and the bind block copies the item's content into the content view on every bind.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.TournamentRulesBinding
import main.info.ui.MainInfoRulesUi
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

fun tournamentRulesDelegate() = adapterDelegateViewBinding<MainInfoRulesUi, DiffItem, TournamentRulesBinding>(
    { layoutInflater, parent -> inflateRulesBinding(layoutInflater, parent) }
) { bindRulesViewHolder(this) }

fun inflateRulesBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): TournamentRulesBinding {
    return TournamentRulesBinding.inflate(layoutInflater, parent, false)
}

fun bindRulesViewHolder(holder: AdapterDelegateViewBindingViewHolder<MainInfoRulesUi, TournamentRulesBinding>) {
    holder.bind { updateRulesText(holder, it) }
}

/**
 * The payload list is ignored, so partial rebinds also rewrite the whole text.
 */
fun updateRulesText(holder: AdapterDelegateViewBindingViewHolder<MainInfoRulesUi, TournamentRulesBinding>, list: List<Any>) {
    holder.binding.content.text = holder.item.content
}
