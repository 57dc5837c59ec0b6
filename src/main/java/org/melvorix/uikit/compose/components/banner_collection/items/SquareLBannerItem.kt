/*
 * Turns a text layout into two Compose state values describing truncation and line count.
 */
package org.melvorix.uikit.compose.components.banner_collection.items

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

internal fun updateSquareLBannerItemState(
    layoutResult: TextLayoutResult,
    currentEllipsis: MutableState<Boolean>,
    currentLineCount: MutableIntState,
) {
    // True as soon as one line is ellipsized; `any` stops at the first match.
    val hasEllipsis = (0 until layoutResult.lineCount).any { lineIndex ->
        layoutResult.isLineEllipsized(lineIndex)
    }
    currentEllipsis.value = hasEllipsis
    currentLineCount.intValue = layoutResult.lineCount
}
