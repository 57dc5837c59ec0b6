/*
 * Recolors an EditText's text cursor. On API 29 and up it installs a new solid drawable through
 * the public textCursorDrawable property. Below that it reaches private TextView and editor fields
 * by reflection and swaps in a tinted copy of the current cursor drawable.
 */
package org.melvorix.ui_common.utils

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import org.melvorix.ui_common.utils.AndroidUtils as DimensionUtils
import tint.ThemeColorResolver

fun EditText.setCursorColor(@ColorInt color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Two identical gradient stops make a solid bar, 2 dp wide and as tall as the text size in
        // pixels.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(color, color)
        ).apply {
            setSize(
                DimensionUtils.dpToPx(this@setCursorColor.context, 2f),
                this@setCursorColor.textSize.toInt()
            )
        }

        textCursorDrawable = drawable
    } else {
        // If the private editor field is missing, editor becomes the TextView itself, and the
        // cursor fields are looked up on TextView.
        val editorField = try {
            TextView::class.java.getDeclaredField("mEditor").apply {
                isAccessible = true
            }
        } catch (throwable: Throwable) {
            null
        }
        try {
            val editor = editorField?.get(this) ?: this
            val editorClass = editorField?.let { editor.javaClass } ?: TextView::class.java
            val cursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes").apply {
                isAccessible = true
            }.getInt(this)
            val drawable = ContextCompat.getDrawable(context, cursorDrawableRes) ?: return
            val tintedCursor = ThemeColorResolver.tintDrawable(drawable, color)
            // API 28 holds a single cursor drawable. Older versions hold an array of two, so both
            // slots get the same tinted drawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                editorClass.getDeclaredField("mDrawableForCursor").apply {
                    isAccessible = true
                }.set(editor, tintedCursor)
            } else {
                editorClass.getDeclaredField("mCursorDrawable").apply {
                    isAccessible = true
                }.set(editor, arrayOf(tintedCursor, tintedCursor))
            }
        } catch (throwable: Throwable) {
            // Any reflection failure is printed, and the cursor keeps its old look.
            throwable.printStackTrace()
        }
    }
}
