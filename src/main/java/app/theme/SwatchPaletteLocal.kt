/*
 * Passes SwatchPalette down the composition; reads with no provider get the object itself.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalSwatchPalette = staticCompositionLocalOf { SwatchPalette }
