package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The five widget colours, provided through LocalColorGroup.
 */
open class ColorGroup(
    val appBackgroundColor: Color,
    val mainBackgroundColor: Color,
    val onBackgroundColor: Color,
    val primaryColor: Color,
    val onPrimaryColor: Color,
)
