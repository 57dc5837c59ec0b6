/*
 * Builds the adapter delegate for real tournament cards. It inflates the card layout and sets one
 * throttled click listener per view holder when the holder is created. On each bind, fillData puts
 * the title, subtitle and time into the text views and starts the banner image load. fillData is
 * an extension on the view holder, so it reads the holder's current item and binding directly.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import ui.binding.PromoTournamentCardBinding
import adapter.DiffItem
import app.resources24.DrawableIds
import images.ImageLoader
import images.ImageTransformation
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import tournament.PromoTournamentItem
import org.melvorix.ui_common.utils.setThrottledClickListener

internal fun promoTournamentCardAdapterDelegate(
    imageLoader: ImageLoader,
    onClick: (PromoTournamentItem.Card) -> Unit
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<
        PromoTournamentItem.Card,
        DiffItem,
        PromoTournamentCardBinding,
        >(
        viewBinding = { layoutInflater, parent ->
            PromoTournamentCardBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        // Set once per view holder. The click lambda reads `item` when clicked, so it reports the
        // card bound at that moment, not the first one bound.
        binding.root.setThrottledClickListener { onClick(item) }

        bind {
            fillData(imageLoader)
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<PromoTournamentItem.Card, PromoTournamentCardBinding>.fillData(
    imageLoader: ImageLoader
) {
    // The setting is read from the view's context on every bind, so a change in the device's clock
    // format shows on cards bound after the change.
    val is24HourFormat = android.text.format.DateFormat.is24HourFormat(binding.root.context)
    binding.run {
        amount.text = item.subtitle
        name.text = item.title
        // The item carries two preformatted strings. A device set to the 24-hour format shows
        // time24, and all others show time12.
        date.text = if (is24HourFormat) item.time24 else item.time12
        // Until the image at mediaUrl loads, the banner placeholder drawable is shown.
        imageLoader.load(
            context = context,
            imageView = ivTournamentMedia,
            url = item.mediaUrl,
            placeholder = DrawableIds.ic_tournament_banner,
            transformations = arrayOf(ImageTransformation.CenterCrop, ImageTransformation.RoundedCorners)
        )
    }
}
