/*
 * Defines a ColorScheme object from 43 colours passed by position, so inserting or reordering one
 * shifts the role of every later colour.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Compose reads these values as 0xAARRGGBB, so 0xCC7F00E0 is the first colour at 80 percent
 * opacity, while 0x7F00E0 has alpha 0 and draws nothing even though it shares the same red, green
 * and blue.
 */
object CoolScheme : ColorScheme(
    Color(0xFF7F00E0),
    Color(0xCC7F00E0),
    Color(0x997F00E0),
    Color(0x7F00E0),
    Color(0xFFAA3CFF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFB700),
    Color(0xFFFCCC53),
    Color(0xFFFFF7DB),
    Color(0xFFFFFFFF),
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
    Color(0x9E98AD),
    Color(0xFF342C3A),
    Color(0xFFF4F2F5),
    Color(0xF4F2F5),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFE2DDE4),
    Color(0xFFF1EDF2),
    Color(0xFF66477D),
    Color(0x99EFE8FF),
    Color(0xFFD7A3FF),
    Color(0xFFEBD0FF),
    Color(0xFF7F00E0),
    Color(0x99CEC6D3),
    Color(0xFFFFFFFF),
    Color(0xFFE2D8E9),
    Color(0xFFE2D8E9),
    Color(0x99E2D8E9),
    Color(0xFFAC4BF8),
    Color(0xFF7F00E0),
    Color(0xFFDBB7F6),
    Color(0x26200833),
)
