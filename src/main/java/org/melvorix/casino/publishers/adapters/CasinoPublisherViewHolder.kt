/*
 * Builds an adapter delegate that inflates a view-binding item for each AggregatorProduct, loads
 * its mobile image into the logo with a placeholder, shows its name, and reports clicks throttled
 * to one per interval.
 */
package org.melvorix.casino.publishers.adapters

import android.widget.ImageView
import ui.binding.CasinoPublisherItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import images.ImageLoader
import org.melvorix.casino.publishers.models.AggregatorProduct
import org.melvorix.ui_common.utils.Interval
import app.resources24.DrawableIds

fun casinoPublisherDelegate(
    imageLoader: ImageLoader,
    onClickListener: (AggregatorProduct) -> Unit
) = adapterDelegateViewBinding<AggregatorProduct, AggregatorProduct, CasinoPublisherItemBinding>(
    { layoutInflater, parent ->
        CasinoPublisherItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
        itemView.setThrottledClickListener(Interval.INTERVAL_1000) {
            // The item is read when the click happens, so a recycled holder reports the product it
            // currently shows, not the first one bound.
            onClickListener(item)
        }

        bind {
            // Reset on every bind because the error callback switches to FIT_CENTER, and a
            // recycled view would otherwise keep that scale type.
            binding.ivLogo.scaleType = ImageView.ScaleType.CENTER_CROP
            imageLoader.loadImageWithActions(
                context = binding.ivLogo.context,
                url = item.imgMob,
                imageView = binding.ivLogo,
                placeholder = DrawableIds.ic_casino_placeholder,
                onSuccess = {
                },
                onError = {
                    binding.ivLogo.scaleType = ImageView.ScaleType.FIT_CENTER
                }
            )

            binding.tvGameName.text = item.name
        }
    }
)
