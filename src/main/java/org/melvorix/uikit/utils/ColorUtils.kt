package org.melvorix.uikit.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * Reads colours from the theme of a context. A theme attribute that holds a colour resource gives
 * that resource's colour; one that is not set gives 0 (transparent).
 */
object ColorUtils {

    @ColorInt
    fun getAttrColor(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
    }

    @ColorInt
    fun getColor(context: Context, @AttrRes attr: Int): Int = getAttrColor(context, attr)

    @ColorInt
    fun getColorFromAttr(context: Context, @AttrRes attr: Int): Int = getAttrColor(context, attr)

    @ColorInt
    fun getColorByAttr(context: Context, @AttrRes attr: Int): Int = getAttrColor(context, attr)

    @ColorInt
    fun getThemeColor(context: Context, @AttrRes attr: Int): Int = getAttrColor(context, attr)

    @ColorInt
    fun resolve(context: Context, @AttrRes attr: Int): Int = getAttrColor(context, attr)
}

/**
 * The colour that the theme gives for attr, as ColorUtils.getAttrColor reads it.
 */
@ColorInt
fun Context.getAttrColor(@AttrRes attr: Int): Int = ColorUtils.getAttrColor(this, attr)
