package org.melvorix.uikit.compose.components.feed_header.styled_components.no_header_large_tab

import androidx.compose.animation.core.Transition
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches a transition's current state and calls scrollTab for the selected tab.
 */
internal class ScrollEffectCollector(
    private val transition: Transition<Boolean>,
    private val selected: Boolean,
    private val scrollTab: () -> Unit,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleSelected(value)
    }

    // Scrolls only once the observed value is false and the selected tab is the transition's target.
    private suspend fun handleSelected(value: Boolean) {
        if (value) return
        // With the next check, this requires the target to be true while the current state is
        // still false.
        if (transition.targetState != selected) return
        if (!selected) return
        scrollTab()
    }
}
