/*
 * Drives a navigation bar's alpha from whichever scroll provider is present. A snapshot flow reads
 * a scroll distance, and AlphaStateCollector scales it to 0..1 against the given height.
 */
package org.melvorix.uikit.compose.components.navigation_bar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import provider.GridProvider
import provider.ListProvider
import provider.PagerProvider
import provider.ScrollProvider

internal suspend fun animateNavigationBarAlpha(
    alphaState: MutableState<Float>,
    listProvider: ListProvider?,
    gridProvider: GridProvider?,
    scrollProvider: ScrollProvider?,
    pagerProvider: PagerProvider?,
    firstItemHeightWithoutNavBarHeight: Float,
) {
    // Emits a new distance whenever snapshot state read inside the block changes.
    snapshotFlow {
        calculateAlpha(
            listProvider,
            gridProvider,
            scrollProvider,
            pagerProvider,
        )
    }.collect(AlphaStateCollector(alphaState, firstItemHeightWithoutNavBarHeight))
}

private fun calculateAlpha(
    listProvider: ListProvider?,
    gridProvider: GridProvider?,
    scrollProvider: ScrollProvider?,
    pagerProvider: PagerProvider?,
): Int = when {
    // Providers are checked in the order list, scroll, grid, pager, so the first non-null one wins
    // when several are passed. With none, the distance is 0, giving alpha 0.
    listProvider != null -> calculateListAlpha(listProvider)

    scrollProvider != null -> scrollProvider.value

    gridProvider != null -> calculateGridAlpha(gridProvider)

    pagerProvider != null -> calculatePagerAlpha(pagerProvider)

    else -> 0
}
