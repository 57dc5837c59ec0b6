/*
 * Gives grid items horizontal gaps that follow the layout direction, and a top gap from the second
 * row onward.
 */
package promo.additional

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val spaceBetweenItems: Int,
    private val spanCount: Int,
) : RecyclerView.ItemDecoration() {

    private fun Rect.setStartOffset(value: Int, ltr: Boolean) = apply {
        if (ltr) left = value
        else right = value
    }

    private fun Rect.setEndOffset(value: Int, ltr: Boolean) = apply {
        if (ltr) right = value
        else left = value
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Falls back to the layout position while the adapter position is unknown, and returns
        // without setting offsets if both are unknown.
        val position = sequenceOf(
            parent.getChildAdapterPosition(view), parent.getChildLayoutPosition(view),
        ).firstOrNull { it != RecyclerView.NO_POSITION } ?: return

        val column = position % spanCount

        // Spacing is split between neighbouring columns so all columns keep the same width
        val ltr = parent.layoutDirection == View.LAYOUT_DIRECTION_LTR
        // Example with space 12 and spanCount 3: column 0 gets 0 and 8, column 1 gets 4 and 4,
        // column 2 gets 8 and 0, so each column gives up 8.
        outRect.setStartOffset(column * spaceBetweenItems / spanCount, ltr)
        outRect.setEndOffset(spaceBetweenItems - (column + 1) * spaceBetweenItems / spanCount, ltr)

        if (position >= spanCount) {
            outRect.top = spaceBetweenItems
        }
    }
}
