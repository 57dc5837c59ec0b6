/*
 * Resolves a grid index to its key by calling the stored key function on items[index]; the key
 * must be non-null.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardModel

class HorizontalPromotionKeyLookup(
    private val key: (PromotionCardModel) -> Any,
    private val items: List<PromotionCardModel>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
