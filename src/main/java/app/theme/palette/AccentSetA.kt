/*
 * Defines a single module-internal AccentPalette object built from eight fully opaque colors
 * passed by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentSetA : AccentPalette(
    Color(0xFF1F2828),
    Color(0xFF054848),
    Color(0xFF066060),
    Color(0xFF025F5F),
    Color(0xFF4D7F07),
    Color(0xFF9DD64D),
    Color(0xFF5EBB30),
    Color(0xFFEE5858)
)
