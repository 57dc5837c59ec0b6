/*
 * Binds one news section as a title, a horizontally scrolling two-row grid of banners and an
 * optional "all" control. The nested adapter, grid layout manager and view pool are created once
 * per holder and reused on every bind. Each bind reattaches them to the inner RecyclerView and
 * submits the section's banner list, so a recycled holder shows the new section's banners.
 */
package org.melvorix.promotions.news.adapters

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.OtherItemBinding
import app.items.CatalogBannerListAdapter
import app.media.ImageLoader
import promotions.R
import banner.BannerAdapterItem
import com.garretia.domain.info.banners.models.BannerModel
import ui.recycler.BaseViewHolder

class OtherViewHolder(
    itemView: View,
    private val bannerClick: (BannerModel) -> Unit,
    private val allViewClick: (BannerAdapterItem) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseViewHolder<NewsAdapterItem>(itemView) {

    private val binding: OtherItemBinding = OtherItemBinding.bind(itemView)

    private val bannersAdapter = CatalogBannerListAdapter(bannerClick, newsImageProvider)
    /**
     * Two spans with horizontal orientation lay banners out in two rows that scroll sideways.
     */
    private val layoutManager = GridLayoutManager(itemView.context, 2, RecyclerView.HORIZONTAL, false)
    /**
     * This pool belongs to a single holder, so inner views are not shared with other section rows.
     */
    private val recycledPool = RecyclerView.RecycledViewPool()

    override fun bind(item: NewsAdapterItem) {
        val bannerItem = item.bannerItem
        with (binding) {
            title.setText(bannerItem.type.typeName)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = bannersAdapter
            recyclerView.setRecycledViewPool(recycledPool)
            // Three or more banners show the control, while a section with two or fewer hides it.
            allView.visibility = if (bannerItem.bannerList.size >= 3) View.VISIBLE else View.GONE
            // The listener is replaced on each bind, so a click reports the section bound most
            // recently.
            allView.setOnClickListener { onAllClick(bannerItem) }
            bannersAdapter.submitList(bannerItem.bannerList)
        }
    }

    private fun onAllClick(bannerItem: BannerAdapterItem) {
        allViewClick.invoke(bannerItem)
    }

    companion object {
        /**
         * This layout id is also the view type NewsAdapter inflates and matches on.
         */
        fun getViewType(): Int {
            return R.layout.item_catalog_other_layout
        }
    }
}
