/*
 * Supplies one fixed accent palette: eight colors handed straight to the AccentPalette
 * constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Every value has alpha byte 0xFF, so all eight are opaque.
 */
object AccentPaletteOne : AccentPalette(
    color1 = Color(0xFF212526),
    color2 = Color(0xFF40494B),
    color3 = Color(0xFF4B5658),
    color4 = Color(0xFF03261C),
    color5 = Color(0xFF0A6C4D),
    color6 = Color(0xFF48AE8D),
    color7 = Color(0xFF60B61B),
    color8 = Color(0xFFF66241)
)
