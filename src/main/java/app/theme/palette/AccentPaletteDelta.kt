/*
 * Passes eight fixed colors, a plain and a container color for each of four slots, into one
 * AccentPalette singleton.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * veryCompactColor matches Bravo and Charlie, and every argument is at least 4278190080, so each
 * color is fully opaque.
 */
object AccentPaletteDelta : AccentPalette(
    baseColor = Color(4280033325),
    baseContainerColor = Color(4280954440),
    colorColor = Color(4281547103),
    colorContainerColor = Color(4282799470),
    compactColor = Color(4280759938),
    compactContainerColor = Color(4287208701),
    veryCompactColor = Color(4281977688),
    veryCompactContainerColor = Color(4293936453),
)
