/*
 * Lays out a lone item by hand in onLayoutChildren. With any other item count, or with no
 * recycler, the standard linear layout runs.
 */
package org.melvorix.uikit.utils.recycerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager который позиционирует единственный дочерний View ровно по центру списка.
 *
 * При наличии в списке нескольких элементов работает как обычный LinearLayoutManager.
 */
open class CenterSingleLayoutManager : LinearLayoutManager {
    /**
     * The only constructor is protected, so instances come only from subclasses, and it passes a
     * null context to the base class.
     */
    protected constructor() : super(null)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        if (itemCount == 1 && recycler != null) {
            // Views that are already attached are scrapped first, so the item view can be fetched
            // again and is added only once.
            detachAndScrapAttachedViews(recycler)

            val view = recycler.getViewForPosition(0)
            addView(view)

            measureChildWithMargins(view, 0, 0)

            val decoratedMeasuredWidth = getDecoratedMeasuredWidth(view)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(view)

            // For a list 1080 pixels wide and an item 400 pixels wide, left is (1080 - 400) / 2 =
            // 340 and right is 740; an item wider than the list gets a negative left.
            val left = (width - decoratedMeasuredWidth) / 2
            val top = (height - decoratedMeasuredHeight) / 2
            val right = left + decoratedMeasuredWidth
            val bottom = top + decoratedMeasuredHeight

            layoutDecorated(view, left, top, right, bottom)
        } else {
            super.onLayoutChildren(recycler, state)
        }
    }
}
