/*
 * Passes an AccentPalette down the composition. With no provider, reads get all eight named
 * entries set to Color.Unspecified, so nothing usable is drawn unless a real palette is provided
 * higher up the tree.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalColorScheme = staticCompositionLocalOf { defaultColorScheme() }

private fun defaultColorScheme() = AccentPalette(
    SpeedNeon      = Color.Unspecified,
    NadanViolet    = Color.Unspecified,
    ObsessionYellow= Color.Unspecified,
    ToxicGreen     = Color.Unspecified,
    BloodRed       = Color.Unspecified,
    SlutPink       = Color.Unspecified,
    ElectricRose   = Color.Unspecified,
    AcidYellow     = Color.Unspecified,
)
