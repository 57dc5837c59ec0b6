/*
 * Binds one category row of a shop list: it sets the category title, fills the nested rvShops list
 * with the category's items through a fresh ObveTiaAdapter, and routes taps on a shop to
 * onShopClick and taps on tvAll to onAllShopsClick, which receives the whole category.
 */
package org.melvorix.promo.shop.list.adapters

import android.view.View
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.ui_common.providers.ImageManager
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import promomodels.BannerCarouselAdapter
import promoshopbinding.ItemObveTiaCategoryBinding
import promoshopres.R

internal class ObveTiaCategoryHolder(
    itemView: View,
    private val imageManager: ImageManager,
    private val service: String,
    private val onAllShopsClick: (pair: BannerCarouselAdapter) -> Unit,
    private val onShopClick: (item: ObveTiaItemData) -> Unit
) : NewItemViewHolder<BannerCarouselAdapter>(itemView) {

    companion object {
        val itemLayoutRes = R.layout.item_promo_shop_category
    }

    private val binding = ItemObveTiaCategoryBinding.bind(itemView)

    override fun bind(item: BannerCarouselAdapter) = with(binding) {
        tvTitle.setText(item.title)
        // A new ObveTiaAdapter is built on every bind, so a recycled row never shows shops from
        // the category it held before.
        val adapter = ObveTiaAdapter(imageManager, service, onShopClick)
        adapter.setItems(item.items)
        rvShops.setAdapter(adapter)
        // The listener is replaced on every bind, so a recycled row reports its current category
        // rather than an earlier one.
        tvAll.setDebounceClick { onAllShopsClick(item) }
    }
}
