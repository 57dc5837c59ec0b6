/*
 * Defines one SemanticColors object from eight fully opaque colors, each filling the parameter at
 * its listed position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

internal object SoftColorSet : SemanticColors(
    Color(0xFF2C2E2F),
    Color(0xFF45474A),
    Color(0xFF515457),
    Color(0xFF000000),
    Color(0xFFCB242B),
    Color(0xFFFF7076),
    Color(0xFF30C04F),
    Color(0xFFEE5858),
)
