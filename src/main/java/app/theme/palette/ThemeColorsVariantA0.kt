/*
 * A fixed ColorScheme of 43 colors, passed by position, built around a blue base color. Several
 * entries are the same base color or grey at stepped opacities.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The grey 829097 appears at alpha 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and 0x00. Those are 255,
 * 204, 153, 102, 51, 26 and 0 out of 255, or roughly 100, 80, 60, 40, 20, 10 and 0% opacity. Count
 * and order must match the constructor's parameters.
 */
object ThemeColorsVariantA0 : ColorScheme(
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
        Color(0x26FFFFFF)
)
