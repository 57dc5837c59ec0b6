/*
 * Renders a MainInfoStagesUi row as a vertical nested list of stages, handing each bound item's
 * stages to an inner ListDelegationAdapter built on tournamentStagesDelegate. The layout manager
 * and inner adapter are attached once when the holder is created, and each bind only swaps the
 * list and redraws it.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.TournamentStagesBinding
import adapter.DiffItem
import main.info.ui.MainInfoStagesUi
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.melvorix.casino.tournaments.presentation.adapters.stages.tournamentStagesDelegate
import uimodels.StageModel

@SuppressLint("NotifyDataSetChanged")
internal fun tournamentMainInfoStagesDelegate(): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<MainInfoStagesUi, DiffItem, TournamentStagesBinding>(
        viewBinding = { inflater, parent -> TournamentStagesBinding.inflate(inflater, parent, false) },
    ) {
        // Done at holder creation rather than in bind, so rebinding the holder keeps the same
        // layout manager.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // One stages adapter per view holder, created once and reused across every bind of that
        // holder.
        val adapter = ListDelegationAdapter<List<StageModel>>(tournamentStagesDelegate())
        binding.recyclerView.adapter = adapter

        bind {
            adapter.items = item.stages
            // The whole inner list is redrawn because no diff is computed between the old and new
            // stages; the function's lint suppression covers this call.
            adapter.notifyDataSetChanged()
        }
    }
}
