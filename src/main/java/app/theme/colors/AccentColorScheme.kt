/*
 * Defines one singleton SemanticColors built from eight opaque 0xFF-alpha ARGB colors, passed by
 * position to its constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentColorScheme: SemanticColors(
    Color(0xFF1C1917),
    Color(0xFF453B33),
    Color(0xFF55493F),
    Color(0xFF221E1D),
    Color(0xFFD06016),
    Color(0xFFEC9F6C),
    Color(0xFF7BBF0D),
    Color(0xFFEC2525),
)
