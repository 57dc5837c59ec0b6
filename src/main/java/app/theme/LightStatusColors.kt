package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Pre-built status colors instance for the light theme.
 */
object LightStatusColors : StatusColors(
    Color(0xFFF4F6FA),
    Color(0xFFFFFFFF),
    Color(0xFF221D1D),
    Color(0xFF7A8292),
    Color(0xFFE8ECF3)
)
