/*
 * Provides a SemanticColors singleton built from eight fully opaque colors that are passed in by
 * position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object ExtendedColorsA : SemanticColors(
    Color(0xFF1F2827),
    Color(0xFF384846),
    Color(0xFF435654),
    Color(0xFF03392C),
    Color(0xFF00632E),
    Color(0xFF50D18B),
    Color(0xFF6DC624),
    Color(0xFFFF603D)
)
