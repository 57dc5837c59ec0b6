/*
 * Passes eight opaque colors, each with alpha FF, by position to SemanticColors as one shared
 * singleton object.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

public object OrangeDarkSeedColors : SemanticColors(
    Color(0xFF201C2C),
    Color(0xFF39324E),
    Color(0xFF443C5D),
    Color(0xFF333333),
    Color(0xFF6B099A),
    Color(0xFF9D49C9),
    Color(0xFF4DC039),
    Color(0xFFFF4D42),
)
