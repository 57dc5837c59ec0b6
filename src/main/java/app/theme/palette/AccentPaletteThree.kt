/*
 * Supplies one fixed accent palette: eight colors handed straight to the AccentPalette
 * constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * All eight literals carry alpha 0xFF; none is translucent.
 */
object AccentPaletteThree : AccentPalette(
    color1 = Color(0xFF0F0E0E),
    color2 = Color(0xFF191919),
    color3 = Color(0xFF252525),
    color4 = Color(0xFF111111),
    color5 = Color(0xFFC50000),
    color6 = Color(0xFFF98383),
    color7 = Color(0xFF2AB314),
    color8 = Color(0xFFF23A3A)
)
