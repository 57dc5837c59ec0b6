/*
 * Supplies eight fixed, fully opaque colors to SemanticColors by parameter name, so the argument
 * order here carries no meaning.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object DarkPalette : SemanticColors(
    primary = Color(0xff0a101f),
    secondary = Color(0xff101d3f),
    tertiary = Color(0xff152551),
    success = Color(0xff0310d7),
    warning = Color(0xff182b98),
    error = Color(0xff677ae7),
    info = Color(0xff39cb58),
    neutral = Color(0xfff04545)
)
