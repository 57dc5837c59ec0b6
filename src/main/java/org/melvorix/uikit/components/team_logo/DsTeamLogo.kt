/*
 * Shows a team logo and falls back to a tinted placeholder whenever no image is set. Placeholders
 * are mutated, tinted with placeholderTint, stored through the parent class and then displayed
 * through setDrawable. setDrawable also decides adjustViewBounds from the drawable's size. Setting
 * a null image re-applies the stored placeholder instead of clearing the view.
 */
package org.melvorix.uikit.components.team_logo

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import org.melvorix.uikit.R
import org.melvorix.uikit.components.views.LoadableShapeableImageView
import org.melvorix.uikit.utils.getColorStateList

class DsTeamLogo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LoadableShapeableImageView(context, attrs) {

    var placeholderTint: ColorStateList? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TeamLogo, 0, 0)

        // The tint is read before the placeholder so that assigning the placeholder below already
        // tints it.
        placeholderTint = array.getColorStateList(context, R.styleable.TeamLogo_placeholderTint)

        placeholder = array.getDrawable(R.styleable.TeamLogo_placeholder)

        if (drawable == null) placeholder = placeholder

        array.recycle()
    }

    /**
     * For example, a 200x120 drawable with maxHeight 150 has a larger side of 200, so
     * adjustViewBounds becomes true, while a null drawable always sets it to false.
     */
    private fun setDrawable(drawable: Drawable?) {
        // Let the view rescale only drawables larger than its max height
        adjustViewBounds = drawable != null &&
            drawable.intrinsicWidth.coerceAtLeast(drawable.intrinsicHeight) > maxHeight
        super.setImageDrawable(drawable)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        if (drawable == null) {
            placeholder = placeholder
            return
        }
        setDrawable(drawable)
    }

    override fun setImageResource(resId: Int) {
        setImageDrawable(ContextCompat.getDrawable(context, resId))
    }

    /**
     * Mutating keeps the tint off other drawables that share the same resource state. The
     * placeholder is also shown at once, replacing any current image.
     */
    override fun setPlaceholder(placeholder: Drawable?) {
        val tinted = placeholder?.mutate()
        if (tinted != null && placeholderTint != null) DrawableCompat.setTintList(tinted, placeholderTint)
        super.setPlaceholder(tinted)
        setDrawable(tinted)
    }

    fun setPlaceholder(@DrawableRes resId: Int) {
        placeholder = ContextCompat.getDrawable(context, resId)
    }

    fun setPlaceholderTint(color: Int?) {
        placeholderTint = if (color != null) {
            ColorStateList.valueOf(color)
        } else {
            null
        }
        placeholder?.let { DrawableCompat.setTintList(it, placeholderTint) }
    }
}
