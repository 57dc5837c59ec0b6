/*
 * Assigns eight opaque constants to SemanticColors by name. The success and secondary parameters
 * hold the same value, 0xff242c38.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object LightPalette : SemanticColors(
    primary = Color(0xff161a1d),
    secondary = Color(0xff242c38),
    tertiary = Color(0xff2e3847),
    success = Color(0xff242c38),
    warning = Color(0xffe57e1b),
    error = Color(0xfff1a760),
    info = Color(0xff39cb58),
    neutral = Color(0xffee5858)
)
