/*
 * Declares another SemanticColors singleton from eight opaque colors; their order, not their
 * values, decides which parameter each fills.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentPaletteAlt : SemanticColors(
    Color(0xFF1B2A2D),
    Color(0xFF2E494D),
    Color(0xFF37585D),
    Color(0xFF033339),
    Color(0xFF16946F),
    Color(0xFF1EC896),
    Color(0xFF30C04F),
    Color(0xFFF15555),
)
