/*
 * Defines a module-internal AccentPalette singleton from eight opaque ARGB colors, given in
 * constructor parameter order.
 */
package app.theme.palette

import app.theme.AccentPalette
import androidx.compose.ui.graphics.Color

internal object OrangeAccentPalette : AccentPalette(
    Color(0xFF201B18), Color(0xFF2E221C), Color(0xFF422F26), Color(0xFF251A42),
    Color(0xFFFF5800), Color(0xFFFFA779), Color(0xFF81D33F), Color(0xFFFF7759),
)
