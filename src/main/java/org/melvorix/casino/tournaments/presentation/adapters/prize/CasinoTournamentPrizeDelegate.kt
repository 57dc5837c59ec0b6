/*
 * Builds an adapter delegate that shows a PrizeModel.Prize in the shared tournament prize layout,
 * with its title, subtitle and a static icon.
 */
package org.melvorix.casino.tournaments.presentation.adapters.prize

import androidx.core.view.isVisible
import binding.ItemTournamentPrizeBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import prizes.PrizeModel

fun casinoTournamentPrizeDelegate() =
    adapterDelegateViewBinding<PrizeModel.Prize, PrizeModel, ItemTournamentPrizeBinding>(
        { layoutInflater, parent -> ItemTournamentPrizeBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            binding.initViews(item)
        }
    }

private fun ItemTournamentPrizeBinding.initViews(item: PrizeModel.Prize) {
    title.text = item.title
    subtitle.text = item.subtitle

    // The layout is shared with the stage rows. A prize row shows only ivPrizeIcon, so the number
    // indicator, the stage indicator and the arrow are set hidden on every bind.
    ivPrizeIcon.isVisible = true
    tournamentNumberIconView.isVisible = false
    tournamentStageIconView.isVisible = false
    ivArrow.isVisible = false

    ivPrizeIcon.setImageResource(item.icon.resId)
}
