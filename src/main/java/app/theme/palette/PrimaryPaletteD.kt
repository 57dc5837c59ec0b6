/*
 * Fixes one ColorScheme instance whose 43 colors are matched to constructor parameters by position
 * alone. Several groups share an RGB value and differ only in the alpha byte.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * 0xFF4E00 fills the first, eighth and thirty-fourth slots, with CC, 99 and 00 alpha copies in
 * slots two to four. The final color is white at alpha 26, roughly 15% opacity.
 */
object PrimaryPaletteD : ColorScheme(
    Color(0xFFFF4E00),
    Color(0xCCFF4E00),
    Color(0x99FF4E00),
    Color(0x00FF4E00),
    Color(0xFFA14922),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF4E00),
    Color(0xFFBF430D),
    Color(0xFF533826),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF512F2B),
    Color(0xFF412C28),
    Color(0xFF938D8A),
    Color(0xCC938D8A),
    Color(0x99938D8A),
    Color(0x66938D8A),
    Color(0x33938D8A),
    Color(0x1A938D8A),
    Color(0x00938D8A),
    Color(0xFFF8F1ED),
    Color(0xFF171412),
    Color(0x00171412),
    Color(0xFF302924),
    Color(0x00302924),
    Color(0xFF463B33),
    Color(0xFF2C2521),
    Color(0xFF644937),
    Color(0x99564235),
    Color(0xFF533826),
    Color(0xFF3F3128),
    Color(0xFFFF4E00),
    Color(0x99574B42),
    Color(0xFF241B14),
    Color(0xFF574C42),
    Color(0xFF574C42),
    Color(0x99574C42),
    Color(0xFFBD462C),
    Color(0xFF63200A),
    Color(0xFFE54A07),
    Color(0x26FFFFFF),
)
