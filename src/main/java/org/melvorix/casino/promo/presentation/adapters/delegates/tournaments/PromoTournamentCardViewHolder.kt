package org.melvorix.casino.promo.presentation.adapters.delegates.tournaments

import ui.binding.PromoTournamentCardBinding
import adapter.DiffItem
import app.resources24.DrawableIds
import images.ImageLoader
import images.ImageTransformation
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import promo.adapters.PromoTournamentAdapter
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
        // Created once per view holder. Both click lambdas read `item` when clicked, so they
        // report the card bound at that moment, not the first one bound.
        val promoTournamentAdapter = PromoTournamentAdapter { onClick(item) }
        binding.root.setThrottledClickListener { onClick(item) }
        binding.statusesList.adapter = promoTournamentAdapter

        bind {
            // Replaces the inner statuses list on every bind so a recycled holder never shows the
            // previous card's statuses.
            promoTournamentAdapter.items = item.statuses
            fillData(imageLoader)
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<PromoTournamentItem.Card, PromoTournamentCardBinding>.fillData(
    imageLoader: ImageLoader
) {
    // Read on each bind, so a change to the device's 24-hour setting shows up on the next bind.
    val is24HourFormat = android.text.format.DateFormat.is24HourFormat(binding.root.context)
    binding.run {
        amount.text = item.amount
        name.text = item.title
        date.text = if (is24HourFormat) item.time24 else item.time12
        imageLoader.load(
            context = context,
            imageView = ivTournamentMedia,
            url = item.mediaUrl,
            placeholder = DrawableIds.ic_tournament_banner,
            transformations = arrayOf(ImageTransformation.CenterCrop, ImageTransformation.RoundedCorners)
        )
    }
}
