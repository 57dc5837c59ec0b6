/*
 * A fixed ColorScheme of 43 colors handed to its constructor by position, so adding, removing or
 * reordering one shifts every role after it. Several entries reuse one base color at different
 * alpha levels.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * In these ARGB values the leading byte is alpha. For example, 0xCC258D68 is the green 258D68 at
 * 204/255, or about 80% opacity, and 0x00258D68 is the same green fully transparent. The last
 * color, 0x26, is 38/255, about 15%.
 */
object ThemeColorsVariantA : ColorScheme(
        Color(0xFF258D68),
        Color(0xCC258D68),
        Color(0x99258D68),
        Color(0x00258D68),
        Color(0xFF2C755B),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFF258D68),
        Color(0xFF2C755B),
        Color(0xFF384A44),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFF54B4B),
        Color(0xFF5B3F3F),
        Color(0xFF4C3E3E),
        Color(0xFF8B8888),
        Color(0xCC8B8888),
        Color(0x998B8888),
        Color(0x668B8888),
        Color(0x338B8888),
        Color(0x1A8B8888),
        Color(0x008B8888),
        Color(0xFFE6E6E6),
        Color(0xFF272727),
        Color(0x00272727),
        Color(0xFF3D3D3D),
        Color(0x003D3D3D),
        Color(0xFF4D4D4D),
        Color(0xFF363738),
        Color(0xFF666666),
        Color(0x995E5E5E),
        Color(0xFF395148),
        Color(0xFF3B4742),
        Color(0xFF258D68),
        Color(0x991F1F1F),
        Color(0xFF191A19),
        Color(0xFF525252),
        Color(0xFF525252),
        Color(0x99525252),
        Color(0xFFF0BA04),
        Color(0xFFCC8800),
        Color(0xFFFFCE06),
        Color(0x2626C592)
)
