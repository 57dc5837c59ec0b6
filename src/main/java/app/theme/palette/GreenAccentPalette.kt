/*
 * Defines a module-internal AccentPalette singleton from eight opaque ARGB colors, given in
 * constructor parameter order.
 */
package app.theme.palette

import app.theme.AccentPalette
import androidx.compose.ui.graphics.Color

internal object GreenAccentPalette : AccentPalette(
    Color(0xFF1F2827), Color(0xFF384846), Color(0xFF435654), Color(0xFF03392C),
    Color(0xFF00632E), Color(0xFF50D18B), Color(0xFF6DC624), Color(0xFFFF603D),
)
