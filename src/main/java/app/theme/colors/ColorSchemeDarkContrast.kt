/*
 * Defines a FullColorScheme singleton whose 43 arguments fill roles strictly by position, so
 * inserting or dropping one shifts every later role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * E24400 opens the list at alpha FF, CC, 99 and 00 and comes back opaque later; 7A8086 steps
 * through seven alphas from FF down to 00.
 */
object ColorSchemeDarkContrast : FullColorScheme(
	Color(0xFFE24400),
	Color(0xCCE24400),
	Color(0x99E24400),
	Color(0x00E24400),
	Color(0xFFEB6D4D),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF5E1700),
	Color(0xFF7E3D33),
	Color(0xFFE7DCD9),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFE84444),
	Color(0xFFFCE8E8),
	Color(0xFFFEF4F4),
	Color(0xFF7A8086),
	Color(0xCC7A8086),
	Color(0x997A8086),
	Color(0x667A8086),
	Color(0x337A8086),
	Color(0x1A7A8086),
	Color(0x007A8086),
	Color(0xFF303336),
	Color(0xFFF0F0F0),
	Color(0x00F0F0F0),
	Color(0xFFFFFFFF),
	Color(0x00FFFFFF),
	Color(0xFFDBDBDB),
	Color(0xFFF9F9F9),
	Color(0xFF606366),
	Color(0x99EDD4C9),
	Color(0xFFF1DDD5),
	Color(0xFFF8EEEA),
	Color(0xFFE24400),
	Color(0x99D6D6D6),
	Color(0xFFFFFFFF),
	Color(0xFFE1E1E1),
	Color(0xFFE1E1E1),
	Color(0x99E1E1E1),
	Color(0xFFA84423),
	Color(0xFF78250A),
	Color(0xFFB24C2B),
	Color(0x26FFFFFF),
)
