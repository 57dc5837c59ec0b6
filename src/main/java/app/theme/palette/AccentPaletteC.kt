/*
 * Supplies a fixed AccentPalette instance. Its eight opaque colors are matched to constructor
 * parameters strictly by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * The first three colors step from darker to lighter grey-blue.
 */
internal object AccentPaletteC : AccentPalette(
	Color(0xFF16181D),
	Color(0xFF2D313A),
	Color(0xFF383D48),
	Color(0xFF141414),
	Color(0xFFD17F03),
	Color(0xFFE1B105),
	Color(0xFF3BB8ED),
	Color(0xFFFF5252)
)
