/*
 * Supplies eight fully opaque colors to SemanticColors positionally, so swapping two entries
 * silently swaps their roles.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.SemanticColors

public object OrangeLightSeedColors : SemanticColors(
    Color(0xFF281F1F),
    Color(0xFF481D05),
    Color(0xFF5F2607),
    Color(0xFF2C0E03),
    Color(0xFFA11E01),
    Color(0xFFFF4E00),
    Color(0xFF5DB332),
    Color(0xFFEE5858),
)
