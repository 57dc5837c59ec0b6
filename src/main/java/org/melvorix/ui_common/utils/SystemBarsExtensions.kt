package org.melvorix.ui_common.utils

import android.content.Context
import android.view.Window
import androidx.annotation.AttrRes
import androidx.core.view.WindowInsetsControllerCompat
import tint.ThemeColorResolver as ColorResolver

/**
 * Colours the status and navigation bars from the theme's colour attributes; isLight asks for the
 * bars' light appearance (dark icons).
 */
fun Window.applyStatusAndNavBarColors(
    context: Context,
    @AttrRes statusBarColorResId: Int,
    @AttrRes navBarColorResId: Int,
    isLight: Boolean,
) {
    statusBarColor = ColorResolver.resolveAttr(context, statusBarColorResId)
    navigationBarColor = ColorResolver.resolveAttr(context, navBarColorResId)
    WindowInsetsControllerCompat(this, decorView).run {
        isAppearanceLightStatusBars = isLight
        isAppearanceLightNavigationBars = isLight
    }
}
