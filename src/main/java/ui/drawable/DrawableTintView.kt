/*
 * View contract for a measurable drawable holder whose tint and image can be set from resource
 * ids, color lists or drawables, plus a click listener.
 */
package ui.drawable

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import widget.MeasurableView

interface DrawableTintView : MeasurableView {

    fun setOnClickListener(l: View.OnClickListener?)

    fun setTint(resId: Int)

    fun setTintList(colorStateList: ColorStateList?)

    fun setDrawable(resId: Int)

    fun setDrawable(drawable: Drawable?)
}
