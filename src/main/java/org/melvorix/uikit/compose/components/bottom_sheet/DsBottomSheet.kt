/*
 * Makes a window's navigation bar use dark icons on light themes and light icons otherwise.
 */
package org.melvorix.uikit.compose.components.bottom_sheet

import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

private fun applyNavigationBarAppearance(
    window: Window,
    lightTheme: Boolean,
) {
    WindowInsetsControllerCompat(window, window.decorView).setAppearanceLightNavigationBars(lightTheme)
    // The contrast-enforcement setter exists only from API 29.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        window.isNavigationBarContrastEnforced = false
    }
}
