/*
 * Declares an accent palette singleton whose eight colors AccentPalette receives in argument
 * order.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * The fourth color repeats the second, 0x2C343A, as in AccentSetVariantE.
 */
internal object AccentSetVariantF0: AccentPalette(
	Color(0xFF_161A1D),
	Color(0xFF_2C343A),
	Color(0xFF_374149),
	Color(0xFF_2C343A),
	Color(0xFF_E57E1B),
	Color(0xFF_F1A760),
	Color(0xFF_33C252),
	Color(0xFF_F04545),
)
