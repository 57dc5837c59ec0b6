/*
 * Builds an adapter delegate that shows each GameUiModel as a row with the game's name, its
 * product name and a circular logo, and sends the row's Game to onItemClick when the row is
 * tapped. The throttled click listener is made once per view holder and reads the bound item only
 * when a click happens. Each bind clears the two texts, then fills them and starts the logo load.
 * On recycle, the holder's image view is cleared through the same ImageLoader.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info.top_games

import android.view.View
import ui.binding.ItemTournamentMainInfoTopGameBinding
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.casino.ui.GameUiModel
import images.ImageLoader
import images.ImageTransformation
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import app.resources24.DrawableIds

fun tournamentsTopGamesDelegate(
    imageLoader: ImageLoader,
    onItemClick: (Game) -> Unit
) = adapterDelegateViewBinding<GameUiModel, DiffItem, ItemTournamentMainInfoTopGameBinding>(
    { layoutInflater, parent -> ItemTournamentMainInfoTopGameBinding.inflate(layoutInflater, parent, false) }
) {
    // Made once per view holder, not per bind. Clicks are throttled by Interval.INTERVAL_500, and
    // each accepted click goes to the id-filtered lambda from getThrottleClickListener.
    val viewThrottleClickListener = itemView.setThrottledGlobalClickListener(
        Interval.INTERVAL_500,
        getThrottleClickListener(onItemClick)
    )

    // The listener sits only on the root, so the root-id branch in getThrottleClickListener is the
    // only branch a click can reach.
    binding.root.setOnClickListener(viewThrottleClickListener)

    bind {
        // The texts are reset before initViews writes the current item's values.
        binding.clearViews()
        initViews(
            item = item,
            imageLoader = imageLoader
        )
    }

    // Clears the image view through imageLoader when the holder is recycled.
    onViewRecycled { imageLoader.clear(binding.image) }
}

private fun AdapterDelegateViewBindingViewHolder<GameUiModel, ItemTournamentMainInfoTopGameBinding>.getThrottleClickListener(
    onItemClick: (Game) -> Unit
): (view: View) -> Unit = { view ->
    when (view.id) {
        binding.root.id -> {
            onItemClick(item.game)
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<GameUiModel, ItemTournamentMainInfoTopGameBinding>.initViews(
    item: GameUiModel,
    imageLoader: ImageLoader,
) {
    binding.run {
        title.text = item.game.name
        description.text = item.game.productName
        // Loads the game's logoUrl into the image view with the casino placeholder drawable and
        // center-crop and circle-crop transformations.
        imageLoader.load(
            image.context,
            image,
            item.game.logoUrl,
            DrawableIds.ic_casino_placeholder,
            transformations = arrayOf(
                ImageTransformation.CenterCrop,
                ImageTransformation.CircleCrop
            )
        )
    }
}

private fun ItemTournamentMainInfoTopGameBinding.clearViews() {
    title.clearText()
    description.clearText()
}
