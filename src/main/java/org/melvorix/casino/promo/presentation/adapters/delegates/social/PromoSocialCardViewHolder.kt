/*
 * Renders a PromoSocialItem.PromoContent entry as a social media card and passes taps on the card
 * cell to onClick. The click listener is installed once per holder. Each bind fills in the header
 * and loads the image from the current item.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.social

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.PromoSocialCardBinding
import casino.model.PromoItem as PromoSocialItem
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.images.ImageLoader.loadImage
import app.resources24.StringIds

internal fun promoSocialCardAdapterDelegate(
    onClick: (PromoSocialItem) -> Unit,
): AdapterDelegate<List<PromoSocialItem>> {
    return adapterDelegateViewBinding<PromoSocialItem.PromoContent, PromoSocialItem, PromoSocialCardBinding>(
        { inflater, parent ->
            PromoSocialCardBinding.inflate(inflater, parent, false)
        },
    ) {
        // The listener reads item when the tap happens, so after recycling it reports the item
        // currently bound, not the first one.
        binding.cellSocialMedia.setThrottledClickListener {
            onClick(item)
        }

        bind {
            binding.header.setTitle(item.title)
            // The subtitle is a fixed string resource and is identical on every card, unlike the
            // title and image.
            binding.header.setSubtitle(StringIds.read_social)
            binding.image.loadImage(item.image)
        }
    }
}
