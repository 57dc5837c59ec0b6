/*
 * Copies two facts from a finished text layout into caller-held Compose state: whether text was
 * truncated, and the line count.
 */
package org.melvorix.uikit.compose.components.banner_collection.items

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

internal fun updateRectangleHorizontalBannerItemState(
    layoutResult: TextLayoutResult,
    currentEllipsis: MutableState<Boolean>,
    currentLineCount: MutableIntState,
) {
    // Checks each line in turn; a layout with zero lines gives an empty range, so the result is
    // false.
    val hasEllipsis = (0 until layoutResult.lineCount).any { lineIndex ->
        layoutResult.isLineEllipsized(lineIndex)
    }
    currentEllipsis.value = hasEllipsis
    currentLineCount.intValue = layoutResult.lineCount
}
