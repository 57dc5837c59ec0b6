/*
 * Builds the view-binding adapter delegate for banner rows. The click listener is attached once
 * per view holder, while bind runs for each item shown: it sizes the row, loads the image with a
 * placeholder and rounded corners, fills the title and description, and adjusts the title's lines
 * and visibility.
 */
package org.melvorix.casino.mycasino.presentation.fragments.adapter

import android.view.View
import android.widget.ImageView
import ui.binding.CasinoBannerItemBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.garretia.domain.info.banners.models.BannerModel
import images.ImageTransformation
import imageutils.ImageUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds

internal fun casinoBannerAdapterDelegate(
    clickAction: (BannerModel, Int) -> Unit,
): AdapterDelegate<List<BannerModel>> =
    adapterDelegateViewBinding<BannerModel, BannerModel, CasinoBannerItemBinding>(
        viewBinding = { layoutInflater, parent ->
            CasinoBannerItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        itemView.setThrottledClickListener {
            // item and bindingAdapterPosition are read at click time, so a recycled holder reports
            // the banner it currently shows.
            clickAction.invoke(item, bindingAdapterPosition)
        }

        bind {
            with(binding) {
                itemView.adjustBannerWidth(ivBanner)

                with(ImageUtils) {
                    ivBanner.load(
                        item.url,
                        DrawableIds.glyph_sand_clock_placeholder,
                        transformations = *arrayOf(ImageTransformation.RoundedCorners),
                    )
                }
                tvBannerName.text = item.title
                tvBannerDescr.text = item.description

                if (tvBannerDescr.text.isEmpty()) {
                    tvBannerName.maxLines = 2
                }
                // Both branches set visibility, so a reused view that had an empty title is shown
                // again.
                if (tvBannerName.text.isEmpty())
                    tvBannerName.visibility = View.GONE
                else
                    tvBannerName.visibility = View.VISIBLE
            }
        }
    }

// Caps the banner width at 88% of the screen width.
private fun View.adjustBannerWidth(ivBanner: ImageView) {
    val screenWidth = context.resources.displayMetrics.widthPixels
    val desiredSize = screenWidth * 0.88f
    // Takes the smaller of 88% of the screen and horizontal padding plus 2.58 times the image
    // height, e.g. screen 1080 gives 950.4, padding 32+32 with height 300 gives 838, so width is
    // 838.
    val width = desiredSize
        .coerceAtMost(paddingStart + paddingEnd + ivBanner.layoutParams.height * 2.58f).toInt()

    layoutParams.width = width
}
