/*
 * Defines a FullColorScheme singleton from forty-three ARGB literals given in constructor order.
 * Adding or removing one misaligns every entry after it.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * F5B400 fills the first, eighth and thirty-fourth entries opaque and the second to fourth at
 * 0xCC, 0x99 and 0x00 alpha. BC9014 repeats in the fifth and ninth entries. The last entry,
 * 0x268F6E10, has alpha 38 of 255, roughly 15 percent.
 */
object ExtendedColorSchemeF : FullColorScheme(
    Color(0xFFF5B400L),
    Color(0xCCF5B400L),
    Color(0x99F5B400L),
    Color(0x00F5B400),
    Color(0xFFBC9014L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFF5B400L),
    Color(0xFFBC9014L),
    Color(0xFF585037L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFF54B4BL),
    Color(0xFF533D43L),
    Color(0xFF453C42L),
    Color(0xFF9098A0L),
    Color(0xCC9098A0L),
    Color(0x999098A0L),
    Color(0x669098A0),
    Color(0x339098A0),
    Color(0x1A9098A0),
    Color(0x009098A0),
    Color(0xFFF2F2F3L),
    Color(0xFF272A30L),
    Color(0x00272A30),
    Color(0xFF373B42L),
    Color(0x00373B42),
    Color(0xFF464B53L),
    Color(0xFF33373EL),
    Color(0xFF1A1D24L),
    Color(0x99595F69L),
    Color(0xFF575037L),
    Color(0xFF47453CL),
    Color(0xFFF5B400L),
    Color(0x991E2025L),
    Color(0xFF1B1A19L),
    Color(0xFF505662L),
    Color(0xFF505662L),
    Color(0x99505662L),
    Color(0xFFF5AC00L),
    Color(0xFFE08300L),
    Color(0xFFFFBF00L),
    Color(0x268F6E10),
)
