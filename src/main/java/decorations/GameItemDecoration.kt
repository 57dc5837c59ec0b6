package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the casino game and banner lists. In a horizontal list (orientation 0) every item
 * has horizontalSpace before it, topSpace above and bottomSpace below, and the last one endSpace
 * after it. In a vertical list (orientation 1) every item has horizontalSpace on both sides and
 * bottomSpace below, and the first one topSpace above it.
 */
class GameItemDecoration(
    private val horizontalSpace: Int,
    private val topSpace: Int = 0,
    private val endSpace: Int = 0,
    private val bottomSpace: Int = 0,
    private val orientation: Int = RecyclerView.VERTICAL,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = horizontalSpace
            outRect.right = if (position == state.itemCount - 1) endSpace else 0
            outRect.top = topSpace
            outRect.bottom = bottomSpace
        } else {
            outRect.left = horizontalSpace
            outRect.right = horizontalSpace
            outRect.top = if (position == 0) topSpace else 0
            outRect.bottom = bottomSpace
        }
    }
}
