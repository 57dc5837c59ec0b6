/*
 * Declares a ColorScheme singleton. Each Color(Long) literal packs alpha into the top byte and
 * red, green and blue into the lower three. The underscores only aid reading.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * For example, 0xFF_488DD2 is opaque, with red 0x48 = 72, green 0x8D = 141 and blue 0xD2 = 210.
 * Its 0xCC, 0x99 and 0x00 copies just below keep those channels and lower only the alpha.
 */
object LightSchemeVariantF: ColorScheme(
	Color(0xFF_488DD2),
	Color(0xCC_488DD2),
	Color(0x99_488DD2),
	Color(0x00_488DD2),
	Color(0xFF_6DA4DB),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_4AB868),
	Color(0xFF_6EC686),
	Color(0xFF_E1F3E6),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_E84444),
	Color(0xFF_FCE8E8),
	Color(0xFF_FEF4F4),
	Color(0xFF_56809F),
	Color(0xCC_56809F),
	Color(0x99_56809F),
	Color(0x66_56809F),
	Color(0x33_56809F),
	Color(0x1A_56809F),
	Color(0x00_56809F),
	Color(0xFF_00325E),
	Color(0xFF_EBEFF4),
	Color(0x00_EBEFF4),
	Color(0xFF_FFFFFF),
	Color(0x00_FFFFFF),
	Color(0xFF_DBE2EB),
	Color(0xFF_F4F7FA),
	Color(0xFF_3E6287),
	Color(0x99_BEDFF9),
	Color(0xFF_D2E6F9),
	Color(0xFF_E2EFFD),
	Color(0xFF_488DD2),
	Color(0x99_D1DAE6),
	Color(0xFF_FFFFFF),
	Color(0xFF_D8DDE9),
	Color(0xFF_D8DDE9),
	Color(0x99_D8DDE9),
	Color(0xFF_4BA1F8),
	Color(0xFF_2B88E5),
	Color(0xFF_49A4FF),
	Color(0x26_001D39),
)
