/*
 * Defines another ColorScheme singleton whose 43 colors bind to the constructor strictly by
 * position, so inserting or dropping one shifts every later slot. Declaring it with Kotlin's
 * object keyword makes it a single shared instance.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The 0x707091 run steps alpha through FF, CC, 99, 66, 33, 1A and 00, which is 100, 80, 60, 40,
 * 20, 10 and 0 percent. For example, 0x1A = 26, and 26/255 is about 10%.
 */
object DarkSchemeVariantE0: ColorScheme(
	Color(0xFF_6200B4),
	Color(0xCC_6200B4),
	Color(0x99_6200B4),
	Color(0x00_6200B4),
	Color(0xFF_8133C3),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_6200B4),
	Color(0xFF_8133C3),
	Color(0xFF_E5D4F3),
	Color(0xFF_FFFFFF),
	Color(0xCC_FFFFFF),
	Color(0xFF_E84444),
	Color(0xFF_FCE8E8),
	Color(0xFF_FEF4F4),
	Color(0xFF_707091),
	Color(0xCC_707091),
	Color(0x99_707091),
	Color(0x66_707091),
	Color(0x33_707091),
	Color(0x1A_707091),
	Color(0x00_707091),
	Color(0xFF_1D0832),
	Color(0xFF_EBEFF4),
	Color(0x00_EBEFF4),
	Color(0xFF_FFFFFF),
	Color(0x00_FFFFFF),
	Color(0xFF_D6DAEB),
	Color(0xFF_F6F4FA),
	Color(0xFF_726995),
	Color(0x99_CFC6EB),
	Color(0xFF_E7D9F4),
	Color(0xFF_F3ECF9),
	Color(0xFF_6200B4),
	Color(0x99_D4DDE7),
	Color(0xFF_FFFFFF),
	Color(0xFF_D8DDE9),
	Color(0xFF_D8DDE9),
	Color(0x99_D8DDE9),
	Color(0xFF_9C43E7),
	Color(0xFF_8126CD),
	Color(0xFF_A04BE8),
	Color(0x26_08030C),
)
