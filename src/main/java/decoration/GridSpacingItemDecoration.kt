package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts spacing between the cells of a grid of windowColumnCount columns, each item one column
 * wide: the gap is shared between the two neighbours of a row, and every row but the first gets
 * it on top. The outer edges get none.
 */
class GridSpacingItemDecoration(
    private val spacing: Int,
    private val windowColumnCount: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % windowColumnCount
        outRect.left = column * spacing / windowColumnCount
        outRect.right = spacing - (column + 1) * spacing / windowColumnCount
        if (position >= windowColumnCount) outRect.top = spacing
    }
}
