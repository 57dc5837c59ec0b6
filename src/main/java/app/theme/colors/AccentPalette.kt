/*
 * Declares a singleton SemanticColors built from eight opaque ARGB colors, each bound to a
 * constructor parameter by its position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentPalette : SemanticColors(
    Color(0xFF081A29),
    Color(0xFF112F49),
    Color(0xFF1A3E5E),
    Color(0xFF215583),
    Color(0xFF0474D9),
    Color(0xFF62AEF2),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
