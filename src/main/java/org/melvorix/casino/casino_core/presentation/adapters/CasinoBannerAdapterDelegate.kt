/*
 * Builds a list-adapter delegate that shows one banner: it inflates the banner item layout,
 * reports taps with the bound banner and its adapter position to the caller, and on every bind
 * loads the banner image into the image view and writes the title.
 */
package org.melvorix.casino.casino_core.presentation.adapters

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.garretia.domain.info.banners.models.BannerModel
import ui.binding.CasinoBannerItemBinding
import images.ImageLoader
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds

fun casinoBannerAdapterDelegate(
    imageManager: ImageLoader,
    clickAction: (BannerModel, Int) -> Unit,
) = adapterDelegateViewBinding<BannerModel, BannerModel, CasinoBannerItemBinding>(
    viewBinding = { layoutInflater, parent -> CasinoBannerItemBinding.inflate(layoutInflater, parent, false) }
) {
    // The listener is attached once per view holder, but item and adapterPosition are read when
    // the tap happens, so they refer to whatever banner is bound at that moment.
    itemView.setThrottledClickListener {
        clickAction(item, adapterPosition)
    }

    bind {
        try {
            // The image URL is previewUrl unless it is empty, so a banner whose previewUrl is ""
            // loads its main url instead.
            imageManager.loadImage(
                context = context,
                imageView = binding.ivBanner,
                url = item.previewUrl.ifEmpty { item.url },
                placeholder = DrawableIds.ic_bonus_promo_sand_clock_new
            )
        } catch (_: Throwable) {
            // A failed image load leaves the title binding untouched.
        }
        binding.tvBannerName.text = item.title
    }
}
