/*
 * Sets up the design system for a composable subtree by providing composition locals. UiKitTheme
 * and other readers resolve these from the nearest enclosing call.
 */
package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.BrandPalette
import app.theme.BrandPaletteLocal
import app.theme.ColorGroupLocal
import app.theme.ColorSchemeLocal
import app.theme.ExtendedColors
import app.theme.ExtendedColorsLocal
import app.theme.SwatchPalette
import app.theme.SwatchPaletteLocal
import app.theme.ThemeLocals
import theme.DefaultColors
import theme.Typography
import elletro.UiKitTokens

@Composable
fun Theme(
    theme: ThemeColors,
    isDark: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Only the dark flag and the three ThemeColors groups vary per call. The extended, brand,
    // swatch and default colors and the tokens are the same fixed objects every time. A nested
    // Theme overrides all of them for its own content.
    CompositionLocalProvider(
        ThemeLocals.LocalDarkTheme provides isDark,
        ThemeLocals.LocalMaterialColorScheme provides theme.colors,
        ColorSchemeLocal.LocalColorScheme provides theme.individualColors,
        ExtendedColorsLocal.LocalExtendedColors provides ExtendedColors,
        BrandPaletteLocal.LocalBrandPalette provides BrandPalette,
        ColorGroupLocal.LocalColorGroup provides theme.widgetColors,
        SwatchPaletteLocal.LocalSwatchPalette provides SwatchPalette,
        Typography.LocalColors provides DefaultColors,
        UiKitTokens.LocalTokens provides UiKitTokens.uiKitTokens,
        content = content,
    )
}
