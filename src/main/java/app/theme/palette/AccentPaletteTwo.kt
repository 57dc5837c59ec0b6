/*
 * Supplies one fixed accent palette: eight colors handed straight to the AccentPalette
 * constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Each Color literal starts with alpha 0xFF, so every entry is opaque.
 */
object AccentPaletteTwo : AccentPalette(
    color1 = Color(0xFF15131B),
    color2 = Color(0xFF282534),
    color3 = Color(0xFF322F42),
    color4 = Color(0xFF2E0053),
    color5 = Color(0xFF600DA6),
    color6 = Color(0xFFBE88F0),
    color7 = Color(0xFF58B847),
    color8 = Color(0xFFEE5858)
)
