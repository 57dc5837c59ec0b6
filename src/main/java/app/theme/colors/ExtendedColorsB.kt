/*
 * Supplies eight opaque colors, alpha FF throughout, to SemanticColors in positional order as a
 * singleton.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object ExtendedColorsB : SemanticColors(
    Color(0xFF1E2229),
    Color(0xFF414958),
    Color(0xFF4C5567),
    Color(0xFF1E2229),
    Color(0xFF0073E6),
    Color(0xFF70B8FF),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
