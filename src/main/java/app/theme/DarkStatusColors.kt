package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Pre-built status colors instance for the dark theme.
 */
object DarkStatusColors : StatusColors(
    Color(0xFF000000),
    Color(0xFF1C1C1C),
    Color(0xFFFFFFFF),
    Color(0xFF989898),
    Color(0xFF313131)
)
