/*
 * Changes a LinearLayoutManager so that V0 hands each valid position to L0, which finds a view and
 * works out a horizontal offset for that position before passing both to y1. X0 always returns
 * false.
 */
package org.galtalin.uikit.components.rolling_calendar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.g0
import androidx.recyclerview.widget.h0
import unnamed.CenteringHelper

internal class RollingCalendarLinearLayoutManager
    protected constructor()
    : LinearLayoutManager(null) {

    override fun V0(
        recyclerView: RecyclerView?,
        state: RecyclerView.n?,
        position: Int,
    ) {
        // recyclerView and state are ignored, and NO_POSITION is dropped without any call.
        if (position != RecyclerView.NO_POSITION) L0(position)
    }

    override fun X0(): Boolean = false

    override fun x0(recycler: h0, state: RecyclerView.n?) {
        try {
            super.x0(recycler, state)
        } catch (e: Exception) {
            //ignore
        }
    }

    override fun L0(position: Int) {
        // If C(position) gives null, C(0) is tried; if that is null too, the offset falls back to
        // n / 2.
        val view = C(position) ?: C(0)
        // Смещение, при котором элемент оказывается по центру
        val scrollTo = if (view != null) {
            val layoutParams = view.layoutParams as g0
            // The item's span counts its left and right margins as well as its own edges.
            val l0 = RecyclerView.i.O(view) - layoutParams.leftMargin
            val r = RecyclerView.i.R(view) + layoutParams.rightMargin
            val left = paddingStart
            // Free width is n less the end and start padding; a span wider than this gets offset 0
            // instead of a helper value.
            val layoutWidth = n - paddingEnd - left
            val scrollWidth = r - l0
            if (scrollWidth <= layoutWidth) CenteringHelper.getOffsetToCenter(
                layoutWidth,
                scrollWidth,
                2,
                left,
            ) else 0
        } else n / 2
        y1(position, scrollTo)
    }
}
