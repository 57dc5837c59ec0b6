/*
 * Declares one FullColorScheme object filled by 43 unnamed Color arguments; the constructor reads
 * them by position, so adding, dropping or reordering a line shifts every later role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Alpha ramps share a single RGB with falling top bytes, and identical literals appear in more
 * than one slot, so a change must be made at each occurrence.
 */
internal object DeepColorScheme : FullColorScheme(
    Color(0xFF242424),
    Color(0xCC242424),
    Color(0x99242424),
    Color(0x00242424),
    Color(0xFF585858),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC70000),
    Color(0xFFF84444),
    Color(0xFFF3E2E2),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF808080),
    Color(0xCC808080),
    Color(0x99808080),
    Color(0x66808080),
    Color(0x33808080),
    Color(0x1A808080),
    Color(0x00808080),
    Color(0xFF212121),
    Color(0xFFEDF0F2),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDADADA),
    Color(0xFFF9F9F9),
    Color(0xFF493B3B),
    Color(0x99D0D0D0),
    Color(0xFFA4A4A4),
    Color(0xFFCDCDCD),
    Color(0xFF242424),
    Color(0x99D8D8D8),
    Color(0xFFFFFFFF),
    Color(0xFFD8D8D8),
    Color(0xFFD8D8D8),
    Color(0x99D8D8D8),
    Color(0xFFCB0505),
    Color(0xFFEB1616),
    Color(0xFFFFA3A3),
    Color(0x26909090)
)
