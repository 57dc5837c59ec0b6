/*
 * Groups the three color sets that Theme provides. The class is open, so presets can subclass it.
 */
package uikit

import androidx.compose.runtime.Stable
import app.theme.AccentPalette
import app.theme.ColorGroup
import app.theme.ColorScheme

@Stable
open class ThemeColors(
    val colors: ColorScheme,
    val individualColors: AccentPalette,
    val widgetColors: ColorGroup,
)
