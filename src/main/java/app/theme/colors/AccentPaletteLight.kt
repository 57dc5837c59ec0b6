/*
 * Fixes a SemanticColors singleton with eight colors; every value has alpha byte FF, so none of
 * them is translucent.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentPaletteLight : SemanticColors(
    Color(0xFF211F22),
    Color(0xFF2A262C),
    Color(0xFF342D37),
    Color(0xFF22003D),
    Color(0xFF7F29C0),
    Color(0xFFD9ACFF),
    Color(0xFF58B847),
    Color(0xFFEE5858),
)
