/*
 * Resolves theme attributes and color resources to values and builds tinting helpers from them.
 * resolveAttr is the shared step: both ColorStateList builders pass their arguments through it, so
 * they expect attribute ids, not color ints. tintDrawable instead takes a color int that is
 * already resolved.
 */
package tint

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object ThemeColorResolver {
    /**
     * One TypedValue is reused by every resolveAttr call and overwritten each time, so its result
     * is read out before returning.
     */
    private var typedValue = TypedValue()

    fun getColor(context: Context, color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    fun resolveAttr(context: Context, attrId: Int, needResId: Boolean = false): Int {
        val theme = context.theme
        theme.resolveAttribute(attrId, typedValue, true)
        // needResId returns the resource id the value came from; otherwise the raw data is
        // returned, which is the color int for a color attribute.
        return if (needResId) typedValue.resourceId else typedValue.data
    }

    /**
     * ColorStateList picks the first state set that matches, and the empty set matches every
     * state, so it must stay last. Otherwise the focused color would never apply; the selected
     * variant below follows the same rule.
     */
    fun createFocusedColorStateList(
        context: Context,
        focusedColor: Int,
        unfocusedColor: Int
    ): ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(),
        ),
        intArrayOf(
            resolveAttr(context, focusedColor),
            resolveAttr(context, unfocusedColor),
        ),
    )

    fun createSelectedColorStateList(
        context: Context,
        selectedColor: Int,
        unselectedColor: Int
    ): ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(),
        ),
        intArrayOf(
            resolveAttr(context, selectedColor),
            resolveAttr(context, unselectedColor),
        ),
    )

    fun tintDrawable(drawable: Drawable, color: Int): Drawable {
        // A VectorDrawable is tinted in place through setTintList and returned as is. Any other
        // drawable is wrapped, tinted and unwrapped with DrawableCompat, and the unwrapped
        // drawable is returned.
        if (drawable is VectorDrawable) {
            drawable.setTintList(ColorStateList.valueOf(color))
            return drawable
        }

        val wrapped = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(wrapped, color)

        return DrawableCompat.unwrap(wrapped)
    }


}
