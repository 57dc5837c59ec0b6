/*
 * Renders one provider tile. bindImage applies the checked styling and loads the image with a
 * placeholder, no cross-fade and fit-center scaling, while updateChecked only reapplies the
 * styling. Checked tiles keep full color, with a primary stroke and the content background tint.
 * Unchecked tiles are desaturated and use a translucent content background color for both stroke
 * and tint.
 */
package casino.providers

import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import ui.binding.ProviderItemBinding
import images.ImageLoadListener
import images.ImageLoader
import images.ImageRequestListener
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import images.ImageTransformation
import app.resources24.DrawableIds
import tint.ThemeColorResolver
import app.resources24.AttributeIds

class ProviderViewHolder(
    val binding: ProviderItemBinding,
    private val imageManager: ImageLoader,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Resolved once per holder from the item view's theme and reused for the stroke and tint of
     * every unchecked bind.
     */
    private val unselectedColor = ColorStateList.valueOf(
        ThemeColorResolver.resolveAttr(
            itemView.context,
            AttributeIds.uikitBackgroundContent,
        )
    ).withTranslucency()

    fun bindImage(item: ProviderUIModel) {
        with(binding) {
            image.applyCheckedState(checked = item.isChecked)
            imageManager.load(
                context = image.context,
                imageView = image,
                url = item.imageSrc,
                placeholder = DrawableIds.ic_casino_placeholder,
                isCrossFadeEnabled = false,
                transformations = arrayOf(ImageTransformation.FitCenter),
                listener = ImageRequestListener(ImageLoadListener.Empty, ImageLoadListener.Empty),
            )
        }
    }

    fun updateChecked(item: ProviderUIModel) {
        binding.image.applyCheckedState(checked = item.isChecked)
    }

    private fun ColorStateList.withTranslucency(): ColorStateList {
        // withAlpha takes values from 0 to 255, so 180 keeps about 71% opacity.
        return withAlpha(180)
    }

    private fun ShapeableImageView.applyCheckedState(checked: Boolean) {
        applyGrayscale(checked)
        // The checked stroke color is resolved from the theme on every call, unlike the cached
        // unselected color.
        strokeColor = if (checked) {
            ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(
                    context,
                    AttributeIds.uikitPrimary,
                )
            )
        } else {
            unselectedColor
        }
        backgroundTintList = if (checked) {
            ColorStateList.valueOf(
                ThemeColorResolver.resolveAttr(
                    context,
                    AttributeIds.uikitBackgroundContent,
                )
            )
        } else {
            unselectedColor
        }
    }

    private fun ImageView.applyGrayscale(checked: Boolean) {
        // Saturation 1 leaves colors unchanged and 0 turns them gray, so a filter is set in both
        // states rather than cleared.
        colorFilter = ColorMatrixColorFilter(
            ColorMatrix().apply { setSaturation(if (checked) 1f else 0f) }
        )
    }
}
