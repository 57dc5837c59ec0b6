/*
 * Holds a singleton ColorScheme of 43 ARGB colors passed in constructor order. Any reordering
 * would pair colors with different parameters.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Entry 8 repeats entry 1 (F5B400) and entry 9 repeats entry 5 (BC9014). Entries 16 to 22 give
 * 9098A0 at alpha FF, CC, 99, 66, 33, 1A and 00, where 1A is about 10%.
 */
internal object ColorSchemeVariantC : ColorScheme(
	Color(0xFFF5B400),
	Color(0xCCF5B400),
	Color(0x99F5B400),
	Color(0x00F5B400),
	Color(0xFFBC9014),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF5B400),
	Color(0xFFBC9014),
	Color(0xFF585037),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF54B4B),
	Color(0xFF533D43),
	Color(0xFF453C42),
	Color(0xFF9098A0),
	Color(0xCC9098A0),
	Color(0x999098A0),
	Color(0x669098A0),
	Color(0x339098A0),
	Color(0x1A9098A0),
	Color(0x009098A0),
	Color(0xFFF2F2F3),
	Color(0xFF272A30),
	Color(0x00272A30),
	Color(0xFF373B42),
	Color(0x00373B42),
	Color(0xFF464B53),
	Color(0xFF33373E),
	Color(0xFF1A1D24),
	Color(0x99595F69),
	Color(0xFF575037),
	Color(0xFF47453C),
	Color(0xFFF5B400),
	Color(0x991E2025),
	Color(0xFF1B1A19),
	Color(0xFF505662),
	Color(0xFF505662),
	Color(0x99505662),
	Color(0xFFF5AC00),
	Color(0xFFE08300),
	Color(0xFFFFBF00),
	Color(0x268F6E10),
)
