package org.melvorix.ui_common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import tint.ThemeColorResolver
import tint.setDrawableAttrColorFilter

/**
 * Tints the drawable with the colour the given theme attribute resolves to in this context (the
 * balance rows' currency icon, the security rows' icons).
 */
fun tintDrawable(drawable: Drawable, context: Context, colorRes: Int): Drawable =
    ThemeColorResolver.tintDrawable(drawable, ThemeColorResolver.resolveAttr(context, colorRes))

/**
 * Tints the drawable in place with the colour the theme attribute [attr] resolves to in [context]
 * (the registration form's accent view).
 */
fun tintFromAttr(drawable: Drawable, context: Context, attr: Int) =
    drawable.setDrawableAttrColorFilter(context, attr)
