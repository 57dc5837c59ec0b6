/*
 * A stateless singleton that gives every promotion card a null content type.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardModel

object VerticalPromotionNoContentType : Function1<PromotionCardModel, Nothing?> {
    override fun invoke(card: PromotionCardModel): Nothing? = null
}
