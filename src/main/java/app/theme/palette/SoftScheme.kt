/*
 * Defines a ColorScheme singleton of 43 ARGB colours whose meaning comes only from their argument
 * order in the constructor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The last entry, 0x260D1B28, has alpha 0x26, which is 38 of 255 or about 15 percent, and every
 * scheme here ends with a colour at that same alpha; positions 37 and 38 both hold 0xFFDADBDD.
 */
object SoftScheme : ColorScheme(
    Color(0xFF215583),
    Color(0xCC215583),
    Color(0x99215583),
    Color(0x215583),
    Color(0xFF4682B8),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFBC00),
    Color(0xFFFFCC3C),
    Color(0xFFF8EFD9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6B8399),
    Color(0xCC6B8399),
    Color(0x996B8399),
    Color(0x666B8399),
    Color(0x336B8399),
    Color(0x1A6B8399),
    Color(0x6B8399),
    Color(0xFF0B3153),
    Color(0xFFEDF0F4),
    Color(0xEDF0F4),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFD0DAE3),
    Color(0xFFE3E8ED),
    Color(0xFF30689A),
    Color(0x99B3CBE7),
    Color(0xFFB9DDFD),
    Color(0xFFD6ECFF),
    Color(0xFF215583),
    Color(0x99BCC8D8),
    Color(0xFFFFFFFF),
    Color(0xFFDADBDD),
    Color(0xFFDADBDD),
    Color(0x99DADBDD),
    Color(0xFF3A8CD5),
    Color(0xFF0B6BBF),
    Color(0xFF65AAEF),
    Color(0x260D1B28),
)
