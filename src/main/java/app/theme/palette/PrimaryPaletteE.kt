/*
 * Supplies a single ColorScheme object whose 43 ARGB arguments are bound by position, so a line's
 * place in the list, not its value, decides the parameter it fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * 0xF59B13 and 0xF7AF42 take both the first and fifth slots and the eighth and ninth. 0x7D7A76
 * covers the sixteenth to twenty-second slots at alphas FF, CC, 99, 66, 33, 1A and 00, going from
 * 100% down to 0%.
 */
object PrimaryPaletteE : ColorScheme(
    Color(0xFFF59B13),
    Color(0xCCF59B13),
    Color(0x99F59B13),
    Color(0x00F59B13),
    Color(0xFFF7AF42),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF59B13),
    Color(0xFFF7AF42),
    Color(0xFFFEEED7),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFDF3F3),
    Color(0xFF7D7A76),
    Color(0xCC7D7A76),
    Color(0x997D7A76),
    Color(0x667D7A76),
    Color(0x337D7A76),
    Color(0x1A7D7A76),
    Color(0x007D7A76),
    Color(0xFF2F2B28),
    Color(0xFFEDEDED),
    Color(0x00EDEDED),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE0DBD4),
    Color(0xFFFAF7F6),
    Color(0xFF6C5E4E),
    Color(0x99EED3B2),
    Color(0xFFFEEED7),
    Color(0xFFFFF7EB),
    Color(0xFFF59B13),
    Color(0x99C7BEB0),
    Color(0xFFFFFFFF),
    Color(0xFFD6CCC3),
    Color(0xFFD6CCC3),
    Color(0x99D6CCC3),
    Color(0xFFFFB84D),
    Color(0xFFFF9900),
    Color(0xFFFFC452),
    Color(0x26391B00),
)
