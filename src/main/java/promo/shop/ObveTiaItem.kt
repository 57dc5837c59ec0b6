/*
 * Sealed list items for a shop list: an empty-shop header and a promo recommendation wrapping
 * ObveTiaItemData.
 */
package promo.shop

import adapter.ListItem
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData

sealed class ObveTiaItem : ListItem() {

    /**
     * The exhaustive when maps each subtype to its ShopRecommendationDelegate holder layout, which
     * serves as the view type.
     */
    override fun getViewType(): Int = when (this) {

        is EmptyShopItem -> ShopRecommendationDelegate.HeaderViewHolder.layoutRes

        is PromoRecommendation -> ShopRecommendationDelegate.RecommendationViewHolder.layoutRes
    }

    object EmptyShopItem : ObveTiaItem()

    data class PromoRecommendation(val obveTiaItemData: ObveTiaItemData) : ObveTiaItem()

}
