/*
 * Declares a FullColorScheme singleton whose forty-three colors are bound to constructor
 * parameters purely by order. Because every argument is a Color, the compiler cannot catch two
 * swapped entries.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The hue E57E1B appears opaque in the first, eighth and thirty-fourth entries, and EA9849 in the
 * fifth and ninth. Recoloring that hue means editing each copy. The final entry has alpha 0x26,
 * which is 38 of 255, about 15 percent opacity.
 */
object ExtendedColorSchemeC : FullColorScheme(
    Color(0xFFE57E1BL),
    Color(0xCCE57E1BL),
    Color(0x99E57E1BL),
    Color(0x00E57E1B),
    Color(0xFFEA9849L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFE57E1BL),
    Color(0xFFEA9849L),
    Color(0xFFFBE9D9L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFE84444L),
    Color(0xFFFCE8E8L),
    Color(0xFFFEF4F4L),
    Color(0xFF6688A3L),
    Color(0xCC6688A3L),
    Color(0x996688A3L),
    Color(0x666688A3),
    Color(0x336688A3),
    Color(0x1A6688A3),
    Color(0x006688A3),
    Color(0xFF043B68L),
    Color(0xFFEAF0F6L),
    Color(0x00EAF0F6),
    Color(0xFFFFFFFFL),
    Color(0x00FFFFFF),
    Color(0xFFDAE4ECL),
    Color(0xFFF8F8F8L),
    Color(0xFF35688DL),
    Color(0x99D3DFEEL),
    Color(0xFFFBECDDL),
    Color(0xFFFDF5EEL),
    Color(0xFFE57E1BL),
    Color(0x99D1DEEBL),
    Color(0xFFFFFFFFL),
    Color(0xFFD5DDE7L),
    Color(0xFFD5DDE7L),
    Color(0x99D5DDE7L),
    Color(0xFF34A0DAL),
    Color(0xFF278BCBL),
    Color(0xFF41B4E8L),
    Color(0x26894B10),
)
