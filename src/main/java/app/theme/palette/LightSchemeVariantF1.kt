/*
 * Supplies a ColorScheme singleton. Kotlin creates the object on first access, and every reference
 * shares that one instance.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The 0xECEDEE and 0xFFFFFF entries near the middle each follow an opaque color with a zero-alpha
 * copy of the same RGB. The final entry is white at alpha 0x26, which is about 15%.
 */
object LightSchemeVariantF1: ColorScheme(
	Color(0xFF_CF1C1B),
	Color(0xCC_CF1C1B),
	Color(0x99_CF1C1B),
	Color(0x00_CF1C1B),
	Color(0xFF_D94949),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_FFBB0F),
	Color(0xFF_FFD057),
	Color(0xFF_FDF5E3),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_E84444),
	Color(0xFF_FCE8E8),
	Color(0xFF_FEF4F4),
	Color(0xFF_788087),
	Color(0xCC_788087),
	Color(0x99_788087),
	Color(0x66_788087),
	Color(0x33_788087),
	Color(0x1A_788087),
	Color(0x00_788087),
	Color(0xFF_2D3033),
	Color(0xFF_ECEDEE),
	Color(0x00_ECEDEE),
	Color(0xFF_FFFFFF),
	Color(0x00_FFFFFF),
	Color(0xFF_DFE0E2),
	Color(0xFF_F6F6F6),
	Color(0xFF_804845),
	Color(0x99_D4D6D8),
	Color(0xFF_DFE1E2),
	Color(0xFF_E1E3E5),
	Color(0xFF_CF1C1B),
	Color(0x99_CED1D4),
	Color(0xFF_FFFFFF),
	Color(0xFF_D7D9DA),
	Color(0xFF_D7D9DA),
	Color(0x99_D7D9DA),
	Color(0xFF_F7AB16),
	Color(0xFF_E58600),
	Color(0xFF_FFBB11),
	Color(0x26_FFFFFF),
)
