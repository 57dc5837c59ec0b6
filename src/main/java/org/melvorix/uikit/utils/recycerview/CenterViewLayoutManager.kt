package org.melvorix.uikit.utils.recycerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenterViewLayoutManager constructor(
    context: Context,
    orientation: Int = RecyclerView.HORIZONTAL,
    reverseLayout: Boolean = false,
    private val targetViewClasses: List<Class<*>>,
) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // With no recycler, no items, or during pre-layout, it returns without laying anything
        // out, and the default layout does not run either. Outside pre-layout that means the list
        // is empty, so the item views still attached are removed.
        if (recycler == null || itemCount == 0 || state != null && state.itemCount == 0 ||
            state != null && state.isPreLayout
        ) {
            if (recycler != null && state?.isPreLayout != true) removeAndRecycleAllViews(recycler)
            return
        }

        // A single item is centered only when its view is one of the target classes
        if (itemCount == 1 && targetViewClasses.any { it.isInstance(recycler.getViewForPosition(0)) }) {
            detachAndScrapAttachedViews(recycler)

            val view = recycler.getViewForPosition(0)
            addView(view)

            measureChildWithMargins(view, 0, 0)

            val decoratedMeasuredWidth = getDecoratedMeasuredWidth(view)
            val decoratedMeasuredHeight = getDecoratedMeasuredHeight(view)

            // Both axes are centred whatever the orientation. A negative offset means the item is
            // larger than the list and overhangs both sides equally.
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
