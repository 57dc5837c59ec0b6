/*
 * Fills one casino game tile from a GameUiModel that may be null, as a paging placeholder. bind
 * sets the texts, the click handling, the favorite icon, the logo image and the corner label in
 * one pass. updateFavorite reruns only the icon step, so a favorite change can skip reloading the
 * image. Null input leaves empty texts, an empty image URL with the placeholder drawable, and
 * hidden favorite and label views.
 */
package casino.games.adapter

import android.content.res.ColorStateList
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.casino.ui.GameUiModel
import app.resources24.DrawableIds
import app.resources24.StringIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import org.melvorix.uikit.utils.ColorUtils
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import images.ImageLoader
import images.ImageTransformation
import ui.binding.CasinoGameItemBinding

class CasinoGameViewHolder(
    private val onGameClick: (Game) -> Unit,
    private val imageLoader: ImageLoader,
    val binding: CasinoGameItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(game: GameUiModel?) {
        binding.title.text = game?.game?.name ?: ""
        binding.description.text = game?.game?.productName ?: ""
        // The listener is set again on every bind, so it always captures the current game; a tap
        // on a null placeholder does nothing.
        binding.root.setThrottledGlobalClickListener(Interval.INTERVAL_500) {
            if (game != null)
                onGameClick(game.game)
        }
        updateFavoriteIcon(game)
        imageLoader.loadImage(
            context = binding.image.context,
            imageView = binding.image,
            url = game?.game?.logoUrl ?: "",
            placeholder = DrawableIds.ic_casino_placeholder,
            transformations = arrayOf(ImageTransformation.CenterCrop, ImageTransformation.RoundedCorners)
        )
        val newGame = game?.game?.newGame ?: false
        val promo = game?.game?.promo ?: false
        // The label frame shows when either flag is set, and promo wins when both are. For
        // example, newGame true and promo true gives the warning-tinted promo text.
        binding.flLabel.isVisible = newGame || promo
        if (promo) {
            binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getAttrColor(
                    context = binding.tvLabel.context,
                    attr = AttributeIds.uikitWarning
                )
            )
            binding.tvLabel.text = binding.root.resources.getString(
                StringIds.casino_promo_game_label
            )
        } else if (newGame) {
            binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                ThemeColorResolver.getColor(
                    context = binding.tvLabel.context,
                    color = ColorIds.static_green
                )
            )
            binding.tvLabel.text =
                binding.root.resources.getString(StringIds.casino_new_game_label)
        }
    }

    fun updateFavorite(game: GameUiModel?) {
        updateFavoriteIcon(game)
    }

    private fun updateFavoriteIcon(game: GameUiModel?) {
        // The icon is hidden when the model is null or favoriteIconVisible is false; the drawable
        // is only swapped while the icon is visible.
        binding.favorite.isVisible = game?.favoriteIconVisible ?: false
        if (game?.favoriteIconVisible == true) {
            if (game.isFavorite) binding.favorite.setImageResource(DrawableIds.ic_favorites_slots_checked)
            else binding.favorite.setImageResource(DrawableIds.ic_favorites_slots_unchecked)
        }
    }
}
