/*
 * Builds one shared AccentPalette object from eight ARGB colors, passed by position and all fully
 * opaque.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentPaletteA2 : AccentPalette(
    Color(0xFF1E1C1A),
    Color(0xFF382A18),
    Color(0xFF4B3820),
    Color(0xFF212121),
    Color(0xFFDD7D0C),
    Color(0xFFECAF67),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
