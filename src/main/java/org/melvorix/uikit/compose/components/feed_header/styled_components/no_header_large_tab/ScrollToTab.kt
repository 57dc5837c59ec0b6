package org.melvorix.uikit.compose.components.feed_header.styled_components.no_header_large_tab

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

// Centers the tab when it is visible, otherwise jumps straight to it.
internal suspend fun scrollToTab(
    lazyListState: LazyListState,
    index: Int,
) {
    val visibleItem = lazyListState.layoutInfo.visibleItemsInfo.find { it.index == index }
    if (visibleItem != null) {
        val layoutInfo = lazyListState.layoutInfo
        // The viewport centre is taken as the midpoint of the start and end offsets.
        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
        val itemCenter = visibleItem.offset + visibleItem.size / 2
        // Worked example: an item centred at 300 with the viewport centre at 200 scrolls forward
        // by 100.
        lazyListState.animateScrollBy((itemCenter - viewportCenter).toFloat())
    } else {
        // Off-screen tabs skip the animation and land at the list start.
        lazyListState.scrollToItem(index)
    }
}
