/*
 * Renders a MainInfoProvidersUi item as a horizontal strip of providers. On holder creation the
 * factory installs a horizontal layout manager and a ListDelegationAdapter built from
 * tournamentsProviderDelegate with the given imageLoader. Each bind then swaps in the item's
 * providers, redraws the strip in full and applies end padding. The inner adapter lives as long as
 * the holder, so recycled holders reuse it.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding.TournamentStagesBinding
import images.ImageLoader
import main.info.ui.MainInfoProvidersUi
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.melvorix.casino.tournaments.presentation.adapters.providers.tournamentsProviderDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.resources24.Dimens

@SuppressLint("NotifyDataSetChanged")
fun tournamentProvidersDelegate(
    imageLoader: ImageLoader,
) = adapterDelegateViewBinding<MainInfoProvidersUi, DiffItem, TournamentStagesBinding>(
    { layoutInflater, parent ->
        inflateProvidersBinding(layoutInflater, parent)
    }
) {
    setupProvidersList(imageLoader, this)
}

fun inflateProvidersBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): TournamentStagesBinding {
    return TournamentStagesBinding.inflate(layoutInflater, parent, false)
}

fun setupProvidersList(
    imageLoader: ImageLoader,
    holder: AdapterDelegateViewBindingViewHolder<MainInfoProvidersUi, TournamentStagesBinding>
) {
    holder.binding.recyclerView.layoutManager = LinearLayoutManager(
        holder.context,
        RecyclerView.HORIZONTAL,
        false
    )

    // Built once per outer holder; its only delegate receives the imageLoader passed to the
    // factory.
    val adapter = ListDelegationAdapter<List<DiffItem>>(tournamentsProviderDelegate(imageLoader))
    holder.binding.recyclerView.adapter = adapter

    holder.bind { updateProvidersList(adapter, holder, it) }
}

fun updateProvidersList(
    adapter: ListDelegationAdapter<List<DiffItem>>,
    holder: AdapterDelegateViewBindingViewHolder<MainInfoProvidersUi, TournamentStagesBinding>,
    list: List<Any>
) {
    adapter.items = holder.item.providers
    // Full redraw, which the lint suppression on the factory covers.
    adapter.notifyDataSetChanged()
    // Resolved to pixels for the current display density, then applied as right padding only, with
    // left, top and bottom set to zero.
    val padding = holder.context.resources.getDimensionPixelSize(Dimens.space_8)
    holder.binding.recyclerView.setPadding(0, 0, padding, 0)
}
