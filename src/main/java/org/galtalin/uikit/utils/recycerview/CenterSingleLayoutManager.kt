/*
 * A LinearLayoutManager that centers the item in the RecyclerView when the adapter holds exactly
 * one item, instead of placing it at the start. Any other count uses the normal linear layout.
 */
package org.galtalin.uikit.utils.recycerview

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenterSingleLayoutManager(context: Context?, orientation: Int, reverse: Boolean)
  : LinearLayoutManager(context, orientation, reverse) {

  override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
    // Centering applies only when the adapter holds exactly one item; otherwise the normal linear
    // layout runs.
    if (state?.itemCount == 1 && recycler != null) {
      detachAndScrapAttachedViews(recycler)
      val view = recycler.getViewForPosition(0)
      addView(view)
      measureChild(view, 0, 0)

      val childWidth = getDecoratedMeasuredWidth(view)
      val childHeight = getDecoratedMeasuredHeight(view)

      // Centering uses the full width and height. For example, a width of 1080 and a child of 400
      // give left 340; an odd remainder rounds down, leaving the extra pixel on the right.
      val left = (width - childWidth) / 2
      val top = (height - childHeight) / 2

      layoutDecorated(view, left, top, left + childWidth, top + childHeight)
    } else {
      super.onLayoutChildren(recycler, state)
    }
  }
}
