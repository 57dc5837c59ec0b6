/*
 * Loads a drawable resource and re-renders it as a bitmap of the requested pixel size; the second
 * function first resolves dimension resource ids into pixels.
 */
package ui.drawable2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import drawables.DrawableUtils
import androidx.core.graphics.drawable.toBitmap

fun Context.loadScaledDrawable(
    id: Int,
    width: Int,
    height: Int
): Drawable? {
    // A null drawable from the lookup makes the whole result null.
    val drawable = DrawableUtils.getDrawable(this, id)

    return drawable?.let {
        drawable.toBitmap(width, height)
            ?.let { b -> BitmapDrawable(resources, b) }
    }
}

fun Context.loadDrawableFromDimensions(
    id: Int,
    width: Int,
    height: Int
): Drawable? {
    return loadScaledDrawable(
        id = id,
        width = resources.getDimensionPixelSize(width),
        height = resources.getDimensionPixelSize(height)
    )
}
