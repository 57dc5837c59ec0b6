/*
 * Sets up a single SemanticColors instance from eight opaque ARGB colors, matched to parameters by
 * position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object PaletteGroupO1 : SemanticColors(
    Color(0xFF171004),
    Color(0xFF584830),
    Color(0xFF6A563A),
    Color(0xFF041B29),
    Color(0xFFFC9706),
    Color(0xFFFFC672),
    Color(0xFF39CB58),
    Color(0xFFEF4343),
)
