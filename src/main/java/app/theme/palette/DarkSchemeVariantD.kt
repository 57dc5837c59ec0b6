/*
 * Builds a ColorScheme singleton from 43 positional ARGB colors, each written 0xAARRGGBB with the
 * alpha byte first. Several runs reuse one RGB at stepped opacities, so the entries within a run
 * differ only in transparency.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * For example, 0xCC_589ADA has alpha 0xCC = 204, and 204/255 gives 80% opacity. Alpha 0x99 = 153
 * gives 60%, and 0x00 is fully transparent.
 */
object DarkSchemeVariantD: ColorScheme(
	Color(0xFF_589ADA),
	Color(0xCC_589ADA),
	Color(0x99_589ADA),
	Color(0x00_589ADA),
	Color(0xFF_4A7EB2),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_4AB868),
	Color(0xFF_409362),
	Color(0xFF_305358),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_F54B4B),
	Color(0xFF_544657),
	Color(0xFF_3F4255),
	Color(0xFF_8D97A3),
	Color(0xCC_8D97A3),
	Color(0x99_8D97A3),
	Color(0x66_8D97A3),
	Color(0x33_8D97A3),
	Color(0x1A_8D97A3),
	Color(0x00_8D97A3),
	Color(0xFF_EDF2F8),
	Color(0xFF_223040),
	Color(0x00_223040),
	Color(0xFF_2A3E54),
	Color(0x00_2A3E54),
	Color(0xFF_1E2A39),
	Color(0xFF_26374B),
	Color(0xFF_3E6287),
	Color(0x99_3B5C7D),
	Color(0xFF_375272),
	Color(0xFF_304863),
	Color(0xFF_589ADA),
	Color(0x99_151E28),
	Color(0xFF_2D455F),
	Color(0xFF_3E576F),
	Color(0xFF_3E576F),
	Color(0x99_3E576F),
	Color(0xFF_2A4564),
	Color(0xFF_2F5177),
	Color(0xFF_386496),
	Color(0x26_D6EBFF),
)
