/*
 * Exposes a module-internal SemanticColors singleton whose eight fully opaque colors fill
 * constructor slots strictly in listed order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

internal object CompactAltColorSet : SemanticColors(
    Color(0xFF0F0E0E),
    Color(0xFF191919),
    Color(0xFF252525),
    Color(0xFF111111),
    Color(0xFFC50000),
    Color(0xFFF98383),
    Color(0xFF2AB314),
    Color(0xFFF23A3A),
)
