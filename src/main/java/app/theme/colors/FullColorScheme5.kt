/*
 * Builds a FullColorScheme singleton by listing 43 colors in constructor order. Each value is an
 * ARGB literal whose first byte is alpha.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The last argument F9E8FF carries alpha 26, that is 38/255, about 15%. The 34th argument repeats
 * the first, 9D00C3, at full alpha. Reordering lines reassigns these values to other parameters.
 */
object FullColorScheme5:FullColorScheme
(
    Color(0xFF9D00C3),
    Color(0xCC9D00C3),
    Color(0x999D00C3),
    Color(0x009D00C3),
    Color(0xFF662177),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF005C50),
    Color(0xFF0C433C),
    Color(0xFF1D2D2B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF672D34),
    Color(0xFF441F31),
    Color(0xFF989098),
    Color(0xCC989098),
    Color(0x99989098),
    Color(0x66989098),
    Color(0x33989098),
    Color(0x1A989098),
    Color(0x00989098),
    Color(0xFFF3E7F5),
    Color(0xFF282728),
    Color(0x00282728),
    Color(0xFF323134),
    Color(0x00323134),
    Color(0xFF222023),
    Color(0xFF343236),
    Color(0xFF754A80),
    Color(0x995A4F60),
    Color(0xFFD554F5),
    Color(0xFF3D0E48),
    Color(0xFF9D00C3),
    Color(0x99201E21),
    Color(0xFF173A36),
    Color(0xFF403C42),
    Color(0xFF403C42),
    Color(0x99403C42),
    Color(0xFF70098A),
    Color(0xFF9D00C3),
    Color(0xFFE88CFF),
    Color(0x26F9E8FF),
)
