/*
 * Builds one shared FullColorScheme object from 43 fixed Compose colors, each written as
 * 0xAARRGGBB, so the top byte is alpha and the rest is RGB.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The arguments are positional and all of type Color, so swapping two lines still compiles but
 * puts each color into the other's constructor slot. For example, 0xCC7F00E0 is 7F00E0 at alpha
 * 204/255, about 80%.
 */
object PaletteGroupL : FullColorScheme(
    Color(0xFF7F00E0),
    Color(0xCC7F00E0),
    Color(0x997F00E0),
    Color(0x007F00E0),
    Color(0xFFAA3CFF),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFFFFB700),
    Color(0xFFFCCC53),
    Color(0xFFFFF7DB),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF9E98AD),
    Color(0xCC9E98AD),
    Color(0x999E98AD),
    Color(0x669E98AD),
    Color(0x339E98AD),
    Color(0x1A9E98AD),
    Color(0x009E98AD),
    Color(0xFF342C3A),
    Color(0xFFF4F2F5),
    Color(0x00F4F2F5),
    Color.White,
    Color(0x00FFFFFF),
    Color(0xFFE2DDE4),
    Color(0xFFF1EDF2),
    Color(0xFF66477D),
    Color(0x99EFE8FF),
    Color(0xFFD7A3FF),
    Color(0xFFEBD0FF),
    Color(0xFF7F00E0),
    Color(0x99CEC6D3),
    Color.White,
    Color(0xFFE2D8E9),
    Color(0xFFE2D8E9),
    Color(0x99E2D8E9),
    Color(0xFFAC4BF8),
    Color(0xFF7F00E0),
    Color(0xFFDBB7F6),
    Color(0x26200833),
)
