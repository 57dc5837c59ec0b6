/*
 * Defines one singleton SemanticColors from eight opaque ARGB colors, where argument order alone
 * fixes each color's slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object WarmAccentColorScheme: SemanticColors(
    Color(0xFF1B2028),
    Color(0xFF323943),
    Color(0xFF3B434F),
    Color(0xFF1B2028),
    Color(0xFF0F65A4),
    Color(0xFF1ECAEC),
    Color(0xFF5BAF18),
    Color(0xFFFF603D),
)
