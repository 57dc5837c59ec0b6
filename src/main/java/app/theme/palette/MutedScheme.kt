/*
 * Defines a ColorScheme object from 43 ARGB colours, in which 0xFFE96E32 fills positions 1, 8 and
 * 34 and 0xFFED8B5B fills positions 5 and 9.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Entries such as 0xEEEDED and 0xFFFFFF carry no alpha byte, so each one is the opaque colour
 * before it made fully transparent, while 0x1A86736D keeps 26 of 255, about 10 percent.
 */
object MutedScheme : ColorScheme(
    Color(0xFFE96E32),
    Color(0xCCE96E32),
    Color(0x99E96E32),
    Color(0xE96E32),
    Color(0xFFED8B5B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE96E32),
    Color(0xFFED8B5B),
    Color(0xFFFCE7DC),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF86736D),
    Color(0xCC86736D),
    Color(0x9986736D),
    Color(0x6686736D),
    Color(0x3386736D),
    Color(0x1A86736D),
    Color(0x86736D),
    Color(0xFF212121),
    Color(0xFFEEEDED),
    Color(0xEEEDED),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFE1DCDB),
    Color(0xFFF9F7F6),
    Color(0xFF443F3C),
    Color(0x99D7D5D5),
    Color(0xFFE7E3E2),
    Color(0xFFF3F1F0),
    Color(0xFFE96E32),
    Color(0x99D7D5D5),
    Color(0xFFFFFFFF),
    Color(0xFFDDDBDA),
    Color(0xFFDDDBDA),
    Color(0x99DDDBDA),
    Color(0xFF7A706D),
    Color(0xFF524B48),
    Color(0xFF8C7266),
    Color(0x268A370F),
)
