/*
 * Lists the view members a widget exposes: measured size, visibility, focus and setters.
 * applyAttributes does nothing by default, so implementers override it only when they need it.
 */
package widget

import android.content.res.TypedArray

interface MeasurableView {
    val measuredWidth: Int
    val measuredHeight: Int
    var visibility: Int
    val isFocused: Boolean

    fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    fun setAlpha(alpha: Float)
    fun setEnabled(enabled: Boolean)
    fun setFocusable(focusable: Boolean)
    fun applyAttributes(attrs: TypedArray) {
        // No attributes are applied by default
    }
}
