package colors

import androidx.core.graphics.ColorUtils

/**
 * Colour arithmetic for views that tint from a picture's own colours.
 */
object ColorTools {

    /**
     * The colour with its alpha replaced: 0 is transparent, 255 opaque.
     */
    fun withAlpha(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)
}
