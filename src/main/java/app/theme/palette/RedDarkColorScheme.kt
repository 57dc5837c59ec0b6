/*
 * Defines a module-internal ColorScheme singleton from 43 positional colors. The base 999999 steps
 * through alpha bytes FF, CC, 99, 66, 33, 1A and 00, and E03229 through FF, CC, 99 and 00, giving
 * the same hue at lower opacity.
 */
package app.theme.palette

import app.theme.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Every argument is a Color, so swapped entries still compile but end up in the wrong constructor
 * slots.
 */
internal object RedDarkColorScheme : ColorScheme(
    Color(0xFFE03229), Color(0xCCE03229), Color(0x99E03229), Color(0x00E03229),
    Color(0xFFC41F17), Color(0xFFFFFFFF), Color(0xCCFFFFFF), Color(0xFFE03229),
    Color(0xFFC41F17), Color(0xFF5B3F3F), Color(0xFFFFFFFF), Color(0xCCFFFFFF),
    Color(0xFFF54B4B), Color(0xFF5C3F3F), Color(0xFF5B3F3F), Color(0xFF999999),
    Color(0xCC999999), Color(0x99999999), Color(0x66999999), Color(0x33999999),
    Color(0x1A999999), Color(0x00999999), Color(0xFFF0F0F0), Color(0xFF272727),
    Color(0x00272727), Color(0xFF3D3D3D), Color(0x003D3D3D), Color(0xFF4D4B4B),
    Color(0xFF363636), Color(0xFF735E5E), Color(0x99666666), Color(0xFF4A4747),
    Color(0xFF444242), Color(0xFFE03229), Color(0x99141414), Color(0xFF1B1A1A),
    Color(0xFF4D4D4D), Color(0xFF4D4D4D), Color(0x994D4D4D), Color(0xFFFF4349),
    Color(0xFFC3141A), Color(0xFFEF474D), Color(0x26000000),

    )
