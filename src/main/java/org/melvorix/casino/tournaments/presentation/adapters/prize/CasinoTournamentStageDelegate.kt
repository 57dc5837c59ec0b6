/*
 * Builds an adapter delegate that shows a PrizeModel.Stage in the shared prize layout and calls
 * onItemClick with the stage that is bound when the row is clicked. On each bind the title,
 * subtitle and arrow come from the item. The indicator is chosen by the stage type: a progress
 * indicator, a number (plain or passed), or an icon resource.
 */
package org.melvorix.casino.tournaments.presentation.adapters.prize

import androidx.core.view.isVisible
import binding.ItemTournamentPrizeBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import prizes.PrizeModel

fun casinoTournamentStageDelegate(
    onItemClick: (PrizeModel.Stage) -> Unit,
) =
    adapterDelegateViewBinding<PrizeModel.Stage, PrizeModel, ItemTournamentPrizeBinding>(
        { layoutInflater, parent -> ItemTournamentPrizeBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Set once per holder. The lambda reads item at click time, so a recycled holder reports
        // the stage that is bound now.
        binding.root.setThrottledClickListener {
            onItemClick(item)
        }

        bind {
            binding.initViews(item)
        }
    }

private fun ItemTournamentPrizeBinding.initViews(item: PrizeModel.Stage) {
    title.text = item.title
    subtitle.text = item.subtitle

    ivArrow.isVisible = item.arrowVisible

    // Each number branch shows one indicator and hides the other. The Icon branch hides both
    // indicators.
    when (val type = item.type) {
        is PrizeModel.StageType.Progress -> {
            tournamentNumberIconView.isVisible = false
            tournamentStageIconView.isVisible = true
            // Progress feeds the start, end and current times to the stage indicator and shows the
            // stage number as its text.
            tournamentStageIconView.setUpData(
                start = type.startTime,
                end = type.endTime,
                current = type.currentTime,
                text = type.number.toString()
            )
        }
        is PrizeModel.StageType.Number -> {
            tournamentStageIconView.isVisible = false
            tournamentNumberIconView.isVisible = true
            // Number and PassedNumber differ only in the passed flag, which is false here and true
            // in PassedNumber.
            tournamentNumberIconView.number = type.number
            tournamentNumberIconView.passed = false
        }
        is PrizeModel.StageType.Icon -> {
            tournamentStageIconView.isVisible = false
            tournamentNumberIconView.isVisible = false
            ivPrizeIcon.setImageResource(type.resId)
        }
        is PrizeModel.StageType.PassedNumber -> {
            tournamentStageIconView.isVisible = false
            tournamentNumberIconView.isVisible = true
            tournamentNumberIconView.number = type.number
            tournamentNumberIconView.passed = true
        }
    }
}
