/*
 * Supplies the adapter delegate that renders a TournamentResultProgressItem from a DiffItem list.
 * It shows the user's points, place and cup icon, plus a stage progress block that appears only
 * for the current stage. The factory inflates the binding and passes the caller's scroll callback
 * to the setup, which installs a bind block that runs each time a holder gets an item; that block
 * runs the callback at its end.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.TournamentResultProgressBinding
import models.TournamentResultProgressItem
import org.welvavan.app.R
import recycler.DiffItem

fun tournamentResultProgressDelegate(
    scrollToTopOnTopPosition: () -> Unit,
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<TournamentResultProgressItem, DiffItem, TournamentResultProgressBinding>(
        viewBinding = { layoutInflater: LayoutInflater, parent: ViewGroup -> inflateProgressBinding(layoutInflater, parent) },
    ) {
        // No claim predicate is passed, so the library's default claims items by their
        // TournamentResultProgressItem type.
        bindProgressDelegate(scrollToTopOnTopPosition)
    }

private fun inflateProgressBinding(layoutInflater: LayoutInflater, parent: ViewGroup): TournamentResultProgressBinding =
    TournamentResultProgressBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<TournamentResultProgressItem, TournamentResultProgressBinding>.bindProgressDelegate(
    scrollToTopOnTopPosition: () -> Unit,
) {
    bind {
        with(binding) {
            with(item) {
                // When isCurrentStage is false the group is hidden and the stage fields set below
                // are left unchanged.
                groupProgress.isVisible = isCurrentStage
                tvYourPointsCount.text = yourPoints.toString()
                tvYourPlace.text = place
                ivPlace.setCupIcon(place)
                if (isCurrentStage) {
                    // For example, 500 needed and 320 earned gives 180, so the hint is shown; 600
                    // earned gives -100, so the hint is hidden.
                    val pointsUntilNextLevel = pointsNeedForNextLevel - yourPoints
                    tvUntilStage.apply {
                        text = this@bindProgressDelegate.context.getString(R.string.tournament_steps_until_next_stage, pointsUntilNextLevel)
                        isVisible = pointsUntilNextLevel >= 0
                    }
                    tvPlacesTitle.text = pointsNeedForNextLevel.toString()
                    tvLevelProgress.text = currentLevel.toString()
                    progressBar.progress = levelProgress
                }

                // Runs on every bind, whatever the holder's position, so the callback itself
                // decides whether scrolling is needed.
                scrollToTopOnTopPosition()
            }
        }
    }
}

private fun ImageView.setCupIcon(place: String) {
    // The place is matched as exact text: "1" to "3" pick the gold, silver and bronze cups, and
    // anything else, such as "01" or "12", gets the generic place icon.
    setImageResource(
        when (place) {
            "1" -> R.drawable.ic_tournament_cup_gold
            "2" -> R.drawable.ic_tournament_cup_silver
            "3" -> R.drawable.ic_tournament_cup_bronze
            else -> R.drawable.ic_tournament_your_place
        }
    )
}
