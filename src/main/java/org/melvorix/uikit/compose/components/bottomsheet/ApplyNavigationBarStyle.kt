package org.melvorix.uikit.compose.components.bottomsheet

import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Настраивает оформление системных панелей окна под светлую или тёмную тему.
 */
fun applyNavigationBarStyle(window: Window, isLightTheme: Boolean) {
    // isLightTheme is passed on unchanged; a single call covers both themes.
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = isLightTheme
    // The contrast property exists only from API 29, so older devices skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Отключает принудительный контраст навигационной панели.
        window.isNavigationBarContrastEnforced = false
    }
}
