/*
 * Supplies another fixed AccentPalette object whose six tone colors differ from AltPaletteA, while
 * brandIcon and messageBadgeRed match it exactly.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AltPaletteB : AccentPalette(
    normalLight = Color(0xFF0A101F),
    darkFadeLight = Color(0xFF101D3F),
    busyLight = Color(0xFF152551),
    darkFadeItalicLight = Color(0xFF0310D7),
    normalDark = Color(0xFF182B98),
    darkFadeDark = Color(0xFF677AE7),
    brandIcon = Color(0xFF39CB58),
    messageBadgeRed = Color(0xFFF04545)
)
