/*
 * Passes eight fixed colors, a plain and a container color for each of four slots, into one
 * AccentPalette singleton.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Both veryCompact values equal AccentPaletteCharlie's, and every argument is at least 4278190080,
 * so each color is fully opaque.
 */
object AccentPaletteBravo : AccentPalette(
    baseColor = Color(4279573015),
    baseContainerColor = Color(4280365097),
    colorColor = Color(4281221689),
    colorContainerColor = Color(4279703833),
    compactColor = Color(4278880853),
    compactContainerColor = Color(4283826105),
    veryCompactColor = Color(4281977688),
    veryCompactContainerColor = Color(4293810264),
)
