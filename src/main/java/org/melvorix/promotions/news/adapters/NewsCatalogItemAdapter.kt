/*
 * Feeds banner models to a horizontal banner list and lets DiffUtil work out which cards changed
 * when a new list is submitted. Each card is inflated at a fixed share of the parent's width and
 * wired so that a tap reports its banner.
 */
package org.melvorix.promotions.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.garretia.domain.info.banners.models.BannerModel
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import providers.NewsImageProvider

class NewsCatalogItemAdapter(
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: NewsImageProvider
) : ListAdapter<BannerModel, NewItemViewHolder<BannerModel>>(BannerDiffCallback()) {

    override fun onBindViewHolder(holder: NewItemViewHolder<BannerModel>, position: Int) {
        val item = getItem(position)
        // Debounced tap on the whole card; the lambda captures the banner bound at this position.
        holder.itemView.setDebounceClick {
            bannerClick.invoke(item)
        }

        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NewItemViewHolder<BannerModel> {
        val view = LayoutInflater.from(parent.context).inflate(
            BannerItemHolder.layoutId,
            parent,
            false
        )
        // Cards take 90% of the parent's measured width, so 1080 px gives 972 px; the height fills
        // the parent.
        val width = (parent.measuredWidth * 0.9).toInt()
        view.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)

        return BannerItemHolder(
            view,
            bannerClick = bannerClick,
            newsImageProvider = newsImageProvider
        )
    }

    private class BannerDiffCallback : DiffUtil.ItemCallback<BannerModel>() {

        /**
         * A matching bannerId counts as the same card even if other fields changed.
         * areContentsTheSame then uses BannerModel's equals to decide whether the card needs
         * rebinding.
         */
        override fun areItemsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem.bannerId == newItem.bannerId
        }

        override fun areContentsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem == newItem
        }

    }

}
