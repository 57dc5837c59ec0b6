/*
 * Keeps a RecyclerView from intercepting a drag whose main direction its layout manager cannot
 * scroll, which leaves that gesture to child views. The down position is stored, and each move is
 * compared with it.
 */
package org.galtalin.uikit.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

open class OptimizedScrollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var lastTouchX = 0f
    private var lastTouchY = 0f

    final override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val layoutManager = layoutManager
        // Without a layout manager, interception is left to RecyclerView.
        if (layoutManager == null) {
            return super.onInterceptTouchEvent(ev);
        }

        val action = ev.actionMasked

        // Intercept a move only along an axis the layout manager can scroll
        val canIntercept = when (action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = ev.x
                lastTouchY = ev.y
                true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx: Float = ev.x - lastTouchX;
                val dy: Float = ev.y - lastTouchY;
                // Displacement is measured from the down point. For example, dx 30 and dy 10 count
                // as horizontal, so a vertical-only list returns false. Equal distances count as
                // vertical.
                if (abs(dx) > abs(dy)) layoutManager.canScrollHorizontally()
                else {
                    layoutManager.canScrollVertically()
                }
            }

            else -> true
        }

        return if (canIntercept) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        };
    }
}
