/*
 * Provides a shared SemanticColors object built from eight fully opaque ARGB colors in constructor
 * order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object PaletteGroupN0 : SemanticColors(
    Color(0xFF202220),
    Color(0xFF27362C),
    Color(0xFF2B4839),
    Color(0xFF082B53),
    Color(0xFF069C0C),
    Color(0xFF3EF57C),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
