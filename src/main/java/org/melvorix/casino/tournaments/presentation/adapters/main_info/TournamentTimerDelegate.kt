/*
 * Renders the tournament countdown row by setting the timer's title, starting it from the item's
 * counter date in milliseconds and routing its finish to the caller's onTimerEnd. Full binds and
 * payload binds both go through the shared bindTimer extension, so every rebind restarts the timer
 * from the currently bound item.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.ItemTournamentMainInfoTimerBinding
import adapter.DiffItem
import main.info.ui.MainInfoTimerUi

internal fun tournamentTimerDelegate(
    onTimerEnd: () -> Unit
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<MainInfoTimerUi, DiffItem, ItemTournamentMainInfoTimerBinding>(
        viewBinding = { inflater, parent -> ItemTournamentMainInfoTimerBinding.inflate(inflater, parent, false) },
    ) {
        bind {
            // A non-empty set payload rebinds the timer once per changed entry; otherwise a full bind.
            val payloads = it.firstOrNull() as? Set<MainInfoTimerUi>
            if (!payloads.isNullOrEmpty()) {
                for (payload in payloads) {
                    bindTimer(onTimerEnd)
                }
            } else {
                bindTimer(onTimerEnd)
            }
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<MainInfoTimerUi, ItemTournamentMainInfoTimerBinding>.bindTimer(
    onTimerEnd: () -> Unit
) = with(binding) {
    timer.setTitle(item.title)
    timer.startTimer(item.counterDateMillis.time, true)
    timer.setOnFinish { onTimerEnd.invoke() }
}
