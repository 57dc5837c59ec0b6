/*
 * Animates the collapsing header open unless it already sits at the expanded offset.
 */
package org.melvorix.uikit.compose.components.feed_header.styled_components.no_header_large_tab

import collapsing.CollapsingState
import kotlin.math.roundToInt

internal suspend fun expandHeader(
    collapsingState: CollapsingState,
    expandedHeightPx: Float,
) {
    val currentOffset = collapsingState.getHeaderOffset().roundToInt()
    // The expanded offset is the negated rounded height, so 240.4 px gives -240; both sides are
    // rounded, so sub-pixel differences do not start an animation.
    val targetOffset = -expandedHeightPx.roundToInt()

    if (currentOffset != targetOffset) {
        collapsingState.animateToExpanded(expandedHeightPx)
    }
}
