/*
 * Defines an AccentPalette instance from eight opaque ARGB colours, whose meaning depends on
 * argument order.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object AccentThree : AccentPalette(
    Color(0xFF1C1917),
    Color(0xFF453B33),
    Color(0xFF55493F),
    Color(0xFFEEEDED),
    Color(0xFFE96E32),
    Color(0xFFF1A760),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
