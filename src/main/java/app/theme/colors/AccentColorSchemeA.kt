/*
 * Supplies a singleton SemanticColors palette of eight opaque ARGB colors, matched to constructor
 * parameters by position alone.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

object AccentColorSchemeA : SemanticColors(
    Color(0xFF282828L),
    Color(0xFF424242L),
    Color(0xFF4F4F4FL),
    Color(0xFF282828L),
    Color(0xFFA11E01L),
    Color(0xFFFF4E00L),
    Color(0xFF30C04FL),
    Color(0xFFEE5858L),
)
