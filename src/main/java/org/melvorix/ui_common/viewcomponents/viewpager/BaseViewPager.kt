package org.melvorix.ui_common.viewcomponents.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

open class BaseViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    // When true, touch events are swallowed instead of being dispatched.
    var dispatch = false

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (dispatch) false else super.dispatchTouchEvent(ev)
    }

    val allChild: List<View>
        get() {
            val result = ArrayList<View>()
            for (i in 0 until childCount) {
                result.add(getChildAt(i))
            }
            return result
        }

    /**
     * Always false, whatever setClipToPadding was given.
     */
    override fun getClipToPadding(): Boolean {
        return false
    }

    fun getCurrentTopItem(): View? {
        // Children are only the pages kept around currentItem, in the order they were added, so the
        // page is found by the adapter position ViewPager keeps in its params; null when not added.
        return allChild.firstOrNull { child ->
            val params = child.layoutParams as LayoutParams
            params.isDecor.not() && pagePosition.getInt(params) == currentItem
        }
    }

    private companion object {
        // ViewPager.LayoutParams.position is package-private.
        val pagePosition: java.lang.reflect.Field =
            LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }
    }
}
