/*
 * Sets spacing for grid RecyclerView items. getItemOffsets finds a view's adapter position, turns
 * it into a row index and a row count using spanCount, and hands them to applyOffsets.
 * applyOffsets gives each cell half the gap on both horizontal sides and on inner vertical edges.
 * It also sets the parent's horizontal padding so that the padding plus half a gap adds up to
 * edgeSpace.
 */
package lanridor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import kotlin.math.ceil

class GridSpacingDecoration(
    private val spaceBetweenItems: Int,
    private val edgeSpace: Int,
    private val spanCount: Int,
) : RecyclerView.ItemDecoration() {

    private fun Rect.applyEndOffset(value: Int, isLTR: Boolean): Rect = apply {
        if (isLTR) {
            left = value
        } else {
            right = value
        }
    }

    private fun Rect.applyStartOffset(value: Int, isLTR: Boolean): Rect = apply {
        if (isLTR) {
            right = value
        } else {
            left = value
        }
    }

    fun applyOffsets(outRect: Rect, indexOfRow: Int, totalCellRows: Int, isLTR: Boolean, parent: RecyclerView) {
        // Each item gets half the gap on every side; the parent padding makes up the outer edge space.
        val paddingValue = edgeSpace - spaceBetweenItems / 2
        // For example, edgeSpace 16 and spacing 8 give padding 12, and 12 plus the item's 4
        // reaches 16; this padding is set again on every offset call.
        parent.setPadding(paddingValue, 0, paddingValue, 0)

        // Row 0 gets no top offset and the last row gets no bottom offset, so the grid's vertical
        // ends carry no gap; with 8 px spacing, interior rows get 4 px above and below.
        outRect.top = if (indexOfRow > 0) spaceBetweenItems / 2 else 0
        outRect.bottom = if (indexOfRow < totalCellRows.dec()) spaceBetweenItems / 2 else 0

        outRect.applyEndOffset(spaceBetweenItems / 2, isLTR)
        outRect.applyStartOffset(spaceBetweenItems / 2, isLTR)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The cast requires a GridLayoutManager; params from any other layout manager throw
        // ClassCastException here.
        val lp = view.layoutParams as GridLayoutManager.LayoutParams
        val spanIndex = lp.spanIndex
        val totalCount = parent.adapter?.itemCount ?: 0
        var index = parent.getChildAdapterPosition(view)
        // When the adapter position is unknown, this falls back to the layout position, and if
        // that is also NO_POSITION it returns with outRect left as given.
        if (index == NO_POSITION) {
            index = parent.getChildLayoutPosition(view)
        }
        if (index == NO_POSITION) {
            return
        }

        // For example, spanCount 3 and 7 items give ceil(7 / 3.0) = 3 rows; item 6 falls in row 2,
        // the last, so it gets no bottom offset.
        applyOffsets(
            outRect = outRect,
            indexOfRow = index / spanCount,
            totalCellRows = ceil(totalCount / spanCount.toDouble()).toInt(),
            isLTR = parent.layoutDirection == View.LAYOUT_DIRECTION_LTR,
            parent = parent,
        )
    }
}
