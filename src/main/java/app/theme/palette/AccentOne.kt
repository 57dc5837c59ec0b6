/*
 * Defines one AccentPalette instance from eight opaque ARGB colours given in constructor order.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentOne : AccentPalette(
    Color(0xFF1B2A2D),
    Color(0xFF2E494D),
    Color(0xFF37585D),
    Color(0xFF033339),
    Color(0xFF16946F),
    Color(0xFF1EC896),
    Color(0xFF30C04F),
    Color(0xFFF15555),
)
