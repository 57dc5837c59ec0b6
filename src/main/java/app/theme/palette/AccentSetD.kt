/*
 * Defines a single module-internal AccentPalette object built from eight fully opaque colors
 * passed by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentSetD : AccentPalette(
    Color(0xFF051E29),
    Color(0xFF103242),
    Color(0xFF1A495F),
    Color(0xFF004D67),
    Color(0xFF044C51),
    Color(0xFF0FADB7),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
