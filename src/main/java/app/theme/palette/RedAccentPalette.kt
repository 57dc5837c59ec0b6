/*
 * Defines a module-internal AccentPalette singleton from eight opaque ARGB colors, given in
 * constructor parameter order.
 */
package app.theme.palette

import app.theme.AccentPalette
import androidx.compose.ui.graphics.Color

internal object RedAccentPalette : AccentPalette(
    Color(0xFF2F2C2C), Color(0xFF444242), Color(0xFF504E4E), Color(0xFF080808),
    Color(0xFFE7524A), Color(0xFFE03229), Color(0xFF39CB58), Color(0xFFF04545),
)
