/*
 * Passes a ColorGroup down the composition. With no provider, reads get a group whose five slots
 * are all Color.Unspecified rather than real colors.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalColorGroup = staticCompositionLocalOf { defaultColorGroup() }

private fun defaultColorGroup() = ColorGroup(
    Color.Unspecified,
    Color.Unspecified,
    Color.Unspecified,
    Color.Unspecified,
    Color.Unspecified
)
