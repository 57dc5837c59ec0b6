/*
 * Supplies a single fixed AccentPalette object, and all eight of its colors are opaque because
 * every ARGB long starts with alpha byte FF.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AltPaletteA : AccentPalette(
    normalLight = Color(0xFF1e1e1e),
    darkFadeLight = Color(0xFF2b2a27),
    busyLight = Color(0xFF383733),
    darkFadeItalicLight = Color(0xFF1d1d1d),
    normalDark = Color(0xFFfdd55f),
    darkFadeDark = Color(0xFFf2b707),
    brandIcon = Color(0xFF39CB58),
    messageBadgeRed = Color(0xFFF04545)
)
