/*
 * Shows news sections in a RecyclerView, where each item's viewType is also the layout resource it
 * is inflated from. onCreateViewHolder inflates that layout and picks a holder by comparing the
 * type with the ids exposed by TopViewHolder and OtherViewHolder. A type of 0 gets a bare View and
 * a DefaultViewHolder. The click callbacks and image loader are handed to the section holders, and
 * DiffCallback lets submitted lists update only the changed rows.
 */
package org.melvorix.promotions.news.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.media.ImageLoader
import banner.BannerAdapterItem
import com.garretia.domain.info.banners.models.BannerModel
import ui.recycler.BaseViewHolder

class NewsAdapter(
    private val bannerClick: (BannerModel) -> Unit,
    private val allViewClick: (BannerAdapterItem) -> Unit,
    private val newsImageProvider: ImageLoader
) : ListAdapter<NewsAdapterItem, BaseViewHolder<NewsAdapterItem>>(DiffCallback()){

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onBindViewHolder(holder: BaseViewHolder<NewsAdapterItem>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<NewsAdapterItem> {
        // Zero is not a layout id and cannot be inflated, so that type gets an empty View instead.
        val itemView = if (viewType != 0) {
            val inflater = LayoutInflater.from(parent.context)
            inflater.inflate(viewType, parent, false)
        } else {
            View(parent.context)
        }
        // A nonzero type that matches neither holder is still inflated from its layout, but it is
        // bound through DefaultViewHolder.
        return when (viewType) {
            TopViewHolder.getViewType() -> TopViewHolder(itemView, bannerClick, newsImageProvider)
            OtherViewHolder.getViewType() -> OtherViewHolder(itemView, bannerClick, allViewClick, newsImageProvider)
            else -> DefaultViewHolder(itemView)
        }
    }

    class DefaultViewHolder(
        itemView: View
    ) : BaseViewHolder<NewsAdapterItem>(itemView)

    /**
     * Two items are the same row when their ids match. That row is only rebound when the items are
     * no longer equal.
     */
    class DiffCallback: DiffUtil.ItemCallback<NewsAdapterItem>() {
        override fun areContentsTheSame(oldItem: NewsAdapterItem, newItem: NewsAdapterItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: NewsAdapterItem, newItem: NewsAdapterItem): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
