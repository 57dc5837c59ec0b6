package org.melvorix.promo.list.adapters

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.ui_common.viewcomponents.recycler.multiple.MultipleItem

/**
 * A row of the recommendations list: the title above them, or one recommended shop item. The view
 * type is the row's layout.
 */
sealed class RecommendationItem : MultipleItem {

    object Header : RecommendationItem() {
        override fun viewType(): Int = RecommendationsAdapter.RecommendationHeaderViewHolder.layoutRes
    }

    data class Shop(val shop: ObveTiaItemData) : RecommendationItem() {
        override fun viewType(): Int = RecommendationsAdapter.ObveTiaViewHolder.layoutRes
    }
}
