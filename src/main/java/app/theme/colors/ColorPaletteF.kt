/*
 * Holds the last full scheme as a singleton, passing 43 literal ARGB colors to FullColorScheme by
 * position, so reordering even two lines quietly swaps the roles those two colors play.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Alpha sits in the top byte, so 0x1A is 26 of 255, about 10 percent, and 0x00 gives a fully
 * transparent color that still keeps its RGB.
 */
object ColorPaletteF : FullColorScheme(
    Color(0xFF0073E6),
    Color(0xCC0073E6),
    Color(0x990073E6),
    Color(0x000073E6),
    Color(0xFF338FEB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF0073E6),
    Color(0xFF338FEB),
    Color(0xFFD4E8FB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6E7A91),
    Color(0xCC6E7A91),
    Color(0x996E7A91),
    Color(0x666E7A91),
    Color(0x336E7A91),
    Color(0x1A6E7A91),
    Color(0x006E7A91),
    Color(0xFF2F3441),
    Color(0xFFEBEEF4),
    Color(0x00EBEEF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBE0EB),
    Color(0xFFF3F5FA),
    Color(0x94304363),
    Color(0x99BDD6FF),
    Color(0xFFD4E8FB),
    Color(0xFFEAF4FD),
    Color(0xFF0073E6),
    Color(0x99D1D8E6),
    Color(0xFFFFFFFF),
    Color(0xFFD8DEE9),
    Color(0xFFD8DEE9),
    Color(0x99D8DEE9),
    Color(0xFFF7BF3B),
    Color(0xFFEEA019),
    Color(0xFFE7B52B),
    Color(0x26000D1A)
)
