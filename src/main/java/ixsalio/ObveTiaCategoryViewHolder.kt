/*
 * Binds one category row: it sets the title, fills a nested list of shops through a fresh
 * ObveTiaItemDelegate, and wires the "all" label to report the whole category.
 */
package ixsalio

import android.view.View
import app.binding.ObveTiaCategoryBinding
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.setThrottledClickListener
import promomodels.ObveTiaCategory
import app.resources24.LayoutIds
import ui.recycler.BaseViewHolder

class ObveTiaCategoryViewHolder(
    itemView: View,
    private val imageManager: ImageManagerProvider,
    private val service: String,
    private val onAllShopsClick: (ObveTiaCategory) -> Unit,
    private val onShopClick: (ObveTiaItemData) -> Unit,
) : BaseViewHolder<ObveTiaCategory>(itemView) {

    private val binding: ObveTiaCategoryBinding = ObveTiaCategoryBinding.bind(itemView)

    override fun bind(item: ObveTiaCategory) {
        binding.tvTitle.setText(item.name)

        // A new nested adapter is built on every bind, so a recycled holder never keeps the shops
        // of the previous category.
        val shopsAdapter = ObveTiaItemDelegate(
            imageManager = imageManager,
            service = service,
            onShopClick = onShopClick,
        )

        shopsAdapter.setItems(item.items)

        binding.rvShops.setAdapter(shopsAdapter)

        // The listener is replaced on each bind and captures the current item.
        binding.tvAll.setThrottledClickListener {
            onAllShopsClick.invoke(item)
        }
    }

    companion object {
        fun getLayoutRes() = LayoutIds.item_promo_shop_category
    }
}
