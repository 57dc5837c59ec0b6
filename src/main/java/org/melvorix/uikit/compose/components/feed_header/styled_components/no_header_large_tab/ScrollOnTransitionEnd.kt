/*
 * Observes the transition's current state and hands each distinct value to ScrollEffectCollector,
 * which decides whether to scroll the tab.
 */
package org.melvorix.uikit.compose.components.feed_header.styled_components.no_header_large_tab

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun scrollOnTransitionEnd(
    transition: Transition<Boolean>,
    selected: Boolean,
    scrollTab: () -> Unit,
) {
    // Repeated states are dropped, so scrollTab is considered once per change.
    snapshotFlow { transition.currentState }
        .distinctUntilChanged()
        .collect(ScrollEffectCollector(transition, selected, scrollTab))
}
