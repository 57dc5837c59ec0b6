/*
 * Supplies composition-wide theme values: LocalThemeColors hands out a ThemeColors built by
 * defaultThemeColors until a provider overrides it. LocalSystemUiDarkMode carries a dark-mode flag
 * the same way.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.runtime.staticCompositionLocalOf

import unnamed.ColorPalette

/**
 * Because this local is static, reading it with no provider yields a fresh defaultThemeColors().
 * Changing a provided value recomposes the whole provided subtree, not just the composables that
 * read it.
 */
val LocalThemeColors = staticCompositionLocalOf {
    defaultThemeColors()
}

/**
 * All 48 positional arguments are the same ColorPalette.defaultColor, so every color role looks
 * alike until a real ThemeColors is provided.
 */
fun defaultThemeColors() = ThemeColors(
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,

    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,

    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,

    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,

    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,

    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
    ColorPalette.defaultColor,
)

/**
 * With no provider, readers see false and treat the system UI as not dark.
 */
val LocalSystemUiDarkMode = staticCompositionLocalOf { false }
