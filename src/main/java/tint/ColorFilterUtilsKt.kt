/*
 * Extension functions that apply a color filter to a nullable Drawable or to an ImageView, taking
 * the color directly, from a theme attribute through ThemeColorResolver.resolveAttr, or from a
 * color resource through ThemeColorResolver.getColor. On API 29 (Q) and above, the Drawable
 * variants use BlendModeColorFilter with mode.blendMode. Below that level they fall back to
 * setColorFilter with mode.porterDuffMode. The ImageView variants use porterDuffMode on every
 * level. With a null Drawable receiver the safe call skips the assignment and the right side is
 * never evaluated, so nothing is resolved.
 */
package tint

import android.content.Context
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ImageView
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode

fun Drawable?.setDrawableColorFilter(color: Int, mode: ColorFilterMode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this?.colorFilter = BlendModeColorFilter(color, mode.blendMode)
    } else {
        this?.setColorFilter(color, mode.porterDuffMode)
    }
}

fun ImageView.setImageViewColorFilter(color: Int, mode: ColorFilterMode) {
    this.setColorFilter(color, mode.porterDuffMode)
}

/**
 * attrId is a theme attribute resolved against the given context's theme, and mode defaults to
 * SRC_IN.
 */
fun Drawable?.setDrawableAttrColorFilter(
    context: Context,
    attrId: Int,
    mode: ColorFilterMode = ColorFilterMode.SRC_IN
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this?.colorFilter = BlendModeColorFilter(
            ThemeColorResolver.resolveAttr(context, attrId),
            mode.blendMode
        )
    } else {
        this?.setColorFilter(ThemeColorResolver.resolveAttr(context, attrId), mode.porterDuffMode)
    }
}

fun ImageView.setImageViewAttrColorFilter(
    attrId: Int,
    mode: ColorFilterMode = ColorFilterMode.SRC_IN
) {
    // The attribute is resolved against the ImageView's own context, so the view's theme decides
    // the color.
    this.setColorFilter(ThemeColorResolver.resolveAttr(this.context, attrId), mode.porterDuffMode)
}

/**
 * Here color is a color resource id, not a color int; an already resolved color would be looked up
 * as a resource.
 */
fun Drawable?.setDrawableColorFilterWithContext(
    context: Context,
    color: Int,
    mode: ColorFilterMode = ColorFilterMode.SRC_IN
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this?.colorFilter = BlendModeColorFilter(
            ThemeColorResolver.getColor(context, color),
            mode.blendMode
        )
    } else {
        this?.setColorFilter(ThemeColorResolver.getColor(context, color), mode.porterDuffMode)
    }
}

fun ImageView.setImageViewColorFilterWithContext(
    color: Int,
    mode: ColorFilterMode = ColorFilterMode.SRC_IN
) {
    this.setColorFilter(ThemeColorResolver.getColor(this.context, color), mode.porterDuffMode)
}
