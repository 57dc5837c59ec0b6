/*
 * Builds an adapter delegate for lists of any element type that draws CasinoCategoryGameItem rows:
 * title, description, cover image, a promo or new label, and a favorite toggle. The delegate is
 * typed on Any, so it can sit next to other delegates in a mixed list, and it claims only entries
 * of its item type. One throttled listener on the row and on the favorite view routes clicks to
 * the item's callbacks by view id. Binding goes through handlePayloads, which either redraws the
 * whole row or, for a Favorite change set, only the icon. When a holder is recycled, the cover is
 * cleared through the same imageLoader.
 */
package org.melvorix.casino.favorite.presentation.adapters

import android.content.res.ColorStateList
import android.view.View
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CasinoGameItemBinding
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

fun casinoGameAdapterDelegate(
    imageLoader: ImageLoader,
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CasinoCategoryGameItem, Any, CasinoGameItemBinding>(
        { layoutInflater, parent -> CasinoGameItemBinding.inflate(layoutInflater, parent, false) }
    ) {

        // Any view other than the root or the favorite view takes the empty else branch, so those
        // clicks are ignored.
        fun onItemClick(
            view: View,
            item: CasinoCategoryGameItem,
        ) = when (view.id) {
            binding.root.id -> item.onClick()
            // Passes the checked state as it is before the click, so the item's callback decides
            // what the new state is.
            binding.favorite.id -> item.onFavoriteClick(item.isChecked)
            else -> {}
        }

        fun updateFavoriteIcon(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>) =
            with(holder) {
                // The favorite view is hidden for items that are not favorite-capable, and its
                // drawable is changed only while it is shown. For example, isChecked true shows
                // the checked drawable.
                binding.favorite.isVisible = item.isFavorite

                if (item.isFavorite) {
                    binding.favorite.setImageResource(
                        if (item.isChecked) DrawableResIds.ic_favorites_slots_checked
                        else DrawableResIds.ic_favorites_slots_unchecked
                    )
                }
            }

        fun bindContent(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>) =
            with(holder) {
                binding.title.clearText()
                binding.description.clearText()

                binding.title.text = item.title
                binding.description.text = item.description

                // Every full bind starts a new load because the holder may now show another item.
                // The placeholder stays until the cover arrives.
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
                    // If both isNew and isPromo are true, the promo text and warning tint win. If
                    // both are false, the frame is hidden and tvLabel keeps its earlier text and
                    // tint out of sight.
                    binding.flLabel.isVisible = isNew || isPromo

                    if (isPromo) {
                        binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                            ThemeColorResolver.resolveAttr(binding.tvLabel.context, AttributeIds.uikitWarning)
                        )

                        // The label text is resolved through the row view's resources.
                        binding.tvLabel.text = itemView.resources.getString(StringIds.casino_promo_game_label)

                    } else if (isNew) {
                        binding.tvLabel.backgroundTintList = ColorStateList.valueOf(
                            ThemeColorResolver.getColor(binding.tvLabel.context, ColorIds.static_green)
                        )

                        binding.tvLabel.text = itemView.resources.getString(StringIds.casino_new_game_label)
                    }
                }
            }

        fun bindFavorite(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>) =
            with(holder) {
                updateFavoriteIcon(this)
            }

        fun bindItem(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>) =
            with(holder) {
                bindContent(this)
                bindFavorite(this)
            }

        // A set of changes in the first payload rebinds only the favorite icon; otherwise the whole item is bound
        fun handlePayloads(
            viewHolder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>
        ): (List<Any>) -> Unit = { payloads ->
            with(viewHolder) {
                val changes = payloads.firstOrNull() as? Set<CasinoCategoryGameItem.Change>
                // A full rebind happens when payloads is empty, when its first entry is not a Set,
                // or when the set is empty. A Favorite change touches only the icon, so the text
                // and cover stay as they are and no image reload starts.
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

        fun clearImage(holder: AdapterDelegateViewBindingViewHolder<CasinoCategoryGameItem, CasinoGameItemBinding>) =
            with(holder) {
                imageLoader.clear(binding.image)
            }

        // item is read inside the lambda, so each click uses the item bound at that moment rather
        // than the one bound when the listener was created. Clicks are throttled with
        // Interval.INTERVAL_500.
        val clickListener = itemView.setThrottledClickListener(Interval.INTERVAL_500) {
            onItemClick(it, item)
        }

        // The same listener is used for both views, and onItemClick separates them by id.
        binding.root.setOnClickListener(clickListener)
        binding.favorite.setOnClickListener(clickListener)

        // Binds with and without payloads both go through the function returned here.
        bind(handlePayloads(this))
        // Clears the cover on recycle so a reused row does not keep showing the previous item's
        // image.
        onViewRecycled { clearImage(this) }
    }
}
