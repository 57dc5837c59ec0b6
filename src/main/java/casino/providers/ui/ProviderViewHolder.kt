/*
 * Binds one provider tile. A tint is resolved once per holder from the theme and applied on every
 * bind. The item's image URL is then loaded with a placeholder and a fit-center transformation,
 * and both load listeners are empty.
 */
package casino.providers.ui

import android.content.res.ColorStateList
import androidx.recyclerview.widget.RecyclerView
import app.resources24.DrawableIds
import app.resources24.AttributeIds
import images.ImageLoadListener
import images.ImageLoader
import images.ImageRequestListener
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import images.ImageTransformation
import tint.ThemeColorResolver
import ui.binding.ProviderItemBinding

class ProviderViewHolder(
    val binding: ProviderItemBinding,
    private val imageManager: ImageLoader,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The tint is computed from the item view's theme when the holder is built; an alpha of 180
     * out of 255 makes it about 71% opaque.
     */
    private val strokeTint = with(itemView.context) {
        ColorStateList.valueOf(ThemeColorResolver.resolveAttr(this, AttributeIds.uikitBackgroundContent)).withAlpha(180)
    }

    fun bind(item: ProviderUIModel) {
        with(binding) {
            // Stroke and background are set again on each bind, so a recycled view always gets
            // this same tint back.
            image.strokeColor = strokeTint

            image.backgroundTintList = strokeTint

            imageManager.load(
                context = image.context,
                imageView = image,
                url = item.imageSrc,
                placeholder = DrawableIds.ic_casino_placeholder,
                false,
                transformations = arrayOf(ImageTransformation.FitCenter),
                listener = ImageRequestListener(
                    onError = ImageLoadListener.Empty,
                    onSuccess = ImageLoadListener.Empty,
                )
            )
        }
    }

}
