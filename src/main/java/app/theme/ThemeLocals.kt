/*
 * Declares two composition locals with fallback values: a dark-theme flag and a ThemeColorScheme.
 * Both are static locals, so when a provider supplies a new value, the whole subtree under it
 * recomposes instead of only the places that read it.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalDarkTheme = staticCompositionLocalOf { defaultDarkTheme() }
val LocalMaterialColorScheme = staticCompositionLocalOf { defaultMaterialColorScheme() }

/**
 * Reads of LocalDarkTheme with no provider get false.
 */
private fun defaultDarkTheme() = false

/**
 * Fills all 43 positional parameters with Color.Unspecified, so a read with no provider gets no
 * usable color for any slot.
 */
private fun defaultMaterialColorScheme() = ThemeColorScheme(
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified, Color.Unspecified, Color.Unspecified
)
