/*
 * Fixes a SemanticColors singleton whose eight slots take opaque colors strictly in constructor
 * order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object ExtendedColorsC : SemanticColors(
    Color(0xFF201B18),
    Color(0xFF2E221C),
    Color(0xFF422F26),
    Color(0xFF251A42),
    Color(0xFFFF5800),
    Color(0xFFFFA779),
    Color(0xFF81D33F),
    Color(0xFFFF7759)
)
