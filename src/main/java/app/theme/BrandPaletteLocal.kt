/*
 * Passes BrandPalette down the composition; reads with no provider get the object itself.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalBrandPalette = staticCompositionLocalOf { BrandPalette }
