/*
 * Declares the SemanticColors local; read outside a provider, each of its eight colors is
 * Color.Unspecified.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalSemanticColors = staticCompositionLocalOf {
    SemanticColors(
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified,
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
    )
}
