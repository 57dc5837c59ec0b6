/*
 * Reads the accent palette and the extended colors from composition locals. The values therefore
 * follow the nearest enclosing Theme and can be read only during composition.
 */
package uikit

import androidx.compose.runtime.Composable
import app.theme.AccentPalette
import app.theme.ColorSchemeLocal
import app.theme.ExtendedColors
import app.theme.ExtendedColorsLocal
import ta.b_2

object UiKitTheme {

    val individualColors: AccentPalette
        @Composable
        @b_2
        get() = ColorSchemeLocal.LocalColorScheme.current

    val staticColors: ExtendedColors
        @Composable
        @b_2
        get() = ExtendedColorsLocal.LocalExtendedColors.current
}
