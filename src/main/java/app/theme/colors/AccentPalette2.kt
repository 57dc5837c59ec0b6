/*
 * Declares a second SemanticColors singleton with eight fully opaque colors given as 0xAARRGGBB
 * literals.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * The eight semanticCustom slots are matched by name, not position, so swapping two lines keeps
 * every color's slot.
 */
object AccentPalette2:SemanticColors(
    semanticCustom1 = Color(0xFF1C202D),
    semanticCustom2 = Color(0xFF2A2E48),
    semanticCustom3 = Color(0xFF33395F),
    semanticCustom4 = Color(0xFF46556E),
    semanticCustom5 = Color(0xFF273682),
    semanticCustom6 = Color(0xFF899CFD),
    semanticCustom7 = Color(0xFF39CB58),
    semanticCustom8 = Color(0xFFF04545)
)
