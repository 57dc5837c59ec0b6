/*
 * Provides a FullColorScheme singleton built from 43 positional Color values whose order must
 * track the base constructor's parameters.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * 83CA63 appears opaque three times and also at alphas CC, 99 and 00; EAF6E5 and 99D3DFE3 each sit
 * at two positions with identical values.
 */
object ColorSchemeLight : FullColorScheme(
	Color(0xFF83CA63),
	Color(0xCC83CA63),
	Color(0x9983CA63),
	Color(0x0083CA63),
	Color(0xFF9CD582),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF83CA63),
	Color(0xFF9CD582),
	Color(0xFFEAF6E5),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFE84444),
	Color(0xFFFCE8E8),
	Color(0xFFFEF4F4),
	Color(0xFF79939D),
	Color(0xCC79939D),
	Color(0x9979939D),
	Color(0x6679939D),
	Color(0x3379939D),
	Color(0x1A79939D),
	Color(0x0079939D),
	Color(0xFF1E2329),
	Color(0xFFECF1F3),
	Color(0x00ECF1F3),
	Color(0xFFFFFFFF),
	Color(0x00FFFFFF),
	Color(0xFFD8E1E4),
	Color(0xFFF8FAF7),
	Color(0xFF67848A),
	Color(0x99D3DFE3),
	Color(0xFFEAF6E5),
	Color(0xFFF4FBF2),
	Color(0xFF83CA63),
	Color(0x99D3DFE3),
	Color(0xFFFFFFFF),
	Color(0xFFD2DEE4),
	Color(0xFFD2DEE4),
	Color(0x99D2DEE4),
	Color(0xFF416572),
	Color(0xFF394C54),
	Color(0xFF436F7D),
	Color(0x26438526),
)
