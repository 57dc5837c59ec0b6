/*
 * Provides a SemanticColors singleton whose eight colors are opaque ARGB literals, with the top
 * byte FF as alpha.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * Arguments go by name, so adding or reordering lines cannot shift a color into a different slot.
 */
object AccentPalette4:SemanticColors(
    semanticCustom1 = Color(0xFF1E1C1A),
    semanticCustom2 = Color(0xFF382A18),
    semanticCustom3 = Color(0xFF4B3820),
    semanticCustom4 = Color(0xFF212121),
    semanticCustom5 = Color(0xFFDD7D0C),
    semanticCustom6 = Color(0xFFECAF67),
    semanticCustom7 = Color(0xFF39CB58),
    semanticCustom8 = Color(0xFFEE5858)
)
