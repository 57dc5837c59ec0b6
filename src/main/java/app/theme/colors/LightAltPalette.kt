/*
 * Fills SemanticColors with eight constant colors, each named by its parameter. Every value has
 * alpha 0xff, so none is translucent.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object LightAltPalette : SemanticColors(
    primary = Color(0xff1e1e1e),
    secondary = Color(0xff2b2a27),
    tertiary = Color(0xff383733),
    success = Color(0xff1d1d1d),
    warning = Color(0xfffdd55f),
    error = Color(0xfff2b707),
    info = Color(0xff39cb58),
    neutral = Color(0xfff04545)
)
