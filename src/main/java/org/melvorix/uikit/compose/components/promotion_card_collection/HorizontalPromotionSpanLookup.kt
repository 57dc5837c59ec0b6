/*
 * Resolves the grid span for an index by handing the span scope and items[index] to the stored
 * span function, so that function can use scope values such as maxLineSpan; for example, returning
 * GridItemSpan(scope.maxLineSpan) makes that card fill a whole row.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardModel
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class HorizontalPromotionSpanLookup(
    private val span: (LazyGridItemSpanScope, PromotionCardModel) -> GridItemSpan,
    private val items: List<PromotionCardModel>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
