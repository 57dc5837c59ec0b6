/*
 * Defines a ColorScheme singleton in which 0xFF_E57E1B fills the first, eighth and thirty-fourth
 * slots, and 0xEA9849 fills the fifth and ninth. These are separate literals, so editing one
 * leaves the others unchanged.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The 0x6688A3 run uses alphas 255, 204, 153, 102, 51, 26 and 0. Each step down to 0x33 removes
 * 51, which is 20% of full opacity.
 */
object LightSchemeVariantG0: ColorScheme(
	Color(0xFF_E57E1B),
	Color(0xCC_E57E1B),
	Color(0x99_E57E1B),
	Color(0x00_E57E1B),
	Color(0xFF_EA9849),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_E57E1B),
	Color(0xFF_EA9849),
	Color(0xFF_FBE9D9),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_E84444),
	Color(0xFF_FCE8E8),
	Color(0xFF_FEF4F4),
	Color(0xFF_6688A3),
	Color(0xCC_6688A3),
	Color(0x99_6688A3),
	Color(0x66_6688A3),
	Color(0x33_6688A3),
	Color(0x1A_6688A3),
	Color(0x00_6688A3),
	Color(0xFF_043B68),
	Color(0xFF_EAF0F6),
	Color(0x00_EAF0F6),
	Color(0xFF_FFFFFF),
	Color(0x00_FFFFFF),
	Color(0xFF_DAE4EC),
	Color(0xFF_F8F8F8),
	Color(0xFF_35688D),
	Color(0x99_D3DFEE),
	Color(0xFF_FBECDD),
	Color(0xFF_FDF5EE),
	Color(0xFF_E57E1B),
	Color(0x99_D1DEEB),
	Color(0xFF_FFFFFF),
	Color(0xFF_D5DDE7),
	Color(0xFF_D5DDE7),
	Color(0x99_D5DDE7),
	Color(0xFF_34A0DA),
	Color(0xFF_278BCB),
	Color(0xFF_41B4E8),
	Color(0x26_894B10),
)
