/*
 * Builds one SemanticColors singleton from eight opaque colors, each written as 0xAARRGGBB, so the
 * leading FF means full alpha.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * Named arguments bind by parameter name, so their order here does not matter.
 */
object AccentPalette1:SemanticColors(
    semanticCustom1 = Color(0xFF16171D),
    semanticCustom2 = Color(0xFF252932),
    semanticCustom3 = Color(0xFF2F333D),
    semanticCustom4 = Color(0xFF030646),
    semanticCustom5 = Color(0xFF2A31B4),
    semanticCustom6 = Color(0xFF546DE3),
    semanticCustom7 = Color(0xFF39CB58),
    semanticCustom8 = Color(0xFFEE5858)
)
