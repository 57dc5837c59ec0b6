/*
 * Binds the top block of the news catalog, a horizontal list of banners inside one holder. The
 * BannerCarouselAdapter is built lazily on first use and reused for later binds. Each bind
 * installs a horizontal layout manager, attaches that adapter and hands it the banner list carried
 * by the item.
 */
package org.melvorix.promotions.news.adapters

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.NewsCatalogTopBinding
import com.garretia.domain.info.banners.models.BannerModel
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import providers.NewsImageProvider
import app.resources24.LayoutIds as LayoutRes

class NewsCatalogTopHolder(
    itemView: View,
    private val bannerClick: (BannerModel) -> Unit,
    private val newsImageProvider: NewsImageProvider
) : NewItemViewHolder<NewsAdapterItem>(itemView) {
    private val binding = NewsCatalogTopBinding.bind(itemView)

    private val headerAdapter: BannerCarouselAdapter by lazy {
        BannerCarouselAdapter(
            bannerRecyclerView = binding.recyclerView,
            bannerClick = bannerClick,
            newsImageProvider = newsImageProvider
        )
    }

    override fun bind(item: NewsAdapterItem) {
        val bannerList = item.banners
        binding.recyclerView.layoutManager = LinearLayoutManager(
            itemView.context,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.recyclerView.adapter = headerAdapter
        headerAdapter.setItems(bannerList.banners)
    }

    companion object {
        private val layoutId = LayoutRes.item_catalog_top_layout

        /**
         * Exposes the private layout id so code outside the class can inflate the view this holder
         * binds.
         */
        fun getLayoutId() = layoutId
    }

}
