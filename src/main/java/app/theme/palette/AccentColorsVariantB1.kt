/*
 * A fixed AccentPalette of eight opaque colors passed by position, so reordering them changes
 * which role gets which color.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentColorsVariantB1 : AccentPalette(
        Color(0xFF242828),
        Color(0xFF293A39),
        Color(0xFF334A49),
        Color(0xFF1F2528),
        Color(0xFF066652),
        Color(0xFF1BE8CE),
        Color(0xFF3AB22A),
        Color(0xFFFF6666)
)
