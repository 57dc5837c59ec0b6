/*
 * Sets horizontal offsets for banner items in a RecyclerView. Each item first gets half of a gap
 * on each side. Then the first adapter position and the last one have their outer side replaced by
 * a larger margin, which is mirrored for right-to-left layouts. Dimensions are read once from
 * resources at construction.
 */
package bravarix

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.dimens.R
import org.melvorix.uikit.components.bravarix.shimmers.squareS.BravaRixSquareSNoTitleShimmerView
import org.melvorix.uikit.components.bravarix.shimmers.squareS.BravaRixSquareSShimmerView

class BannerItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    companion object

    private val mediumMargin =
        resources.getDimensionPixelSize(R.dimen.medium_horizontal_margin_dynamic)
    private val space8 = resources.getDimensionPixelSize(R.dimen.space_8)
    private val space16 = resources.getDimensionPixelSize(R.dimen.space_16)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val holder = parent.getChildViewHolder(view)
        val itemPosition = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        // Offsets stay at zero when the view has no holder or the list has no adapter.
        if (holder != null && adapter != null) {
            applyItemSpacing(holder, outRect)
            // 1 is the Android value for a right-to-left layout direction.
            val isRtl = parent.layoutDirection == 1

            if (itemPosition == 0) {
                applyStartMargin(outRect, isRtl)
            }

            // The end margin goes to the item whose position is one less than state.b().
            if (itemPosition == state.b() - 1) {
                applyEndMargin(outRect, isRtl)
            }
        }
    }

    /**
     * The gap is split so that two neighbours together leave the full gap; with space16 at 17 px,
     * left is 8 and right is 9.
     */
    private fun applyItemSpacing(holder: RecyclerView.ViewHolder, outRect: Rect) {
        val view = holder.itemView
        when (view) {
            is BravaRixSquareSShimmerView, is BravaRixSquareSNoTitleShimmerView -> {
                outRect.left = space16 / 2
                outRect.right = space16 - outRect.left
            }
            else -> {
                outRect.left = space8 / 2
                outRect.right = space8 - outRect.left
            }
        }
    }

    private fun applyEndMargin(outRect: Rect, isRtl: Boolean) {
        if (isRtl) {
            outRect.left = mediumMargin
        } else {
            outRect.right = mediumMargin
        }
    }

    private fun applyStartMargin(outRect: Rect, isRtl: Boolean) {
        if (isRtl) {
            outRect.right = mediumMargin
        } else {
            outRect.left = mediumMargin
        }
    }
}
