/*
 * Renders one row of a lazy list by handing the promotion model at the given index, along with the
 * shared width modifier, placeholder resource and click handler, to PromotionCardItem. invoke
 * first completes the change mask for the item scope and the index, then either runs the body or
 * lets the composer skip it. The item scope only feeds change tracking and is never read in the
 * body.
 */
package org.melvorix.uikit.compose.components.promotion_card_collection

import Ns.PromotionCardCollectionStyle
import Ns.PromotionCardModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

/**
 * Draws the promotion card at one position of a lazy list. style is stored and passed to each
 * card.
 */
class VerticalPromotionItemContent(
    private val items: List<PromotionCardModel>,
    private val cardWidthModifier: Modifier,
    private val style: PromotionCardCollectionStyle,
    private val customPlaceholderResId: Int?,
    private val onCardClick: (PromotionCardModel) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * An index outside items makes items[index] throw once the body runs.
     */
    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // When the caller left bits 1-2 unset, the composer decides between 0b0100 for a changed
        // scope and 0b0010 for an equal one; the next block does the same for index in bits 4-5.
        if ((changed and 0b0110) == 0) {
            changed = changed or if (composer.changed(lazyItem)) {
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
        // Tracing changed 0 with an unchanged scope and index gives 0b0001_0010, which masked is
        // not 0b10010010, so the first argument is true and the row is drawn; bit 0 is passed on
        // as the second argument.
        if (composer.shouldExecute((changed and 0b10010011) != 0b10010010, changed and 0b1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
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
            // Skipping keeps the earlier card and never reads items[index].
            composer.skipToGroupEnd()
        }
    }
}
