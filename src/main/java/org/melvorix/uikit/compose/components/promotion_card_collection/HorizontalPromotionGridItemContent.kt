/*
 * Renders one cell of a lazy grid by passing the promotion model at the given index, together with
 * the stored width modifier, placeholder resource and click handler, to PromotionCardItem. invoke
 * first fills in the change mask for the grid scope and the index, then either runs the body or
 * lets the composer skip it. The grid scope is used only for change tracking; the body never reads
 * it.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardCollectionStyle
import Ns.PromotionCardModel
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

/**
 * Draws the promotion card at one position of a lazy grid. style is stored and passed to each
 * card.
 */
class HorizontalPromotionGridItemContent(
    private val items: List<PromotionCardModel>,
    private val cardWidthModifier: Modifier,
    private val style: PromotionCardCollectionStyle,
    private val customPlaceholderResId: Int?,
    private val onCardClick: (PromotionCardModel) -> Unit,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    /**
     * index must lie within items, or items[index] throws when the body runs.
     */
    override fun invoke(
        gridItem: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // If the caller left the scope's bits unset, 0b0100 or 0b0010 records whether the composer
        // saw a different or an equal scope; bits 4-5 get the same treatment for index below.
        if ((changed and 0b0110) == 0) {
            changed = changed or if (composer.changed(gridItem)) {
                0b0100
            } else {
                0b0010
            }
        }
        if ((changed and 0b00110000) == 0) {
            changed = changed or if (composer.changed(index)) {
                0b0010_0000
            } else {
                0b0001_0000
            }
        }
        // With changed 0 and an unchanged scope and index, the mask becomes 0b0001_0010, and its
        // masked value differs from 0b10010010, so the first argument is true and the card is
        // drawn.
        if (composer.shouldExecute((changed and 0b10010011) != 0b10010010, changed and 0b1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    699646206,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)",
                )
            }
            // The collection style is forwarded to the card.
            PromotionCardItem(
                item = items[index],
                style = style,
                cardWidthModifier = cardWidthModifier,
                customPlaceholderResId = customPlaceholderResId,
                onCardClick = onCardClick,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // A skipped cell keeps its earlier card and does not read items[index].
            composer.skipToGroupEnd()
        }
    }
}
