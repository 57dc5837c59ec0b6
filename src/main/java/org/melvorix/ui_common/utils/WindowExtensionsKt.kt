/*
 * Window extensions that set status and navigation bar colors and choose light or dark bar icons.
 * The first three derive one light flag from colorRes differing from defaultColorRes outside night
 * mode, and apply it to both bars. setBarColorsRes takes both flags explicitly, and
 * setBarColorsFromAttrs feeds it. Every setter ends in setLightBars, while copyBarsFrom copies
 * colors and appearance from another window.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.os.Build
import android.view.Window
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.view.WindowInsetsControllerCompat
import tint.ThemeColorResolver as ColorResolver
import com.melvorix.onexcore.themes.Theme
import org.melvorix.ui_common.providers.AppThemesProvider

fun Window.setStatusBarColorRes(
    context: Context,
    @ColorRes colorRes: Int,
    @ColorRes defaultColorRes: Int,
    nightMode: Boolean
) {
    // For example, colorRes equal to the default, or night mode on, gives false, so both bars keep
    // light icons.
    val isLightStatusBar = colorRes != defaultColorRes && !nightMode

    statusBarColor = ColorResolver.getColor(context, colorRes)
    setLightBars(isLightStatusBar, isLightStatusBar)
}

fun Window.setBarColors(
    context: Context = this.context,
    @ColorRes colorRes: Int,
    @ColorRes defaultColorRes: Int,
    nightMode: Boolean = Theme.isNightTheme((context.applicationContext as AppThemesProvider).theme)
) {
    val isLightStatusBar = colorRes != defaultColorRes && !nightMode

    statusBarColor = ColorResolver.resolveAttr(context, colorRes)

    // Below API 26 light navigation-bar icons are unavailable, so a light bar color would hide
    // white icons. The default color is used instead.
    navigationBarColor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && isLightStatusBar) {
        ColorResolver.resolveAttr(context, defaultColorRes)
    } else {
        ColorResolver.resolveAttr(context, colorRes)
    }

    setLightBars(isLightStatusBar, isLightStatusBar)
}

fun Window.setBarColorsWithFallback(
    context: Context,
    @ColorRes colorRes: Int,
    @ColorRes defaultColorRes: Int,
    nightMode: Boolean
) {
    val isLightStatusBar = colorRes != defaultColorRes && !nightMode

    statusBarColor = ColorResolver.getColor(context, colorRes)

    navigationBarColor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && isLightStatusBar) {
        ColorResolver.getColor(context, defaultColorRes)
    } else {
        ColorResolver.getColor(context, colorRes)
    }

    setLightBars(isLightStatusBar, isLightStatusBar)
}

fun Window.setBarColorsRes(
    context: Context,
    @ColorRes statusBarColorRes: Int,
    @ColorRes navigationBarColorRes: Int,
    lightStatusBar: Boolean,
    lightNavigationBar: Boolean,
) {
    // StatusBar
    statusBarColor = ColorResolver.getColor(context, statusBarColorRes)

    // NavigationBar
    navigationBarColor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && lightNavigationBar) {
        // Same API 26 limit: the theme's navigationBarColor attribute replaces the requested
        // color.
        ColorResolver.resolveAttr(context, android.R.attr.navigationBarColor)
    } else {
        ColorResolver.getColor(context, navigationBarColorRes)
    }

    // LightBars
    setLightBars(lightStatusBar, lightNavigationBar)
}

fun Window.setBarColorsFromAttrs(
    context: Context,
    @AttrRes statusBarColorAttr: Int,
    @AttrRes navigationBarColorAttr: Int,
    lightStatusBar: Boolean,
    lightNavigationBar: Boolean,
) {
    // The resolved attribute values are passed as the color resource arguments, so setBarColorsRes
    // runs them through getColor.
    setBarColorsRes(
        context = context,
        statusBarColorRes = ColorResolver.resolveAttr(context, statusBarColorAttr, true),
        navigationBarColorRes = ColorResolver.resolveAttr(context, navigationBarColorAttr, true),
        lightStatusBar = lightStatusBar,
        lightNavigationBar = lightNavigationBar
    )
}

fun Window.copyBarsFrom(
    parentWindow: Window
) {
    // Below API 26 nothing is copied.
    val sdkInt = Build.VERSION.SDK_INT
    // NavigationBar
    if (sdkInt >= 26) {
        navigationBarColor = parentWindow.navigationBarColor
    }

    when {
        // LightBars
        sdkInt >= 30 -> insetsController?.apply {
            parentWindow.insetsController?.systemBarsAppearance?.let {
                // Mask equals value, so flags set in the parent are set here, and flags clear in
                // the parent are left as they are. A null controller on either side skips the
                // copy.
                setSystemBarsAppearance(it, it)
            }
        }
        sdkInt >= 26 -> {
            // On API 26 to 29, every system UI visibility flag is copied, not only the light-bar
            // bits.
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = parentWindow.decorView.systemUiVisibility
        }
    }
}

private fun Window.setLightBars(lightStatusBar: Boolean, lightNavigationBar: Boolean) {
    (WindowInsetsControllerCompat(this, decorView)).run {
        isAppearanceLightStatusBars = lightStatusBar
        isAppearanceLightNavigationBars = lightNavigationBar
    }
}
