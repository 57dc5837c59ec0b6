/*
 * Creates one more SemanticColors singleton holding eight colors, each an opaque 0xAARRGGBB value.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * Slots are named, so semanticCustom7 and semanticCustom8 keep their colors whatever the line
 * order.
 */
object AccentPalette5:SemanticColors(
    semanticCustom1 = Color(0xFF19201F),
    semanticCustom2 = Color(0xFF1A2726),
    semanticCustom3 = Color(0xFF213332),
    semanticCustom4 = Color(0xFF053C35),
    semanticCustom5 = Color(0xFF03413D),
    semanticCustom6 = Color(0xFF36DDD8),
    semanticCustom7 = Color(0xFF39CB58),
    semanticCustom8 = Color(0xFFF04545)
)
