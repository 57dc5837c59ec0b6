/*
 * Produces one shared FullColorScheme whose 43 Color arguments map by position onto its
 * constructor parameters, with alpha in the top byte.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * E69C31 opens the list at alpha FF, CC, 99 and 00, that is 100%, 80%, 60% and 0%. It returns
 * opaque in the thirty-fourth slot, so those slots show the same hue.
 */
object PaletteGroupN1 : FullColorScheme(
    Color(0xFFE69C31),
    Color(0xCCE69C31),
    Color(0x99E69C31),
    Color(0x00E69C31),
    Color(0xFFAC782D),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFFC82824),
    Color(0xFF872724),
    Color(0xFF462623),
    Color.White,
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF4A2C2A),
    Color(0xFF3B2927),
    Color(0xFF90897E),
    Color(0xCC90897E),
    Color(0x9990897E),
    Color(0x6690897E),
    Color(0x3390897E),
    Color(0x1A90897E),
    Color(0x0090897E),
    Color(0xFFFBF3E7),
    Color(0xFF1B1B1B),
    Color(0x001B1B1B),
    Color(0xFF262523),
    Color(0x00262523),
    Color(0xFF141414),
    Color(0xFF222120),
    Color(0xFFB47B28),
    Color(0x99463E32),
    Color(0xFF6A4208),
    Color(0xFF483416),
    Color(0xFFE69C31),
    Color(0x990F0E0E),
    Color(0xFF5B3704),
    Color(0xFF493E2C),
    Color(0xFF493E2C),
    Color(0x99493E2C),
    Color(0xFFC27406),
    Color(0xFFF89200),
    Color(0xFFFDA424),
    Color(0x26F5EAD5),
)
