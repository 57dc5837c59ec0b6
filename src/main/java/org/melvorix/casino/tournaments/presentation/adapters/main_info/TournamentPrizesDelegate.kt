/*
 * Renders a MainInfoPrizesUi item as a vertical nested list of prize stages. When a view holder is
 * created, the factory gives its RecyclerView a layout manager and a fresh CasinoTournamentAdapter
 * that carries the click callback. Each later bind hands that same adapter the item's prizes and
 * redraws it in full. Clicks on a stage reach onPrizeClick through the inner adapter.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding.TournamentStagesBinding
import main.info.ui.MainInfoPrizesUi
import adapters.CasinoTournamentAdapter
import prizes.PrizeModel
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem

/**
 * Silences the lint warning for the full redraw in updatePrizesList.
 */
@SuppressLint("NotifyDataSetChanged")
fun tournamentPrizesDelegate(
    onPrizeClick: (PrizeModel.Stage) -> Unit,
) = adapterDelegateViewBinding<MainInfoPrizesUi, DiffItem, TournamentStagesBinding>(
    { layoutInflater, parent ->
        inflatePrizesBinding(layoutInflater, parent)
    }
) {
    setupPrizesList(onPrizeClick, this)
}

fun inflatePrizesBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): TournamentStagesBinding {
    return TournamentStagesBinding.inflate(layoutInflater, parent, false)
}

fun setupPrizesList(
    onPrizeClick: (PrizeModel.Stage) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<MainInfoPrizesUi, TournamentStagesBinding>
) {
    holder.binding.recyclerView.layoutManager = LinearLayoutManager(
        holder.context,
        RecyclerView.VERTICAL,
        false
    )

    // One inner adapter exists per outer holder and is reused for every item that holder binds.
    val adapter = CasinoTournamentAdapter(onPrizeClick)
    holder.binding.recyclerView.adapter = adapter

    holder.bind { updatePrizesList(adapter, holder, it) }
}

fun updatePrizesList(
    adapter: CasinoTournamentAdapter,
    holder: AdapterDelegateViewBindingViewHolder<MainInfoPrizesUi, TournamentStagesBinding>,
    list: List<Any>
) {
    adapter.setItems(holder.item.prizes)
    // Forces every visible row to rebind to the newly set prizes; the payload list is ignored.
    adapter.notifyDataSetChanged()
}
