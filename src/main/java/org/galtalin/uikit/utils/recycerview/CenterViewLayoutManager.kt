/*
 * A horizontal LinearLayoutManager that centers its only attached child when that view is an
 * instance of one of viewClasses. Every other case falls through to the normal linear layout.
 */
package org.galtalin.uikit.utils.recycerview

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CenterViewLayoutManager(
  context: Context,
  private val viewClasses: List<Class<*>>
) : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
  override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
    // No layout is done during pre-layout or with zero items.
    if (recycler == null || (state != null && state.itemCount == 0) || (state != null && state.isPreLayout)) {
      return
    }

    // This counts attached children, not adapter items. On the first layout no children are
    // attached yet, so centering is skipped then and takes effect on a later pass.
    if (childCount == 1) {
      viewClasses.forEach { viewClass ->
        val isInstanceCertainView = viewClass.isInstance(recycler.getViewForPosition(0))
        if (isInstanceCertainView) {
          detachAndScrapAttachedViews(recycler)
          val view = recycler.getViewForPosition(0)
          addView(view)
          measureChild(view, 0, 0)

          val childWidth = getDecoratedMeasuredWidth(view)
          val childHeight = getDecoratedMeasuredHeight(view)

          val left = (width - childWidth) / 2
          val top = (height - childHeight) / 2

          layoutDecorated(view, left, top, left + childWidth, top + childHeight)
          return
        }
      }
    }

    super.onLayoutChildren(recycler, state)
  }
}
