/*
 * Renders a MainInfoBannerUi item as a banner. The factory inflates the binding for each view
 * holder and reads the clock format once. The bind block then fills the background, title, sum and
 * date each time an item arrives.
 */
package org.melvorix.casino.tournaments.presentation.adapters.main_info

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.TournamentBannerBinding
import androidx.core.content.ContextCompat
import main.info.ui.MainInfoBannerUi
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import app.resources24.DrawableIds

fun tournamentBannerDelegate() = adapterDelegateViewBinding<MainInfoBannerUi, DiffItem, TournamentBannerBinding>(
    { layoutInflater, parent -> inflateBannerBinding(layoutInflater, parent) }
) { bindBannerViewHolder(this) }

fun inflateBannerBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): TournamentBannerBinding {
    return TournamentBannerBinding.inflate(layoutInflater, parent, false)
}

fun bindBannerViewHolder(holder: AdapterDelegateViewBindingViewHolder<MainInfoBannerUi, TournamentBannerBinding>) {
    // Read when the holder is created rather than on each bind, so a clock-format change only
    // shows in holders created after it.
    val is24HourFormat = DateFormat.is24HourFormat(holder.binding.root.context)

    holder.bind { updateBannerContent(holder, is24HourFormat, it) }
}

fun updateBannerContent(
    holder: AdapterDelegateViewBindingViewHolder<MainInfoBannerUi, TournamentBannerBinding>,
    is24HourFormat: Boolean,
    list: List<Any>
) = with(holder) {
    binding.background.background =
        ContextCompat.getDrawable(binding.root.context, DrawableIds.background_banner_prize)
    binding.title.text = item.title
    binding.sum.text = item.sum
    // Both date strings arrive already formatted on the item; this line only picks between them.
    binding.date.text = if (is24HourFormat) item.date24hoursFormat else item.date12hoursFormat
}
