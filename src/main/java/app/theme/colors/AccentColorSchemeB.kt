/*
 * Builds a SemanticColors singleton whose eight opaque colors bind by position, so reordering them
 * silently swaps their roles.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentColorSchemeB : SemanticColors(
    Color(0xFF19232EL),
    Color(0xFF416572L),
    Color(0xFF4A7382L),
    Color(0xFF161616L),
    Color(0xFF479124L),
    Color(0xFF94E96DL),
    Color(0xFF38A73CL),
    Color(0xFFD94444L),
)
