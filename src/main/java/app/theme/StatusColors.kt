package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Five status colours, provided through LocalStatusColors.
 */
open class StatusColors(
    val appBackgroundColor: Color,
    val mainBackgroundColor: Color,
    val onBackgroundColor: Color,
    val primaryColor: Color,
    val onPrimaryColor: Color,
)
