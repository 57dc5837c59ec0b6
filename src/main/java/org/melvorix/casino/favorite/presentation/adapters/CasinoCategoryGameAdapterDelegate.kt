/*
 * Builds a list adapter delegate that draws one CasinoCategoryGameItem per row: title,
 * description, cover image, an optional promo or new label, and a favorite toggle. Each holder
 * creates one throttled click listener, attaches it to the row and to the favorite icon, and sends
 * each click to the item's callbacks based on the view id. Every bind goes through handlePayloads.
 * It either redraws the whole row with bindContent and bindFavorite, or redraws only the icon when
 * it gets a Favorite change set. When a holder is recycled, the same imageLoader that filled the
 * image view clears it.
 */
package org.melvorix.casino.favorite.presentation.adapters

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.GameItemBinding
import casino.games.adapter.CasinoCategoryGameItem
import images.ImageLoader
import images.ImageTransformation
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.Interval
import app.resources24.DrawableIds as DrawableResIds
import app.resources24.StringIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import org.melvorix.ui_common.utils.setThrottledClickListener

fun casinoCategoryGameAdapterDelegate(
    imageLoader: ImageLoader,
): AdapterDelegate<List<CasinoCategoryGameItem>> {
    return adapterDelegateViewBinding<CasinoCategoryGameItem, CasinoCategoryGameItem, GameItemBinding>(
        { layoutInflater, parent -> GameItemBinding.inflate(layoutInflater, parent, false) }
    ) {

        // Reads holder.item when the click arrives, so it acts on whatever item is bound at that
        // moment. Views other than the root and the favorite icon fall through and do nothing.
        fun onClick(view: View, holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) {
            when (view.id) {
                binding.root.id -> holder.item.onClick()
                // Passes the checked state as it is before the click, so the item's callback
                // decides what the new state is.
                binding.ivFavorite.id -> holder.item.onFavoriteClick(holder.item.isChecked)
            }
        }

        fun updateFavoriteIcon(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) =
            with(holder) {
                // The icon is hidden for items that are not favorite-capable, and its drawable is
                // only set while it is shown. For example, isFavorite true with isChecked false
                // shows the unchecked drawable.
                binding.ivFavorite.isVisible = item.isFavorite

                if (item.isFavorite) {
                    binding.ivFavorite.setImageResource(
                        if (item.isChecked) DrawableResIds.ic_favorites_slots_checked else DrawableResIds.ic_favorites_slots_unchecked
                    )
                }
            }

        fun bindContent(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) =
            with(holder) {
                binding.tvTitle.clearText()
                binding.tvSubtitle.clearText()

                binding.tvTitle.text = item.title
                binding.tvSubtitle.text = item.description

                // Starts a new load on every full bind because the holder may be reused for
                // another item. The placeholder shows until the cover arrives, and the result is
                // center-cropped with an overlay.
                imageLoader.load(
                    context = binding.image.context,
                    imageView = binding.image,
                    url = item.image,
                    placeholder = DrawableResIds.ic_casino_placeholder,
                    transformations = arrayOf(
                        ImageTransformation.CenterCrop,
                        ImageTransformation.Overlay
                    )
                )

                with(item) {
                    // Promo takes priority over new: if both flags are true, the row shows the
                    // promo text on the warning tint. If neither is true, the label frame is
                    // hidden, and tvLabel keeps its earlier text and tint out of sight.
                    binding.flLabel.isVisible = isNew || isPromo

                    if (isPromo) {
                        binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                            ThemeColorResolver.resolveAttr(binding.tvLabel.context, AttributeIds.uikitWarning)
                        )

                        // getString comes from the delegate DSL scope and resolves against the
                        // holder's context.
                        binding.tvLabel.text = getString(StringIds.casino_promo_game_label)

                    } else if (isNew) {
                        binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                            ThemeColorResolver.getColor(binding.tvLabel.context, ColorIds.static_green)
                        )

                        binding.tvLabel.text = getString(StringIds.casino_new_game_label)
                    }
                }
            }

        fun bindFavorite(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) =
            with(holder) {
                updateFavoriteIcon(this)
            }

        fun bindItem(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) =
            with(holder) {
                bindContent(this)
                bindFavorite(this)
            }

        // A set of changes in the first payload rebinds only the favorite icon; otherwise the whole item is bound
        fun handlePayloads(
            viewHolder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>
        ): (List<Any>) -> Unit = { payloads ->
            with(viewHolder) {
                val changes = payloads.firstOrNull() as? Set<CasinoCategoryGameItem.Change>
                // A full rebind happens when payloads is empty, when its first entry is not a Set,
                // or when the set is empty. A Favorite change only redraws the icon and leaves the
                // text and image alone, so the cover is not reloaded.
                if (!changes.isNullOrEmpty()) {
                    changes.forEach {
                        when (it) {
                            CasinoCategoryGameItem.Change.Favorite -> updateFavoriteIcon(this)
                        }
                    }
                } else {
                    bindItem(this)
                }
            }
        }

        fun clearImage(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, GameItemBinding>) =
            with(holder) {
                imageLoader.clear(binding.image)
            }

        // One listener instance serves both the row and the favorite icon, and onClick tells them
        // apart by the clicked view's id. Clicks are throttled with Interval.INTERVAL_500.
        val clickListener = itemView.setThrottledClickListener(Interval.INTERVAL_500) {
            onClick(it, this)
        }

        binding.root.setOnClickListener(clickListener)
        binding.ivFavorite.setOnClickListener(clickListener)

        // Binds with and without payloads both go through the function returned here.
        bind(handlePayloads(this))
        // Clears the image on recycle so a reused row does not keep showing the previous item's
        // cover.
        onViewRecycled { clearImage(this) }
    }
}
