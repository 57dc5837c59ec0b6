/*
 * Calls onScrollStarted once per drag gesture, and a flag blocks repeats until the list goes idle.
 */
package org.melvorix.ui_common.utils

import androidx.recyclerview.widget.RecyclerView

internal class ScrollStartListener(
    private val onScrollStarted: (recyclerView: RecyclerView) -> Unit
) : RecyclerView.OnScrollListener() {

    private var scrollStartNotified = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                if (!scrollStartNotified) {
                    scrollStartNotified = true
                    onScrollStarted.invoke(recyclerView)
                }
            }

            // Only IDLE resets the flag. A drag, a fling while settling, then a second drag before
            // stopping fire the callback once.
            RecyclerView.SCROLL_STATE_IDLE -> scrollStartNotified = false
        }
    }
}
