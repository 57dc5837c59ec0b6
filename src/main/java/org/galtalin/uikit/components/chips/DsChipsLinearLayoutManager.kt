/*
 * A LinearLayoutManager for chip rows with four overrides. It catches and drops any Exception
 * thrown by the superclass x0. V0 throws unless the position is at an edge the list cannot scroll
 * past. L0 computes an offset for the target child from the padded width and passes it to y1.
 */
package org.galtalin.uikit.components.chips

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.g0
import androidx.recyclerview.widget.h0
import unnamed.ScrollMath

class DsChipsLinearLayoutManager protected constructor() : LinearLayoutManager(null) {

    override fun X0(): Boolean = false

    override fun x0(recycler: h0, state: RecyclerView.n?) {
        try {
            super.x0(recycler, state)
        } catch (ignore: Exception) {
        }
    }

    override fun V0(
        recyclerView: RecyclerView,
        state: RecyclerView.n?,
        position: Int
    ) {
        // Returns normally only when position is -1, when position is 0 and the list cannot scroll
        // backwards, or when position equals T() minus 1 and the list cannot scroll forwards;
        // every other case throws.
        if ( (recyclerView.canScrollHorizontally(-1) || position != 0)
            && (recyclerView.canScrollHorizontally(1)
                || position != T() - 1)
            && position != -1
        ) throw NullPointerException()
    }

    override fun L0(position: Int) {
        val view = C(position) ?: C(0)
        val offset = view?.let {
            val params = it.layoutParams as g0
            val left = RecyclerView.i.O(it) - params.leftMargin
            val right = RecyclerView.i.R(it) + params.rightMargin
            val availableSpace = n - paddingStart - paddingEnd
            val viewSize = right - left
            // A child wider than the space gets offset 0; with no child at all, the fallback is
            // half of n, e.g. 500 when n is 1000.
            if (viewSize <= availableSpace) ScrollMath.centerOffset(availableSpace, viewSize, 2, paddingStart)
            else 0
        } ?: (n / 2)
        y1(position, offset)
    }

    companion object
}
