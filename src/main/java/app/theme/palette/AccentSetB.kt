/*
 * Defines a single module-internal AccentPalette object built from eight fully opaque colors
 * passed by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentSetB : AccentPalette(
    Color(0xFF1B2A2D),
    Color(0xFF2E494D),
    Color(0xFF37585D),
    Color(0xFF033339),
    Color(0xFF006F21),
    Color(0xFF5DE65A),
    Color(0xFF5FC50D),
    Color(0xFFFB5F3D)
)
