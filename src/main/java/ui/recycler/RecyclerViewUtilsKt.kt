/*
 * RecyclerView helpers: a scroll that jumps close to far targets before scrolling smoothly, and a
 * lookup of the data bound to a child view.
 */
package ui.recycler

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import delegate.DelegateViewHolder

internal const val MAX_VISIBLE_ITEM_COUNT = 10

/**
 * Does nothing when no layout manager is set; managers other than LinearLayoutManager get a plain
 * smooth scroll.
 */
fun RecyclerView.scrollToPositionSmart(position: Int) {
    val manager = layoutManager
    if (manager != null) {
        if (manager is LinearLayoutManager) {
            // Jumps near the target first so the smooth scroll only covers a few items.
            val firstVisiblePosition = manager.findFirstVisibleItemPosition()
            // Example: first visible 50 and target 10 give 40, which is beyond 10, so it jumps to
            // 20 and smooth-scrolls the last ten rows; first visible 5 and target 30 jump to 20;
            // gaps within ten rows do not jump.
            var targetPosition = firstVisiblePosition - position
            if (targetPosition > MAX_VISIBLE_ITEM_COUNT) {
                targetPosition = position + MAX_VISIBLE_ITEM_COUNT
            } else if (targetPosition < -MAX_VISIBLE_ITEM_COUNT) {
                targetPosition = position - MAX_VISIBLE_ITEM_COUNT
            } else {
                targetPosition = firstVisiblePosition
            }
            if (targetPosition != firstVisiblePosition) {
                manager.scrollToPosition(targetPosition)
            }
            // Posting defers the smooth scroll until after the jump has been queued and handled.
            post { smoothScrollToPosition(position) }
        } else {
            smoothScrollToPosition(position)
        }
    }
}

fun RecyclerView.getChildData(child: View): Any? {
    val viewHolder = getChildViewHolder(child)
    // Views whose holder is not a DelegateViewHolder yield null.
    return if (viewHolder is DelegateViewHolder<*>) viewHolder.data else null
}
