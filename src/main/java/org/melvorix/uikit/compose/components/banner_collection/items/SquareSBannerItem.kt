/*
 * Mirrors a text layout's truncation status and line count into caller-owned state objects.
 */
package org.melvorix.uikit.compose.components.banner_collection.items

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

internal fun updateSquareSBannerItemState(
    layoutResult: TextLayoutResult,
    currentEllipsis: MutableState<Boolean>,
    currentLineCount: MutableIntState,
) {
    val hasEllipsis = (0 until layoutResult.lineCount).any { lineIndex ->
        layoutResult.isLineEllipsized(lineIndex)
    }
    // Both writes replace the stored values, so each new layout fully overrides the previous
    // result.
    currentEllipsis.value = hasEllipsis
    currentLineCount.intValue = layoutResult.lineCount
}
