/*
 * Builds a singleton FullColorScheme from 43 positional 0xAARRGGBB colors, so each value's slot is
 * set only by its place in the argument list.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Arguments 1, 8 and 34 are the same opaque E07631, so changing it means editing all three.
 * Arguments 24–25 and 26–27 each pair an opaque color with its alpha-00 twin. Arguments 37–38 are
 * both E9EAEB, and argument 39 repeats it at alpha 0x99, 153 of 255 or about 60%.
 */
object HighContrastColorScheme : FullColorScheme(
    Color(0xFFE07631),
    Color(0xCCE07631),
    Color(0x99E07631),
    Color(0x00E07631),
    Color(0xFFE6915A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE07631),
    Color(0xFFE6915A),
    Color(0xFFFAE8DC),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF868686),
    Color(0xCC868686),
    Color(0x99868686),
    Color(0x66868686),
    Color(0x33868686),
    Color(0x1A868686),
    Color(0x00868686),
    Color(0xFF181616),
    Color(0xFFEFF0F0),
    Color(0x00EFF0F0),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE2E0DF),
    Color(0xFFFDFAF9),
    Color(0xFF443C36),
    Color(0x99D6D5D1),
    Color(0xFFFAEAE0),
    Color(0xFFFCF4EF),
    Color(0xFFE07631),
    Color(0x99D5D8D8),
    Color(0xFFFFFFFF),
    Color(0xFFE9EAEB),
    Color(0xFFE9EAEB),
    Color(0x99E9EAEB),
    Color(0xFF7A706D),
    Color(0xFF524B48),
    Color(0xFF6B5951),
    Color(0x267C3C13),
)
