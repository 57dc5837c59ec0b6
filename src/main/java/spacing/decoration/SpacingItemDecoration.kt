package spacing.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import delegate.DelegateViewHolder

/**
 * An Android RecyclerView decoration designed to add spacing only to items matching a condition.
 *
 * @param spacingPredicate The condition to check the items against.
 * @param betweenItems The spacing between adjacent items, split in half between their two sides.
 * @param paddingLeft Padding on the starting edge of the parent RecyclerView.
 * @param paddingTop Padding on the top edge of the parent RecyclerView.
 * @param paddingRight Padding on the ending edge of the parent RecyclerView.
 * @param paddingBottom Padding on the bottom edge of the parent RecyclerView.
 * @param orientation Orientation of the RecyclerView.
 */
class SpacingItemDecoration : RecyclerView.ItemDecoration {

    private val halfSpacingBefore: Int
    private val halfSpacingAfter: Int

    private val paddingTop: Int
    private val paddingBottom: Int
    private val paddingStart: Int
    private val paddingEnd: Int

    private val spacingPredicate: (Any?) -> Boolean
    private val orientation: Int

    constructor(
        betweenItems: Int,
        paddingLeft: Int = 0,
        paddingTop: Int = 0,
        paddingRight: Int = 0,
        paddingBottom: Int = 0,
        orientation: Int,
        spacingPredicate: (Any?) -> Boolean = { true },
    ) {
        this.spacingPredicate = spacingPredicate
        // An odd spacing gives the extra pixel to the after side: 5 becomes 2 before and 3 after.
        this.halfSpacingBefore = betweenItems / 2
        this.halfSpacingAfter = betweenItems - halfSpacingBefore
        this.paddingStart = paddingLeft
        this.paddingTop = paddingTop
        this.paddingEnd = paddingRight
        this.paddingBottom = paddingBottom
        this.orientation = orientation
    }

    constructor(
        betweenItems: Int,
        paddingHorizontal: Int = 0,
        paddingVertical: Int = 0,
        orientation: Int,
    ) : this(
        betweenItems = betweenItems,
        paddingLeft = paddingHorizontal,
        paddingTop = paddingVertical,
        paddingRight = paddingHorizontal,
        paddingBottom = paddingVertical,
        orientation = orientation,
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Falls back to the layout position when the adapter position is unknown, such as while an
        // adapter update is pending.
        val position = parent.getChildAdapterPosition(view).let {
            when (it) {
                RecyclerView.NO_POSITION -> parent.getChildLayoutPosition(view)
                else -> it
            }
        }

        // When neither position is known, outRect is left unchanged.
        if (position == RecyclerView.NO_POSITION) return

        // Holders that are not DelegateViewHolder pass null to the predicate, and the default
        // predicate accepts every item.
        if (spacingPredicate.invoke(parent.getItemPayload(view))) {
            // Orientation values other than HORIZONTAL and VERTICAL add no offsets.
            when (orientation) {
                HORIZONTAL -> applyHorizontalOffsets(
                    position,
                    state,
                    outRect,
                    parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
                )

                VERTICAL -> applyVerticalOffsets(position, state, outRect)
            }
        }
    }

    private fun applyHorizontalOffsets(
        position: Int,
        state: RecyclerView.State,
        outRect: Rect,
        rtl: Boolean,
    ) = with(outRect) {
        left = halfSpacingBefore
        top = paddingTop
        right = halfSpacingAfter
        bottom = paddingBottom

        // In RTL the first item sits at the right edge, so the start padding goes on the right. A
        // single item is both first and last, so it gets both edge paddings.
        if (position == 0) {
            if (rtl) right = paddingStart else left = paddingStart
        }
        if (position == state.itemCount - 1) {
            if (rtl) left = paddingEnd else right = paddingEnd
        }
    }

    private fun applyVerticalOffsets(
        position: Int,
        state: RecyclerView.State,
        outRect: Rect,
    ) = with(outRect) {
        left = paddingStart
        top = halfSpacingBefore
        right = paddingEnd
        bottom = halfSpacingAfter

        // Edge items replace the half spacing with the list padding instead of adding the two
        // together.
        if (position == 0) {
            top = paddingTop
        }
        if (position == state.itemCount - 1) {
            bottom = paddingBottom
        }
    }

    private fun RecyclerView.getItemPayload(child: View) = when (val holder = getChildViewHolder(child)) {
        is DelegateViewHolder<*> -> holder.data
        else -> null
    }

    private companion object {
        /**
         * These values match RecyclerView.HORIZONTAL and RecyclerView.VERTICAL.
         */
        const val HORIZONTAL = 0
        const val VERTICAL = 1
    }
}
