/*
 * Builds a single FullColorScheme object by handing its constructor 43 ARGB Color values in a
 * fixed order. The arguments are unnamed, so the compiler checks only their count and type, and
 * swapping two lines quietly changes which role each color fills.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Several runs repeat one RGB value while the alpha byte steps down from FF toward 00, and the
 * first color reappears later as a literal, so editing one copy leaves the other unchanged.
 */
internal object BrightColorScheme : FullColorScheme(
    Color(0xFF8C2727),
    Color(0xCC8C2727),
    Color(0x998C2727),
    Color(0x008C2727),
    Color(0xFF500C0C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC70000),
    Color(0xFF890B0B),
    Color(0xFF4B2424),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFF710A0A),
    Color(0xFF4B1C1C),
    Color(0xFFB6ADAD),
    Color(0xCCB6ADAD),
    Color(0x99B6ADAD),
    Color(0x66B6ADAD),
    Color(0x33B6ADAD),
    Color(0x1AB6ADAD),
    Color(0x00B6ADAD),
    Color(0xFFF1EFEF),
    Color(0xFF1F2124),
    Color(0x001F2124),
    Color(0xFF2C2C2C),
    Color(0x002C2C2C),
    Color(0xFF1B1B1B),
    Color(0xFF252525),
    Color(0xFF4B4343),
    Color(0x99383535),
    Color(0xFF4E0000),
    Color(0xFF341313),
    Color(0xFF8C2727),
    Color(0x993C3C3C),
    Color(0xFF1A1616),
    Color(0xFF424242),
    Color(0xFF424242),
    Color(0x99424242),
    Color(0xFF9F0E0E),
    Color(0xFFCB0B0B),
    Color(0xFFE44242),
    Color(0x26BE9191)
)
