/*
 * Holds a single palette object whose 43 Color values go to the ColorScheme constructor by
 * position, so their order must match its parameter list.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * 0xFF3D3D3D and 0x003D3D3D share RGB and differ only in alpha, 1.0 against 0.0; the same pairing
 * appears for 272727 and for C92F27.
 */
internal object ColorSchemeSix : ColorScheme(
    Color(0xFFC92F27),
    Color(0xCCC92F27),
    Color(0x99C92F27),
    Color(0x00C92F27),
    Color(0xFF942A26),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC92F27),
    Color(0xFF942A26),
    Color(0xFF553B39),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5C3F3F),
    Color(0xFF4C3D3D),
    Color(0xFF999999),
    Color(0xCC999999),
    Color(0x99999999),
    Color(0x66999999),
    Color(0x33999999),
    Color(0x1A999999),
    Color(0x00999999),
    Color(0xFFF0F0F0),
    Color(0xFF272727),
    Color(0x00272727),
    Color(0xFF3D3D3D),
    Color(0x003D3D3D),
    Color(0xFF4D4B4B),
    Color(0xFF363636),
    Color(0xFF735E5E),
    Color(0x99808080),
    Color(0xFF474747),
    Color(0xFF414141),
    Color(0xFFC92F27),
    Color(0x99191919),
    Color(0xFF1C1B1E),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFFB14242),
    Color(0xFF8E3131),
    Color(0xFFD04E4E),
    Color(0x26000000)
)
