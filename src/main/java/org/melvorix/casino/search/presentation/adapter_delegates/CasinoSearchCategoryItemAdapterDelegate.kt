/*
 * Binds one game tile: image with placeholder, title, description, favorite icon and an optional
 * promo or new label. Click listeners are attached once per view holder and read item at click
 * time, so they act on the game bound at that moment. A bind whose first payload is a non-empty
 * set of Change values refreshes only the favorite icon. Any other bind redraws the whole tile.
 */
package org.melvorix.casino.search.presentation.adapter_delegates

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.GameItemBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import casino.games.adapter.CasinoCategoryGameItem
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.Interval
import tint.ThemeColorResolver
import app.resources24.AttributeIds as AttrIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.DrawableIds
import app.resources24.StringIds

fun casinoSearchCategoryItemAdapterDelegate(
    imageManager: ImageManagerProvider
): AdapterDelegate<List<CasinoCategoryGameItem>> =
    adapterDelegateViewBinding<CasinoCategoryGameItem, CasinoCategoryGameItem, GameItemBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            GameItemBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        itemView.setThrottledClickListener(Interval.INTERVAL_500) {
            item.onClick.invoke()
        }
        binding.ivFavorite.setThrottledClickListener(Interval.INTERVAL_500) {
            // Passes the checked state from before the tap. The icon itself changes only when a
            // later bind arrives with the new state.
            item.onFavoriteClick.invoke(item.isChecked)
        }
        bind { payloads ->
            val payload = payloads.firstOrNull() as? Set<CasinoCategoryGameItem.Change>
            if (payload.isNullOrEmpty()) {
                imageManager.loadImageWithPlaceholder(
                    path = item.image,
                    placeholderId = DrawableIds.ic_casino_placeholder,
                    imageView = binding.image
                )
                // The star's visibility follows isFavorite while its icon follows isChecked, so a
                // hidden star can still hold a checked icon.
                binding.ivFavorite.isVisible = item.isFavorite
                binding.tvTitle.clearText()
                binding.tvSubtitle.clearText()
                binding.tvTitle.text = item.title
                binding.tvSubtitle.text = item.description
                setFavoriteState(binding.ivFavorite, item.isChecked)
                val isNewInCasino = item.isNew
                val isPromo = item.isPromo
                binding.flLabel.isVisible = isNewInCasino || isPromo
                // When a game is both promo and new, promo wins and the warning-tinted promo label
                // shows. When neither holds, the frame is hidden and tvLabel keeps its old text
                // and tint.
                if (isPromo) {
                    binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                        ThemeColorResolver.resolveAttr(binding.tvLabel.context, AttrIds.uikitWarning)
                    )
                    binding.tvLabel.text = itemView.resources.getString(StringIds.casino_promo_game_label)
                } else if (isNewInCasino) {
                    binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                        ThemeColorResolver.getColor(binding.tvLabel.context, ColorIds.static_green)
                    )
                    binding.tvLabel.text = itemView.resources.getString(StringIds.casino_new_game_label)
                }
            }
            else {
                // Partial update: only the favorite state is refreshed
                for (payloadKey in payload) {
                    // The loop body ignores the key, so any non-empty set of changes gives the
                    // same favorite refresh.
                    binding.ivFavorite.isVisible = item.isFavorite
                    setFavoriteState(binding.ivFavorite, item.isChecked)
                }
            }
        }
    }

/**
 * A checked tile shows the checked icon fully opaque. An unchecked tile shows the unchecked icon
 * at 0.8 alpha.
 */
private fun setFavoriteState(ivFavorite: ImageView, isFavorite: Boolean) {
    if (isFavorite) {
        ivFavorite.setImageResource(DrawableIds.ic_favorites_slots_checked)
        ivFavorite.alpha = 1f
    } else {
        ivFavorite.setImageResource(DrawableIds.ic_favorites_slots_unchecked)
        ivFavorite.alpha = 0.8f
    }
}
