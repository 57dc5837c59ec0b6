/*
 * Builds a shared AccentPalette from eight fixed colours, whose meaning depends on argument order.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object OrangeAccentPalette : AccentPalette(
    Color(4279701508),
    Color(4283975728),
    Color(4285158970),
    Color(4278459177),
    Color(4294743814),
    Color(4294952562),
    Color(4281977688),
    Color(4293870403)
)
