/*
 * Defines a module-internal AccentPalette singleton from eight opaque ARGB colors, given in
 * constructor parameter order.
 */
package app.theme.palette

import app.theme.AccentPalette
import androidx.compose.ui.graphics.Color

internal object AmberAccentPalette : AccentPalette(
    Color(0xFF1E1E1E), Color(0xFF262522), Color(0xFF33322E), Color(0xFF1D1D1D),
    Color(0xFF9A6009), Color(0xFFE79C0C), Color(0xFF39CB58), Color(0xFFEE5858),
)
