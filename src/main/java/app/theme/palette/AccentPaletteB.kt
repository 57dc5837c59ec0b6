/*
 * Builds a singleton AccentPalette whose eight ARGB colors bind by position, so swapping any two
 * moves their roles.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentPaletteB : AccentPalette(
	Color(0xFF19232E),
	Color(0xFF416572),
	Color(0xFF4A7382),
	Color(0xFF161616),
	Color(0xFF479124),
	Color(0xFF94E96D),
	Color(0xFF38A73C),
	Color(0xFFD94444)
)
