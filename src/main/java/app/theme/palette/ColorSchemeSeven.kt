/*
 * Declares a singleton palette of 43 colors passed in order to ColorScheme, whose constructor
 * alone gives each position its meaning.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Its gray runs use RGB 999999 and 4D4D4D; a value like 0x99191919 is RGB 191919 at alpha 153/255,
 * so it is 60 percent opaque.
 */
internal object ColorSchemeSeven : ColorScheme(
    Color(0xFF34A725),
    Color(0xCC34A725),
    Color(0x9934A725),
    Color(0x0034A725),
    Color(0xFF36872C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF34A725),
    Color(0xFF36872C),
    Color(0xFF3E553B),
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
    Color(0xFF4B4D4B),
    Color(0xFF373737),
    Color(0xFF5E7370),
    Color(0x995A635B),
    Color(0xFF3E553B),
    Color(0xFF3D493C),
    Color(0xFF34A725),
    Color(0x99191919),
    Color(0xFF191A19),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFF73B142),
    Color(0xFF368E31),
    Color(0xFF97D04E),
    Color(0x26000000)
)
