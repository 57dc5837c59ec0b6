/*
 * Holds a module-internal SemanticColors singleton; its eight opaque ARGB colors are bound to
 * constructor slots by their order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

internal object NeutralColorSet : SemanticColors(
    Color(0xFF161A1D),
    Color(0xFF2C343A),
    Color(0xFF374149),
    Color(0xFF2C343A),
    Color(0xFFE57E1B),
    Color(0xFFF1A760),
    Color(0xFF33C252),
    Color(0xFFF04545),
)
