package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Eight semantic colours, provided through LocalSemanticColors.
 */
open class SemanticColors(
    val primary: Color,
    val secondary: Color,
    val tertiary: Color,
    val success: Color,
    val warning: Color,
    val error: Color,
    val info: Color,
    val neutral: Color,
)
