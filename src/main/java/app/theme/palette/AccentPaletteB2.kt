/*
 * A singleton AccentPalette made from eight positional colors, each with alpha byte FF, so fully
 * opaque.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentPaletteB2 : AccentPalette(
    Color(0xFF19201F),
    Color(0xFF1A2726),
    Color(0xFF213332),
    Color(0xFF053C35),
    Color(0xFF03413D),
    Color(0xFF36DDD8),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
