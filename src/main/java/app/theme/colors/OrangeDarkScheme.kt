/*
 * Declares another fixed palette as a stateless singleton, handing forty-three literal Color
 * values to FullColorScheme in the same positional order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Slots sixteen to twenty-two repeat RGB 84635C with alpha stepping FF, CC, 99, 66, 33, 1A, 00.
 * For example, 0x66 is 102/255, or 40% opacity, and 0x1A is 26/255, about 10%.
 */
public object OrangeDarkScheme : FullColorScheme(
    Color(0xFFFF4E00),
    Color(0xCCFF4E00),
    Color(0x99FF4E00),
    Color(0x00FF4E00),
    Color(0xFFFF7133),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF4E00),
    Color(0xFFFF7133),
    Color(0xFFFFE1D4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF84635C),
    Color(0xCC84635C),
    Color(0x9984635C),
    Color(0x6684635C),
    Color(0x3384635C),
    Color(0x1A84635C),
    Color(0x0084635C),
    Color(0xFF2F1F1C),
    Color(0xFFEDEDED),
    Color(0x00EDEDED),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDFDEDD),
    Color(0xFFFDF9F8),
    Color(0xFF5F2302),
    Color(0x99E1D4D0),
    Color(0xFFEEE8E7),
    Color(0xFFF7F3F3),
    Color(0xFFFF4E00),
    Color(0x99DBD6D6),
    Color(0xFFFFFFFF),
    Color(0xFFDED5D3),
    Color(0xFFDED5D3),
    Color(0x99DED5D3),
    Color(0xFFBD462C),
    Color(0xFF63200A),
    Color(0xFFE54A07),
    Color(0x26804F4C),
)
