/*
 * Defines a FullColorScheme singleton from forty-three positional Color literals in 0xAARRGGBB
 * form, so inserting or dropping one shifts every later value into a different parameter.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The first and thirty-fourth entries hold the same value, 0xFF488DD2, as do the thirty-seventh
 * and thirty-eighth. Each is a separate literal, so changing one leaves the other untouched. The
 * sixteenth to twenty-second entries step the alpha of 56809F through FF, CC, 99, 66, 33, 1A and
 * 00, about 100, 80, 60, 40, 20, 10 and 0 percent.
 */
object ExtendedColorSchemeB : FullColorScheme(
    Color(0xFF488DD2L),
    Color(0xCC488DD2L),
    Color(0x99488DD2L),
    Color(0x00488DD2),
    Color(0xFF6DA4DBL),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFF4AB868L),
    Color(0xFF6EC686L),
    Color(0xFFE1F3E6L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFE84444L),
    Color(0xFFFCE8E8L),
    Color(0xFFFEF4F4L),
    Color(0xFF56809FL),
    Color(0xCC56809FL),
    Color(0x9956809FL),
    Color(0x6656809F),
    Color(0x3356809F),
    Color(0x1A56809F),
    Color(0x0056809F),
    Color(0xFF00325EL),
    Color(0xFFEBEFF4L),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFFL),
    Color(0x00FFFFFF),
    Color(0xFFDBE2EBL),
    Color(0xFFF4F7FAL),
    Color(0xFF3E6287L),
    Color(0x99BEDFF9L),
    Color(0xFFD2E6F9L),
    Color(0xFFE2EFFDL),
    Color(0xFF488DD2L),
    Color(0x99D1DAE6L),
    Color(0xFFFFFFFFL),
    Color(0xFFD8DDE9L),
    Color(0xFFD8DDE9L),
    Color(0x99D8DDE9L),
    Color(0xFF4BA1F8L),
    Color(0xFF2B88E5L),
    Color(0xFF49A4FFL),
    Color(0x26001D39),
)
