/*
 * Shows banners in a horizontal-style RecyclerView list and diffs updates by banner id and
 * equality. onCreateViewHolder inflates the banner layout at 90% of the parent's width and wraps
 * it in CatalogBannerViewHolder. onBindViewHolder attaches the click callback to the row and then
 * lets the holder fill it.
 */
package app.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.garretia.domain.info.banners.models.BannerModel
import app.media.ImageLoader
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.recycler.BaseViewHolder

class CatalogBannerListAdapter(
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : ListAdapter<BannerModel, BaseViewHolder<BannerModel>>(
    BannerDiffCallback()
) {

    override fun onBindViewHolder(holder: BaseViewHolder<BannerModel>, position: Int) {
        getItem(position).also { model ->
            holder.itemView.setThrottledClickListener { bannerClick(model) }
            holder.bind(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BannerModel> {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(CatalogBannerViewHolder.getLayoutId(), parent, false)
        // Width is 90% of the parent's measured width at the moment the holder is created, e.g.
        // 1080 px gives 972 px; height fills the parent.
        val itemWidth = (parent.measuredWidth * 0.90).toInt()
        view.layoutParams = ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        return CatalogBannerViewHolder(view, bannerClick, newsImageProvider)
    }

    /**
     * DiffUtil calls areItemsTheSame first to pair old and new rows by bannerId; only for matched
     * pairs does areContentsTheSame compare them with BannerModel's equals to decide whether to
     * rebind.
     */
    class BannerDiffCallback : DiffUtil.ItemCallback<BannerModel>() {

        override fun areContentsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem.bannerId == newItem.bannerId
        }
    }
}
