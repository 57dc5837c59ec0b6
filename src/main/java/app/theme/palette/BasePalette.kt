/*
 * Supplies a fixed AccentPalette object of opaque colors; brandIcon matches both alternate
 * palettes, but messageBadgeRed is EE5858 rather than F04545.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * darkFadeItalicLight repeats darkFadeLight here, so the two render identically.
 */
object BasePalette : AccentPalette(
    normalLight       = Color(0xFF161A1D),
    darkFadeLight     = Color(0xFF242C38),
    busyLight         = Color(0xFF2E3847),
    darkFadeItalicLight = Color(0xFF242C38),
    normalDark        = Color(0xFFE57E1B),
    darkFadeDark      = Color(0xFFF1A760),
    brandIcon         = Color(0xFF39CB58),
    messageBadgeRed   = Color(0xFFEE5858)
)
