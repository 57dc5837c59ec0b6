package org.melvorix.casino.tournaments.presentation.adapters.prize

import androidx.core.view.isVisible
import binding.ItemTournamentPrizeBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import prizes.PrizeModel
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType

fun casinoTournamentStageDelegate(
    onItemClick: (PrizeModel.Stage) -> Unit,
) =
    adapterDelegateViewBinding<PrizeModel.Stage, PrizeModel, ItemTournamentPrizeBinding>(
        { layoutInflater, parent -> ItemTournamentPrizeBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Set once per holder; `item` is read only at click time, so the currently bound stage is
        // passed.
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

    // Each number branch shows one indicator and hides the other. The Icon branch changes no
    // visibility, so this holder keeps whatever the previous bind set.
    when (val type = item.type) {
        is TournamentStageType.Progress -> {
            tournamentNumberIconView.isVisible = false
            tournamentStageIconView.isVisible = true
            tournamentStageIconView.setUpData(
                startDateMills = type.startTime,
                endDateMills = type.endTime,
                currentDateMills = type.currentTime,
                text = type.number.toString()
            )
        }
        is TournamentStageType.Number -> {
            tournamentStageIconView.isVisible = false
            tournamentNumberIconView.isVisible = true
            tournamentNumberIconView.setNumber(type.number)
            tournamentNumberIconView.setPassed(false)
        }
        is TournamentStageType.Icon -> {
            ivPrizeIcon.setImageResource(type.resId)
        }
        is TournamentStageType.PassedNumber -> {
            tournamentStageIconView.isVisible = false
            tournamentNumberIconView.isVisible = true
            tournamentNumberIconView.setNumber(type.number)
            // Differs from Number only in the passed flag.
            tournamentNumberIconView.setPassed(true)
        }
    }
}
