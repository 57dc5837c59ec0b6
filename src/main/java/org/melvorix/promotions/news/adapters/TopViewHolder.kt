/*
 * Binds a top news section as a single horizontal row of banners. Its CatalogHeaderAdapter is
 * built once per holder, on first use, from the inner RecyclerView, the banner click callback and
 * the image loader. Every bind attaches a fresh horizontal LinearLayoutManager and the same
 * adapter, then passes in the section's banner list.
 */
package org.melvorix.promotions.news.adapters

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.TopItemBinding
import app.items.CatalogHeaderAdapter
import app.media.ImageLoader
import promotions.R
import com.garretia.domain.info.banners.models.BannerModel
import ui.recycler.BaseViewHolder

class TopViewHolder(
    itemView: View,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: ImageLoader
) : BaseViewHolder<NewsAdapterItem>(itemView) {

    private val binding: TopItemBinding = TopItemBinding.bind(itemView)
    /**
     * Lazy creation means one adapter per holder, built on the first bind and kept for later
     * binds.
     */
    private val adapter by lazy { createAdapter() }

    override fun bind(item: NewsAdapterItem) {
        val bannerItem = item.bannerItem
        with(binding.recyclerView) {
            // A new layout manager is attached on each bind, so the row's layout state is not
            // carried over from the previous bind.
            this.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            adapter = this@TopViewHolder.adapter
        }
        // The items are set after the adapter is attached to the list.
        adapter.setItems(bannerItem.bannerList)
    }

    private fun createAdapter() = CatalogHeaderAdapter(
        binding.recyclerView,
        bannerClick,
        newsImageProvider
    )

    companion object {
        // NewsAdapter uses this layout id both to inflate the row and to choose this holder.
        fun getViewType(): Int {
            return R.layout.item_catalog_top_layout
        }
    }
}
