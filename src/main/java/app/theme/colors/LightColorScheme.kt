/*
 * Builds a singleton FullColorScheme from 43 packed ARGB literals passed by position. Changing the
 * count or order misassigns every slot that follows.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Opaque 14A7DE appears as arguments 1, 8 and 34, so all three must change together. Argument 1's
 * RGB also recurs at alpha CC, 99 and 00 in arguments 2–4. The final argument is white at alpha
 * 0x26, which is 38 of 255 or roughly 15% opacity.
 */
object LightColorScheme : FullColorScheme(
    Color(0xFF14A7DE),
    Color(0xCC14A7DE),
    Color(0x9914A7DE),
    Color(0x0014A7DE),
    Color(0xFF1985AE),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF14A7DE),
    Color(0xFF12779D),
    Color(0xFF22495A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF61353F),
    Color(0xFF423538),
    Color(0xFF829097),
    Color(0xCC829097),
    Color(0x99829097),
    Color(0x66829097),
    Color(0x33829097),
    Color(0x1A829097),
    Color(0x00829097),
    Color(0xFFEEEFF1),
    Color(0xFF152930),
    Color(0x00152930),
    Color(0xFF25363E),
    Color(0x0025363E),
    Color(0xFF122127),
    Color(0xFF1C2F36),
    Color(0xFF44667E),
    Color(0x992D4E60),
    Color(0xFF22495A),
    Color(0xFF243F4C),
    Color(0xFF14A7DE),
    Color(0x990D191E),
    Color(0xFF071920),
    Color(0xFF394E56),
    Color(0xFF394E56),
    Color(0x99394E56),
    Color(0xFF3290ED),
    Color(0xFF1B5FA4),
    Color(0xFF3989DA),
    Color(0x26FFFFFF),
)
