package decoration

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given dimension between neighbouring items: after each item but the last, to the
 * right in a horizontal list (the chip rows), below in a vertical one.
 */
class SpaceItemDecoration(
    @DimenRes private val spaceRes: Int,
    private val horizontal: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) return
        val space = view.resources.getDimensionPixelSize(spaceRes)
        if (horizontal) outRect.right = space else outRect.bottom = space
    }
}
