package colors

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import tint.ThemeColorResolver

/**
 * Colours by theme attribute for the registration form (the warning and secondary texts).
 */
object ColorAssistant {

    /** The colour [attr] resolves to in [context]'s theme. */
    @ColorInt
    fun getAttributeColor(context: Context, @AttrRes attr: Int): Int =
        ThemeColorResolver.resolveAttr(context, attr)
}
