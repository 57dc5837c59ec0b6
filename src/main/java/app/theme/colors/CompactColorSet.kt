/*
 * Supplies another SemanticColors singleton; its eight opaque ARGB values bind to parameters by
 * position, so reordering reassigns roles silently.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

internal object CompactColorSet : SemanticColors(
    Color(0xFF15131B),
    Color(0xFF282534),
    Color(0xFF322F42),
    Color(0xFF2E0053),
    Color(0xFF600DA6),
    Color(0xFFBE88F0),
    Color(0xFF58B847),
    Color(0xFFEE5858),
)
