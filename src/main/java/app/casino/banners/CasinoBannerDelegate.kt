/*
 * Adapts BannerModel lists for a RecyclerView: the constructor registers one delegate built from
 * the image loader and click callback, and BannerDiffCallback drives list diffing.
 */
package app.casino.banners

import androidx.recyclerview.widget.DiffUtil
import com.garretia.domain.info.banners.models.BannerModel
import images.ImageLoader
import org.melvorix.casino.tournaments.presentation.adapters.deprecated.casinoTournamentsBannerAdapterDelegate
import delegates.DelegateAdapter

class CasinoBannerDelegate(
    imageLoader: ImageLoader,
    clickAction: (BannerModel, Int) -> Unit
) : DelegateAdapter<BannerModel>(BannerDiffCallback) {

    init {
        delegatesManager.addDelegate(casinoTournamentsBannerAdapterDelegate(imageLoader, clickAction))
    }

    object BannerDiffCallback : DiffUtil.ItemCallback<BannerModel>() {
        override fun areItemsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean {
            // Identity is bannerId alone, so a banner whose other fields change is treated as the
            // same item with new contents.
            return oldItem.bannerId == newItem.bannerId
        }

        override fun areContentsTheSame(
            oldItem: BannerModel,
            newItem: BannerModel
        ): Boolean {
            return oldItem == newItem
        }
    }
}
