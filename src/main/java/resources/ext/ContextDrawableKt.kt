package resources.ext

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import h0.b_2

/**
 * The result is nullable, so callers must handle a null drawable.
 */
fun Context.getDrawable(@DrawableRes drawableId: Int): Drawable? =
    b_2.e(this, drawableId)
