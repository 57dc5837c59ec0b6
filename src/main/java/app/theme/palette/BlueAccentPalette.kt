/*
 * Defines a module-internal AccentPalette singleton from eight opaque ARGB colors, given in
 * constructor parameter order.
 */
package app.theme.palette

import app.theme.AccentPalette
import androidx.compose.ui.graphics.Color

internal object BlueAccentPalette : AccentPalette(
    Color(0xFF1E2229), Color(0xFF414958), Color(0xFF4C5567), Color(0xFF1E2229),
    Color(0xFF0073E6), Color(0xFF70B8FF), Color(0xFF39CB58), Color(0xFFEE5858),
)
