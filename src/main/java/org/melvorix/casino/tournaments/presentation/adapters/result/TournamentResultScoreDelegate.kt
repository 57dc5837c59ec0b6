/*
 * Provides the adapter delegate for one tournament leaderboard row, claiming
 * TournamentResultScoreItem entries of a DisplayableItem list. Binding shows the entry's rank in
 * one of two ways, chosen by the place value: a medal image, or a text badge beyond tenth place.
 * It also fills in the padded position, the summed score, the entry's own score and name, and a
 * row colour that depends on whether the entry belongs to the user.
 */
package org.melvorix.casino.tournaments.presentation.adapters.result

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.ViewBindingListAdapterDelegate
import databinding.TournamentResultScoreBinding
import domain.PlaceInfo
import mappers.PlaceBackgrounds
import models.TournamentResultScoreItem
import recycler.DisplayableItem
import res.R
import uikit.ThemeColors

fun tournamentResultDelegate(): AdapterDelegate<List<DisplayableItem>> =
    ViewBindingListAdapterDelegate<TournamentResultScoreItem, DisplayableItem, TournamentResultScoreBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup -> inflateScoreBinding(layoutInflater, parent) },
        { item, _, _ -> item is TournamentResultScoreItem },
        { bindScoreDelegate() },
        { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    )

private fun inflateScoreBinding(layoutInflater: LayoutInflater, parent: ViewGroup): TournamentResultScoreBinding =
    TournamentResultScoreBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<TournamentResultScoreItem, TournamentResultScoreBinding>.bindScoreDelegate() {
    bind {
        with(binding) {
            with(item) {
                // Medals are shown for the top ten places, the place number on top of them from the fourth place on
                ivMedal.isVisible = resultScoreItem.place in 1..10
                tvPlaceTop.isVisible = resultScoreItem.place in 4..10
                // With place 12 the medal and top number are hidden and the badge shows "12"; with
                // place 2 only the medal shows; a place of 0 or below shows none of them.
                tvPlace.bindPlaceBadge(resultScoreItem)

                ivMedal.setMedalIcon(resultScoreItem.place)
                // Zero-padded to three digits, so 7 becomes "007"; values above 999 are printed in
                // full.
                tvNamePlace.text = String.format("%03d", position)
                tvNameUser.text = this@bindScoreDelegate.getString(R.string.tournament_points, sumScore.toString())
                tvPlaceTop.text = resultScoreItem.place.toString()
                tvPlaceName.text = this@bindScoreDelegate.getString(R.string.tournament_points, resultScoreItem.score.toString())
                tvPlaceUser.text = resultScoreItem.name
                // Both branches set a colour, so a recycled holder never keeps the highlight of a
                // row that was previously bound for the user.
                if (resultScoreItem.isMy) {
                    container.setBackgroundColor(ThemeColors.color(this@bindScoreDelegate.context, R.attr.backgroundLight))
                } else {
                    container.setBackgroundColor(ThemeColors.color(this@bindScoreDelegate.context, R.attr.contentBackground))
                }
            }
        }
    }
}

private fun ImageView.setMedalIcon(place: Int) {
    // Places outside 1..10 set no image and leave the old one on a recycled view; the caller hides
    // the medal for those places.
    when (place) {
        1 -> setImageResource(R.drawable.ic_tournament_medal_gold)
        2 -> setImageResource(R.drawable.ic_tournament_medal_silver)
        3 -> setImageResource(R.drawable.ic_tournament_medal_bronze)
        in 4..10 -> setImageResource(R.drawable.ic_tournament_medal_iron)
    }
}

// The place badge is only shown for places outside the top ten
private fun TextView.bindPlaceBadge(place: PlaceInfo) {
    // The background comes from PlaceBackgrounds for this entry and is set even when the badge
    // ends up hidden.
    background = PlaceBackgrounds.backgroundFor(place, context)
    isVisible = place.place > 10
    // The selected state marks the user's own entry, so state-dependent drawables or colours on
    // the badge can differ for it.
    isSelected = place.isMy
    text = place.place.toString()
}
