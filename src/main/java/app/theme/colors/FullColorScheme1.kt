/*
 * Supplies a complete FullColorScheme as a singleton by passing 43 colors positionally. Each
 * literal is 0xAARRGGBB: the leading byte is alpha and the rest is RGB.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Arguments bind by position, so inserting or moving one shifts every later color. The 16th to
 * 22nd reuse 8D8FAB with alpha FF, CC, 99, 66, 33, 1A and 00, which is about 100% falling to 0%.
 */
object FullColorScheme1:FullColorScheme
(
    Color(0xFFE5B900),
    Color(0xCCE5B900),
    Color(0x99E5B900),
    Color(0x00E5B900),
    Color(0xFF987E10),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF00BD40),
    Color(0xFF167336),
    Color(0xFF1D3525),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF48333C),
    Color(0xFF553F43),
    Color(0xFF8D8FAB),
    Color(0xCC8D8FAB),
    Color(0x998D8FAB),
    Color(0x668D8FAB),
    Color(0x338D8FAB),
    Color(0x1A8D8FAB),
    Color(0x008D8FAB),
    Color(0xEDEDF0F8),
    Color(0xFF272B38),
    Color(0x00272B38),
    Color(0xFF373C4E),
    Color(0x00373C4E),
    Color(0xFF212532),
    Color(0xFF303546),
    Color(0xFF826C0F),
    Color(0x99455487),
    Color(0xFF6D5A0A),
    Color(0xFF42370B),
    Color(0xFFE5B900),
    Color(0x99151A28),
    Color(0xFF363F72),
    Color(0xFF3E496F),
    Color(0xFF3E496F),
    Color(0x993E496F),
    Color(0xFF233180),
    Color(0xFF233389),
    Color(0xFF7085F4),
    Color(0x26D6E4FF),
)
