/*
 * Builds an adapter delegate that shows a PrizeModel.Text item as one text view, filled with the
 * item's text on each bind.
 */
package org.melvorix.casino.tournaments.presentation.adapters.prize

import binding.ItemTournamentTextBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import prizes.PrizeModel

fun casinoTournamentTextDelegate() =
    adapterDelegateViewBinding<PrizeModel.Text, PrizeModel, ItemTournamentTextBinding>(
        { layoutInflater, parent -> ItemTournamentTextBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            binding.text.text = item.text
        }
    }
