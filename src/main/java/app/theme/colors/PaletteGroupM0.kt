/*
 * Creates a single FullColorScheme instance whose 43 constructor arguments are ARGB Color literals
 * bound to parameters purely by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The leading color 27B657 appears at alpha FF, CC, 37 and 00. Here 0x37 is 55/255, about 22%
 * opacity, not the 0x99 step used in sibling objects. Its exact position in the list decides which
 * role it fills.
 */
object PaletteGroupM0 : FullColorScheme(
    Color(0xFF27B657),
    Color(0xCC27B657),
    Color(0x3727B657),
    Color(0x0027B657),
    Color(0xFF368450),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFF025CF6),
    Color(0xFF13459A),
    Color(0xFF123166),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5C3A3A),
    Color(0xFF453232),
    Color(0xFF8DA392),
    Color(0xCC8DA392),
    Color(0x998DA392),
    Color(0x668DA392),
    Color(0x338DA392),
    Color(0x1A8DA392),
    Color(0x008DA392),
    Color(0xFFEDF8EF),
    Color(0xFF2A2C2A),
    Color(0x002A2C2A),
    Color(0xFF333633),
    Color(0x00333633),
    Color(0xFF232523),
    Color(0xFF2D302D),
    Color(0xFF218D39),
    Color(0x99395544),
    Color(0xFF2B5F3C),
    Color(0xFF114B25),
    Color(0xFF27B657),
    Color(0x99232523),
    Color(0xFF1C4F1C),
    Color(0xFF424843),
    Color(0xFF424843),
    Color(0x99424843),
    Color(0xFF0B6920),
    Color(0xFF0E7A26),
    Color(0xFF06BC2E),
    Color(0x26D6FFDF),
)
