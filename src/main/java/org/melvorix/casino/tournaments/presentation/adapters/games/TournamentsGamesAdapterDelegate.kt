/*
 * Builds a delegate that shows tournament games as rows with a name, a product name and a logo. It
 * reports taps on a row as that row's Game. The list holds DiffItem values, but this delegate
 * binds only GameUiModel entries.
 */
package org.melvorix.casino.tournaments.presentation.adapters.games

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.casino.ui.GameUiModel
import databinding.ItemTournamentGameBinding
import images.ImageLoader
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import app.resources24.DrawableIds as AppDrawables

internal fun tournamentsGamesAdapterDelegate(
    imageLoader: ImageLoader,
    onItemClick: (Game) -> Unit
) = adapterDelegateViewBinding<GameUiModel, DiffItem, ItemTournamentGameBinding>(
    viewBinding = { layoutInflater, root -> ItemTournamentGameBinding.inflate(layoutInflater, root, false) }
) {
    // The listener is created once per holder and reads item when tapped, so it reports whichever
    // game is bound at that moment, with taps throttled by Interval.INTERVAL_500.
    val safetyListener = itemView.setThrottledGlobalClickListener(Interval.INTERVAL_500) { view ->
        if (view.id == binding.root.id) {
            onItemClick(item.game)
        }
    }

    // The listener sits on the root view, so a tap's view id equals the root's id and passes the
    // check above.
    binding.root.setOnClickListener(safetyListener)

    bind {
        binding.title.clearText()
        binding.description.clearText()

        binding.title.text = item.game.name
        binding.description.text = item.game.productName
        imageLoader.loadImage(
            context = binding.image.context,
            imageView = binding.image,
            url = item.game.logoUrl,
            placeholder = AppDrawables.ic_casino_placeholder,
        )
    }

    // Clearing on recycle stops the previous game's logo request from filling a view that now
    // shows another game.
    onViewRecycled {
        imageLoader.clear(binding.image)
    }
}
