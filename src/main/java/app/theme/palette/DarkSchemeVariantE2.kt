/*
 * Provides a ColorScheme singleton of 43 ARGB colors in the same positional order as the other
 * schemes. An entry at a given index therefore fills the same constructor slot in every scheme.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The last entry, 0x26_909090, has alpha 0x26 = 38, and 38/255 is about 0.149, or roughly 15%
 * opacity. Any entry with alpha 0x00 is fully transparent, whatever its RGB.
 */
object DarkSchemeVariantE2: ColorScheme(
	Color(0xFF_242424),
	Color(0xCC_242424),
	Color(0x99_242424),
	Color(0x00_242424),
	Color(0xFF_585858),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_C70000),
	Color(0xFF_F84444),
	Color(0xFF_F3E2E2),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_DE3838),
	Color(0xFF_FCE8E8),
	Color(0xFF_FEF4F4),
	Color(0xFF_808080),
	Color(0xCC_808080),
	Color(0x99_808080),
	Color(0x66_808080),
	Color(0x33_808080),
	Color(0x1A_808080),
	Color(0x00_808080),
	Color(0xFF_212121),
	Color(0xFF_EDF0F2),
	Color(0x00_EBEFF4),
	Color(0xFF_FFFFFF),
	Color(0x00_FFFFFF),
	Color(0xFF_DADADA),
	Color(0xFF_F9F9F9),
	Color(0xFF_493B3B),
	Color(0x99_D0D0D0),
	Color(0xFF_A4A4A4),
	Color(0xFF_CDCDCD),
	Color(0xFF_242424),
	Color(0x99_D8D8D8),
	Color(0xFF_FFFFFF),
	Color(0xFF_D8D8D8),
	Color(0xFF_D8D8D8),
	Color(0x99_D8D8D8),
	Color(0xFF_CB0505),
	Color(0xFF_EB1616),
	Color(0xFF_FFA3A3),
	Color(0x26_909090),
)
