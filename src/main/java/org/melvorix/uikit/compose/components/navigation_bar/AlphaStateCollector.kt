/*
 * Turns each emitted scroll distance into an alpha stored in shared state.
 */
package org.melvorix.uikit.compose.components.navigation_bar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class AlphaStateCollector(
    private val alpha: MutableState<Float>,
    private val firstItemHeight: Float,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        updateAlpha(value)
    }

    private fun updateAlpha(scrollDistance: Int) {
        // The distance is divided by the first item's height: 150 px over 300 px gives 0.5. The
        // result is clamped to 0..1, so further scrolling stays opaque.
        val newAlpha = scrollDistance / firstItemHeight
        alpha.value = newAlpha.coerceIn(0f, 1f)
    }
}
