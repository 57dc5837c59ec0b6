/*
 * Defines a single module-internal AccentPalette object built from eight fully opaque colors
 * passed by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentSetC : AccentPalette(
    Color(0xFF1E2229),
    Color(0xFF414958),
    Color(0xFF4C5567),
    Color(0xFF010123),
    Color(0xFF0075FF),
    Color(0xFF70B8FF),
    Color(0xFF30C04F),
    Color(0xFFEE5858)
)
