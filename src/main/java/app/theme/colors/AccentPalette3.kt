/*
 * Gives SemanticColors another singleton instance in which every one of its eight colors carries
 * alpha byte FF.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

/**
 * Each value sits in its named slot, so renaming a SemanticColors parameter breaks this call
 * rather than misplacing a color.
 */
object AccentPalette3:SemanticColors(
    semanticCustom1 = Color(0xFF272020),
    semanticCustom2 = Color(0xFF433636),
    semanticCustom3 = Color(0xFF524242),
    semanticCustom4 = Color(0xFF161616),
    semanticCustom5 = Color(0xFF8C1D28),
    semanticCustom6 = Color(0xFFD26D77),
    semanticCustom7 = Color(0xFF4EC624),
    semanticCustom8 = Color(0xFFFF5247)
)
