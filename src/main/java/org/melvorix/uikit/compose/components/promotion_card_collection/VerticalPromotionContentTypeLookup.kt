/*
 * Applies the stored contentType function to items[index], giving an index-to-content-type
 * function for the list's promotion cards; the index must lie within items.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardModel

class VerticalPromotionContentTypeLookup(
    private val contentType: (PromotionCardModel) -> Any?,
    private val items: List<PromotionCardModel>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
