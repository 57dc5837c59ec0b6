/*
 * Fills one game row with the name, product name, logo, favorite icon, and a promo or new label.
 * bind accepts a null model for paging placeholders: it then shows empty text, no label and no
 * favorite icon, and ignores taps. updateFavorite redraws only the icon and serves the adapter's
 * payload path. Row clicks pass the game to onGameClick, while the favorite click is wired by the
 * adapter.
 */
package org.melvorix.casino.casino_core.presentation.adapters

import android.content.res.ColorStateList
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ui.binding.CasinoGameItemBinding
import app.resources12.ThemeColorIds as ColorResources
import app.resources24.DrawableIds as DrawableResources
import app.resources24.StringIds as StringResources
import images.ImageLoader
import images.ImageTransformation
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import app.casino.ui.GameUiModel
import tint.ThemeColorResolver

class GameViewHolder(
    private val onGameClick: (Game) -> Unit,
    private val imageLoader: ImageLoader,
    val binding: CasinoGameItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(gameUiModel: GameUiModel?) {
        binding.title.text = gameUiModel?.game?.name ?: ""
        binding.description.text = gameUiModel?.game?.productName ?: ""

        // The listener is set on every bind so a reused holder reports the game it now shows; the
        // null check stops placeholder taps from firing.
        binding.root
            .setGlobalDebounceClick(Interval.INTERVAL_500) {
                if (gameUiModel != null) {
                    onGameClick(gameUiModel.game)
                }
            }

        updateFavoriteIcon(gameUiModel)

        imageLoader.load(
            context = binding.image.context,
            imageView = binding.image,
            url = gameUiModel?.game?.logoUrl ?: "",
            placeholder = DrawableResources.ic_casino_placeholder,
            transformations = arrayOf(ImageTransformation.CenterCrop, ImageTransformation.FitCenter)
        )

        val newGame = gameUiModel?.game?.newGame ?: false
        val promo = gameUiModel?.game?.promo ?: false

        binding.flLabel.isVisible = newGame || promo

        // Promo wins when both flags are set, so a game that is both new and promo shows the red
        // promo label. When neither flag is set, only the frame is hidden, and the label keeps its
        // last text and tint.
        if (promo) {
            binding.tvLabel.backgroundTintList =
                ColorStateList.valueOf(ThemeColorResolver.getColor(binding.tvLabel.context, ColorResources.red))
            binding.tvLabel.text = itemView.resources.getString(StringResources.casino_promo_game_label)
        } else if (newGame) {
            binding.tvLabel.backgroundTintList =
                ColorStateList.valueOf(ThemeColorResolver.getColor(binding.tvLabel.context, ColorResources.green))
            binding.tvLabel.text = itemView.resources.getString(StringResources.casino_new_game_label)
        }
    }
    fun updateFavorite(game: GameUiModel?) {
        updateFavoriteIcon(game)
    }

    private fun updateFavoriteIcon(game: GameUiModel?) {
        with(binding.favorite) {
            // The icon is shown only when favoriteIconVisible is true; a null model hides it.
            isVisible = game?.favoriteIconVisible == true
            if (game?.favoriteIconVisible == true) {
                if (game.isFavorite) {
                    binding.favorite.setImageResource(DrawableResources.ic_favorites_slots_checked)
                } else {
                    binding.favorite.setImageResource(DrawableResources.ic_favorites_slots_unchecked)
                }
            }
        }
    }
}
