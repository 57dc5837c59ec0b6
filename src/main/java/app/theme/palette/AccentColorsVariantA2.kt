/*
 * A fixed AccentPalette of eight opaque colors passed by position, so their order decides each
 * color's role.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Every value begins with 0xFF, the alpha byte, so each color is fully opaque.
 */
object AccentColorsVariantA2 : AccentPalette(
        Color(0xFF1C1917),
        Color(0xFF453B33),
        Color(0xFF55493F),
        Color(0xFF221E1D),
        Color(0xFFD06016),
        Color(0xFFEC9F6C),
        Color(0xFF7BBF0D),
        Color(0xFFEC2525)
)
