/*
 * Reports the start of a drag on a RecyclerView once per gesture: the flag set on the first
 * DRAGGING state suppresses repeats until the list becomes IDLE again.
 */
package org.melvorix.ui_common.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Слушатель события начала скролла (переход в состояние SCROLL_STATE_DRAGGING).
 */
class ScrollStartedListener(
    private val onScrollStarted: (RecyclerView) -> Unit
) : RecyclerView.OnScrollListener() {
    private var isScrolling: Boolean = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // SETTLING is not handled, so a new drag during a fling, before any IDLE, does not fire
        // the callback.
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                isScrolling = false
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                if (!isScrolling) {
                    isScrolling = true
                    onScrollStarted(recyclerView)
                }
            }
        }
    }
}
