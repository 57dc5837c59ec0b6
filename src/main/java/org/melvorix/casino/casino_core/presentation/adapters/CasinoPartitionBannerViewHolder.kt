/*
 * Binds a category banner: a title, an optional description, and a logo whose top-left pixel
 * colours a gradient behind it. The logo loads asynchronously through ImageManager. On success the
 * content is shown and the gradient is set; on error the error image is shown. Text, gravity and
 * the click are set straight away, without waiting for the image. layoutRes gives callers the item
 * layout to inflate.
 */
package org.melvorix.casino.casino_core.presentation.adapters

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import bindings.CasinoPartitionBannerBinding
import app.resources24.LayoutIds as LayoutResources
import categorymodels.CategoryUiModel
import org.melvorix.ui_common.providers.ImageManager
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder

class CasinoPartitionBannerViewHolder(
    itemView: View,
    private val imageManagerProvider: ImageManager,
    private val onItemClick: ((CategoryUiModel) -> Unit),
    private val rightToLeftLanguage: Boolean
) : BaseViewHolder<CategoryUiModel>(itemView) {

    private val binding = CasinoPartitionBannerBinding.bind(itemView)

    override fun bind(item: CategoryUiModel) {
        // Until a callback fires, the content is hidden and the error image is visible, the same
        // state that updateState(false) gives after a failed load.
        showLoading()
        imageManagerProvider.loadImage(
            imageUrl = item.imageUrl(),
            imageView = binding.ivLogo,
            onSuccess = { bitmap ->
                updateState(true)

                val pixel = bitmap.getPixel(0, 0)
                val colors = intArrayOf(
                    ColorUtils.setAlphaComponent(pixel, GRADIENT_START_ALPHA),
                    pixel,
                )
                val gradientDrawable = GradientDrawable().apply {
                    this.colors = colors
                    orientation =
                        if (rightToLeftLanguage) GradientDrawable.Orientation.RIGHT_LEFT else GradientDrawable.Orientation.LEFT_RIGHT
                    gradientType = GradientDrawable.LINEAR_GRADIENT
                    shape = GradientDrawable.RECTANGLE
                }
                binding.ivLogo.setImageBitmap(bitmap)
                binding.vBackground.background = gradientDrawable
            },
            onError = {
                updateState(false)
            }
        )

        with(binding) {
            tvTitle.text = item.title()
            with(tvDescription) {
                val hasDescription = item.description().isNotEmpty()

                // Gravity follows the layout direction so the description lines up with the
                // gradient's opaque side.
                gravity = if (rightToLeftLanguage) Gravity.END else Gravity.START
                isVisible = hasDescription
                // An empty description only hides the view, so any earlier text stays in it.
                if (hasDescription) {
                    text = item.description()
                }
            }
        }

        // The listener is set on every bind, so a reused holder reports the category it now shows.
        itemView.setGlobalDebounceClick(interval = Interval.INTERVAL_1000) {
            onItemClick.invoke(item)

        }
    }

    private fun setContentVisible(isVisible: Boolean) {
        with(binding) {
            groupLogo.isVisible = isVisible
            llGameInfo.isVisible = isVisible
        }
    }

    private fun setErrorVisible(isVisible: Boolean) {
        binding.ivError.isVisible = isVisible
    }

    private fun showLoading() {
        setContentVisible(false)
        setErrorVisible(true)
    }

    private fun updateState(isLoaded: Boolean) {
        setContentVisible(isLoaded)
        setErrorVisible(!isLoaded)
    }

    companion object {
        /**
         * Alpha of the gradient's start colour on the 0–255 scale, so the start is slightly
         * see-through.
         */
        private const val GRADIENT_START_ALPHA = 220
        val layoutRes: Int = LayoutResources.casino_partition_banner_item
    }
}
