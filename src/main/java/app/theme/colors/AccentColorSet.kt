/*
 * Defines a module-internal singleton SemanticColors palette from eight opaque ARGB colors,
 * matched to parameters purely by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

internal object AccentColorSet : SemanticColors(
    Color(0xFF172432),
    Color(0xFF2A4564),
    Color(0xFF325277),
    Color(0xFF2A4564),
    Color(0xFF0052B4),
    Color(0xFF68B2FA),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
