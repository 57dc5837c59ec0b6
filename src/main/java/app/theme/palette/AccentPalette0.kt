/*
 * Passes eight fixed surface colors, written as decimal 0xAARRGGBB, to the AccentPalette
 * constructor. Each value is at least 4278190080 (0xFF000000), so every color is fully opaque.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

public object AccentPalette0 : AccentPalette(
    surfaceDim = Color(4280623907),
    surfaceContainer = Color(4281543981),
    surfaceBright = Color(4282661434),
    surfaceContainerLow = Color(4279833620),
    surfaceVariant = Color(4294901776),
    surfaceContainerLowest = Color(4294931324),
    surfaceContainerHigh = Color(4282036778),
    surfaceContainerHighest = Color(4294927974),
)
