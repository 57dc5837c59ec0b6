/*
 * Recycler adapter for a shop recommendation list with two kinds of row: a plain header, and a
 * recommendation row showing a name, a slogan and a square icon. createHolder picks the holder
 * from the layout id it receives, and each recommendation row reports taps through onShopClick
 * with its item data.
 */
package promo.shop

import adapter.BaseRecyclerAdapter
import android.view.View
import app.binding.ItemShopRecommendationBinding
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.recycler.BaseViewHolder

internal class ShopRecommendationDelegate(
    private val imageManager: ImageManagerProvider,
    private val service: String,
    private val onShopClick: (ObveTiaItemData) -> Unit,
) : BaseRecyclerAdapter<ObveTiaItem>() {

    /**
     * Any layout other than the recommendation one gets a HeaderViewHolder, which does not
     * override bind.
     */
    override fun createHolder(v: View, layout: Int) = if (layout == RecommendationViewHolder.layoutId) {
        RecommendationViewHolder(v, imageManager, service, onShopClick)
    } else {
        HeaderViewHolder(v)
    }

    class HeaderViewHolder(itemView: View) : BaseViewHolder<ObveTiaItem>(itemView) {

        companion object {
            val layoutId = LayoutIds.item_shop_recommendation_header
        }
    }

    class RecommendationViewHolder(
        itemView: View,
        private val imageManager: ImageManagerProvider,
        private val service: String,
        private val onShopClick: (ObveTiaItemData) -> Unit,
    ) : BaseViewHolder<ObveTiaItem>(itemView) {

        private val binding = ItemShopRecommendationBinding.bind(itemView)

        /**
         * Items that are not PromoRecommendation are skipped, leaving the row's views untouched.
         */
        override fun bind(item: ObveTiaItem) {
            (item as? ObveTiaItem.PromoRecommendation)?.let {
                with(itemView) {
                    setThrottledClickListener { onItemClick(item) }
                }
                with(binding) {
                    tvName.text = it.obveTiaItemData.name
                    tvSlogan.text = it.obveTiaItemData.slogan
                    // The icon URL is built from the service prefix and the item id, e.g. service
                    // "S" and id 7 give "S/static/img/android/promo_store/showcase/square/7.webp".
                    val iconLink =
                        "$service/static/img/android/promo_store/showcase/square/${it.obveTiaItemData.id}.webp"
                    imageManager.loadImageWithPlaceholder(iconLink, DrawableIds.promo_shop_default_small, ivRecommendation)
                }
            }
        }

        private fun onItemClick(item: ObveTiaItem) {
            // The cast holds because the listener is set only inside bind's PromoRecommendation
            // branch.
            with(item as ObveTiaItem.PromoRecommendation) {
                onShopClick(obveTiaItemData)
            }
        }

        companion object {
            val layoutId = LayoutIds.item_shop_recommendation
        }
    }
}
