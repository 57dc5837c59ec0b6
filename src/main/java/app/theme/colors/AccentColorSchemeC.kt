/*
 * Holds an eight-color SemanticColors singleton; every alpha byte is 0xFF, so each entry draws
 * fully opaque.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentColorSchemeC : SemanticColors(
    Color(0xFF16181DL),
    Color(0xFF2D313AL),
    Color(0xFF383D48L),
    Color(0xFF141414L),
    Color(0xFFD17F03L),
    Color(0xFFE1B105L),
    Color(0xFF3BB8EDL),
    Color(0xFFFF5252L),
)
