/*
 * Builds a list adapter delegate that shows each BannerModel as a banner image with its title. A
 * tap on the row calls the caller's callback with the bound item and its adapter position, with
 * repeated taps throttled. The ImageView's scale type is read once, when the holder is created, so
 * every later bind can put it back after a failed load has changed it.
 */
package org.melvorix.casino.tournaments.presentation.adapters.deprecated

import android.widget.ImageView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.garretia.domain.info.banners.models.BannerModel
import databinding.ItemBannerBinding
import images.ImageLoader
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds as AppDrawables

/**
 * Item and list element types are both BannerModel, so this delegate takes every item. The click
 * reads adapterPosition at tap time, which can be -1 if the holder is no longer bound.
 */
internal fun casinoTournamentsBannerAdapterDelegate(
    imageLoader: ImageLoader,
    clickAction: (BannerModel, Int) -> Unit
): AdapterDelegate<List<BannerModel>> = adapterDelegateViewBinding<BannerModel, BannerModel, ItemBannerBinding>(
    viewBinding = { layoutInflater, parent -> ItemBannerBinding.inflate(layoutInflater, parent, false) },
    block = {
        itemView.setThrottledClickListener { clickAction(item, adapterPosition) }
        val defaultScaleType = binding.ivBanner.scaleType

        bind {
            // A failed load shows the error drawable stretched with FIT_XY; a successful load
            // restores the layout's scale type.
            imageLoader.loadImageWithActions(
                context = context,
                url = item.url,
                imageView = binding.ivBanner,
                placeholder = AppDrawables.ic_bonus_promo_sand_clock_new,
                onSuccess = { binding.ivBanner.scaleType = defaultScaleType },
                onError = { binding.ivBanner.scaleType = ImageView.ScaleType.FIT_XY },
            )
            // The title is set on every bind, whatever the image result, so a recycled holder
            // never keeps the previous banner's text.
            binding.tvTitle.text = item.title
        }
    }
)
