/*
 * Passes eight fixed colors, a plain and a container color for each of four slots, into one
 * AccentPalette singleton.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Both veryCompact values match AccentPaletteBravo's, and every argument is at least 4278190080,
 * so each color is fully opaque.
 */
object AccentPaletteCharlie : AccentPalette(
    baseColor = Color(4279637789),
    baseContainerColor = Color(4280625458),
    colorColor = Color(4281283389),
    colorContainerColor = Color(4278388294),
    compactColor = Color(4280955316),
    compactContainerColor = Color(4283723235),
    veryCompactColor = Color(4281977688),
    veryCompactContainerColor = Color(4293810264),
)
