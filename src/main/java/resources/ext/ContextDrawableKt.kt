/*
 * Adds a nullable Context.getDrawable extension that passes the resource lookup to
 * ContextCompat.getDrawable with this context.
 */
package resources.ext

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.getDrawable(@DrawableRes drawableId: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableId)
