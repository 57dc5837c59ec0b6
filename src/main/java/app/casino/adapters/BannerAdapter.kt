/*
 * Sets up a list adapter for banner items. A single delegate, built from the click callback, is
 * registered at construction, and the diff callback passed to the base class decides how list
 * updates are matched.
 */
package app.casino.adapters

import androidx.recyclerview.widget.DiffUtil
import com.garretia.domain.info.banners.models.BannerModel
import delegates.DelegateAdapter
import org.melvorix.casino.mycasino.presentation.fragments.adapter.casinoBannerAdapterDelegate

class BannerAdapter(
    clickAction: (BannerModel, Int) -> Unit
) : DelegateAdapter<BannerModel>(
    BannerDiffCallback
) {

    init {
        delegatesManager.addDelegate(casinoBannerAdapterDelegate(clickAction))
    }

    object BannerDiffCallback : DiffUtil.ItemCallback<BannerModel>() {
        override fun areItemsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean {
            // Identity is the bannerId alone, so a banner that keeps its id but changes other
            // fields is updated in place rather than removed and inserted again.
            return oldItem.bannerId == newItem.bannerId
        }

        override fun areContentsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean {
            // Uses BannerModel's own equals, so what counts as a content change depends on how
            // that class defines equality.
            return oldItem == newItem
        }
    }

}
