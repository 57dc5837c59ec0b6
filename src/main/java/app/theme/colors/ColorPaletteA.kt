/*
 * Defines one complete color scheme as a singleton that passes 43 fixed colors to the
 * FullColorScheme constructor by position, so each slot's role is set by that constructor's
 * parameter order and not by anything here.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Each literal is 0xAARRGGBB with alpha in the top byte; the first four reuse one RGB at alpha FF,
 * CC, 99 and 00, about 100, 80, 60 and 0 percent.
 */
object ColorPaletteA : FullColorScheme(
    Color(0xFF3E841C),
    Color(0xCC3E841C),
    Color(0x993E841C),
    Color(0x003E841C),
    Color(0xFF5AA336),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF4CA421),
    Color(0xFF55C120),
    Color(0xFFDBEED2),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7F8C81),
    Color(0xCC7F8C81),
    Color(0x997F8C81),
    Color(0x667F8C81),
    Color(0x337F8C81),
    Color(0x1A7F8C81),
    Color(0x007F8C81),
    Color(0xFF2F362C),
    Color(0xFFEDF0EC),
    Color(0x00EDF0EC),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDAE1D7),
    Color(0xFFF5F5F4),
    Color(0xFF4F6544),
    Color(0x99BCE7BB),
    Color(0xFF82E851),
    Color(0xFFB1EE94),
    Color(0xFF3E841C),
    Color(0x99C1D3BF),
    Color(0xFFFFFFFF),
    Color(0xFFD7DED6),
    Color(0xFFD7DED6),
    Color(0x99D7DED6),
    Color(0xFF5AAF31),
    Color(0xFF31800B),
    Color(0xFF5CDF1D),
    Color(0x260B3900)
)
