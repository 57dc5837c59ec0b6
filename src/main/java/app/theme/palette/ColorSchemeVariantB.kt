/*
 * Declares a fixed ColorScheme object of 43 positional ARGB colors. The top byte of each value is
 * alpha, so 0x99 means about 60% opacity.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The first four colors are E24400 at alpha FF, CC, 99 and 00, and entry 34 repeats the first.
 * Entries 37 and 38 are the same opaque 3D3D3D, while entry 39 is that color at 0x99.
 */
internal object ColorSchemeVariantB : ColorScheme(
	Color(0xFFE24400),
	Color(0xCCE24400),
	Color(0x99E24400),
	Color(0x00E24400),
	Color(0xFFA93B0B),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF5E1700),
	Color(0xFF4D1B0B),
	Color(0xFF988881),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF53737),
	Color(0xFF4A2929),
	Color(0xFF382727),
	Color(0xFF97999B),
	Color(0xCC97999B),
	Color(0x9997999B),
	Color(0x6697999B),
	Color(0x3397999B),
	Color(0x1A97999B),
	Color(0x0097999B),
	Color(0xFFF2F2F3),
	Color(0xFF141414),
	Color(0x00141414),
	Color(0xFF262626),
	Color(0x00262626),
	Color(0xFF3B3B3B),
	Color(0xFF232324),
	Color(0xFF646668),
	Color(0x99595959),
	Color(0xFF403530),
	Color(0xFF302D2C),
	Color(0xFFE24400),
	Color(0x99595959),
	Color(0xFF1E1711),
	Color(0xFF3D3D3D),
	Color(0xFF3D3D3D),
	Color(0x993D3D3D),
	Color(0xFFA84423),
	Color(0xFF78250A),
	Color(0xFFB24C2B),
	Color(0x26000000),
)
