package org.melvorix.casino.tournaments.presentation.adapters.games

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.ItemTournamentGameBinding
import games.GameItem
import imageloader.ImageAction
import imageloader.ImageLoader
import items.TournamentsItem
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.TextViewUtils
import org.melvorix.ui_common.utils.throttledClickListener
import app.resources24.DrawableIds as AppDrawables

internal fun tournamentsGamesAdapterDelegate(
    imageLoader: ImageLoader,
    onItemClick: (Game) -> Unit
) = adapterDelegateViewBinding<GameItem, TournamentsItem, ItemTournamentGameBinding>(
    viewBinding = { layoutInflater, root -> ItemTournamentGameBinding.inflate(layoutInflater, root, false) }
) {
    // Clicks closer together than INTERVAL_500 are throttled, and only a click on the root view
    // opens the game, so the listener does nothing on any other view.
    val safetyListener = itemView.throttledClickListener(Interval.INTERVAL_500) { view ->
        if (view.id == binding.root.id) {
            onItemClick(item.game)
        }
    }

    binding.root.setOnClickListener(safetyListener)

    bind {
        TextViewUtils.clearText(binding.title)
        TextViewUtils.clearText(binding.description)

        binding.title.text = item.game.name
        binding.description.text = item.game.productName
        imageLoader.loadImage(
            context = binding.image.context,
            target = binding.image,
            url = item.game.logoUrl,
            error = AppDrawables.ic_casino_placeholder,
            actions = arrayOf(ImageAction.Error, ImageAction.Success)
        )
    }

    // Clears the image request on this view before the holder is reused, so the previous game's
    // logo is not loaded into it.
    onViewRecycled {
        imageLoader.clear(binding.image)
    }
}
