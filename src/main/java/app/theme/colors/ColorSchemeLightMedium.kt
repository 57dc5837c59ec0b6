/*
 * Defines a FullColorScheme singleton from 43 colors bound by position to the base constructor, so
 * argument order decides each role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * AA3DFF appears opaque twice and at alphas CC, 99 and 00; 877E93 steps through seven alphas down
 * to 00; 48414D appears twice opaque, then at 99.
 */
object ColorSchemeLightMedium : FullColorScheme(
	Color(0xFFAA3DFF),
	Color(0xCCAA3DFF),
	Color(0x99AA3DFF),
	Color(0x00AA3DFF),
	Color(0xFF603384),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFFFB700),
	Color(0xFFAB7B00),
	Color(0xFF564825),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFF54B4B),
	Color(0xFF544657),
	Color(0xFF553F4A),
	Color(0xFF877E93),
	Color(0xCC877E93),
	Color(0x99877E93),
	Color(0x66877E93),
	Color(0x33877E93),
	Color(0x1A877E93),
	Color(0x00877E93),
	Color(0xFFF3EDF8),
	Color(0xFF252426),
	Color(0x00252426),
	Color(0xFF2F2D31),
	Color(0x002F2D31),
	Color(0xFF1F1D21),
	Color(0xFF2B292D),
	Color(0xFF7947A5),
	Color(0x99534965),
	Color(0xFF522576),
	Color(0xFF3E1A5A),
	Color(0xFFAA3DFF),
	Color(0x991D1920),
	Color(0xFF61149D),
	Color(0xFF48414D),
	Color(0xFF48414D),
	Color(0x9948414D),
	Color(0xFF562298),
	Color(0xFF7F00E0),
	Color(0xFFDBB7F6),
	Color(0x26E8D6FF),
)
