/*
 * Suspends while the pager animates to page, so call it from a coroutine.
 */
package org.melvorix.uikit.compose.components.segmented_control

import androidx.compose.foundation.pager.PagerState

internal suspend inline fun ScrollSegmentedControlToPage(
    pagerState: PagerState,
    page: Int,
) {
    pagerState.animateScrollToPage(page)
}
