/*
 * Passes eight fixed colors, a plain and a container color for each of four slots, into one
 * AccentPalette singleton.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Every argument here is at least 4278190080, so each Compose color has a full alpha byte and is
 * opaque.
 */
object AccentPaletteEcho : AccentPalette(
    baseColor = Color(4280754208),
    baseContainerColor = Color(4282594870),
    colorColor = Color(4283580994),
    colorContainerColor = Color(4279637526),
    compactColor = Color(4287372584),
    compactContainerColor = Color(4291980663),
    veryCompactColor = Color(4283352612),
    veryCompactContainerColor = Color(4294922823),
)
