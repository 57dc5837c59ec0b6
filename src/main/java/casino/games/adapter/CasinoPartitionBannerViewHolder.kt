/*
 * Renders a category banner with a title, an optional description label and a banner image loaded
 * as a bitmap. Each bind first switches to the loading state, then the image callbacks switch to
 * the success or error state, so which views are visible depends on the load outcome. On success
 * the row background becomes a linear gradient built from the image's top-left pixel.
 */
package casino.games.adapter

import images.ImageManagerProvider
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import androidx.core.graphics.get
import androidx.core.view.isVisible
import app.resources24.LayoutIds
import casino.model.CasinoCategoryModel
import colors.ColorTools
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import ui.binding.ItemCasinoPartitionBannerBinding
import ui.recycler.BaseItemViewHolder

class CasinoPartitionBannerViewHolder(
    itemView: View,
    private val imageManagerProvider: ImageManagerProvider,
    private val onItemClick: (CasinoCategoryModel) -> Unit,
    private val rightToLeftLanguage: Boolean
) : BaseItemViewHolder<CasinoCategoryModel>(itemView) {

    private val binding = ItemCasinoPartitionBannerBinding.bind(itemView)

    override fun bind(item: CasinoCategoryModel) {
        showLoading()
        imageManagerProvider.loadBitmap(
            imageUrl = item.imageBannerUrl,
            into = binding.ivLogo,
            success = { bitmap ->
                showResult(true)
                GradientDrawable().apply {
                    // Both colors come from pixel (0, 0): the start color is that pixel passed
                    // through ColorTools.withAlpha with 220, and the end color is the pixel as it
                    // is.
                    colors = intArrayOf(ColorTools.withAlpha(bitmap[0, 0], 220), bitmap[0, 0])
                    // Mirrors the gradient direction for right-to-left languages.
                    orientation = when (rightToLeftLanguage) {
                        true -> GradientDrawable.Orientation.RIGHT_LEFT
                        false -> GradientDrawable.Orientation.LEFT_RIGHT
                    }
                    gradientType = GradientDrawable.LINEAR_GRADIENT
                    shape = GradientDrawable.RECTANGLE
                }.also { binding.ivLogo.setImageBitmap(bitmap); binding.llRoot.background = it }
            },
            error = {
                showResult(false)
            }
        )
        binding.run {
            tvTitle.text = item.title
            // The description label is shown only when the description is non-empty. Its text is
            // set only then, so a hidden label may keep older text.
            val isErrorVisible = item.description.isNotEmpty()
            val gravity = when {
                rightToLeftLanguage -> Gravity.END
                else -> Gravity.START
            }
            binding.tvLabel.gravity = gravity
            binding.tvLabel.isVisible = isErrorVisible
            if (isErrorVisible) tvLabel.text = item.description
        }
        itemView.setThrottledGlobalClickListener(Interval.INTERVAL_1000, { onItemClick(item) })
    }

    private fun setLogoVisible(isVisible: Boolean) {
        binding.groupLogo.isVisible = isVisible
        binding.llGameInfo.isVisible = isVisible
    }

    private fun setErrorVisible(isVisible: Boolean) {
        binding.ivError.isVisible = isVisible
    }

    /**
     * Used before each load: the logo group and game info are hidden and the error icon is shown
     * until a callback calls showResult.
     */
    private fun showLoading() {
        setLogoVisible(false)
        setErrorVisible(true)
    }

    private fun showResult(isSuccess: Boolean) {
        setLogoVisible(isSuccess)
        setErrorVisible(!isSuccess)
    }

    companion object {
        val layoutId: Int = LayoutIds.casino_partition_banner_item
    }
}
