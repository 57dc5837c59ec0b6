package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed accent colors, provided through [LocalAccentColors].
 */
object AccentColors {
    val Primary = Color(0xFF489EF3)
    val Secondary = Color(0xFFF5AC3E)
    val Tertiary = Color(0xFF001526)
    /**
     * Tertiary's RGB with alpha 0x00, so it draws fully transparent.
     */
    val Quaternary = Color(0x00001526)
}
