package org.melvorix.uikit.utils

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Window helpers for the design-system dialogs and sheets, which draw in their own window.
 */
object WindowStyleUtils {

    /**
     * Gives targetWindow the status and navigation bar colours of sourceWindow and the same light
     * or dark bar icons, so a sheet's window looks like the activity's under it.
     */
    @Suppress("DEPRECATION")
    fun copyWindowStyle(targetWindow: Window, sourceWindow: Window) {
        targetWindow.statusBarColor = sourceWindow.statusBarColor
        targetWindow.navigationBarColor = sourceWindow.navigationBarColor
        val source = WindowCompat.getInsetsController(sourceWindow, sourceWindow.decorView) ?: return
        WindowCompat.getInsetsController(targetWindow, targetWindow.decorView)?.apply {
            isAppearanceLightStatusBars = source.isAppearanceLightStatusBars
            isAppearanceLightNavigationBars = source.isAppearanceLightNavigationBars
        }
    }
}
