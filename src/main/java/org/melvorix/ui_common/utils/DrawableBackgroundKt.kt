package org.melvorix.ui_common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes
import androidx.core.graphics.drawable.DrawableCompat
import tint.ThemeColorResolver

/**
 * Tints this (background) drawable with the colour the theme gives the attribute colorAttr.
 * Written from its caller (ElmeVikFragment's back button). A null drawable is left alone.
 */
fun Drawable?.changeBackgroundColor(context: Context, @AttrRes colorAttr: Int) {
    this ?: return
    DrawableCompat.setTint(this, ThemeColorResolver.resolveAttr(context, colorAttr))
}
