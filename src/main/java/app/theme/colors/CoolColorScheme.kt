/*
 * Defines a singleton SemanticColors from eight opaque ARGB literals given by position, so
 * reordering them swaps the slots they fill.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object CoolColorScheme: SemanticColors(
    Color(0xFF212526),
    Color(0xFF40494B),
    Color(0xFF4B5658),
    Color(0xFF03261C),
    Color(0xFF0A6C4D),
    Color(0xFF48AE8D),
    Color(0xFF60B61B),
    Color(0xFFF66241),
)
