/*
 * A fixed AccentPalette of eight opaque colors passed by position. Its first and fourth colors are
 * the same value.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentColorsVariantB0 : AccentPalette(
        Color(0xFF1B2028),
        Color(0xFF323943),
        Color(0xFF3B434F),
        Color(0xFF1B2028),
        Color(0xFF0F65A4),
        Color(0xFF1ECAEC),
        Color(0xFF5BAF18),
        Color(0xFFFF603D)
)
