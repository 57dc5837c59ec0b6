package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Eight individual accent colours, provided through LocalColorScheme.
 */
open class AccentPalette(
    val SpeedNeon: Color,
    val NadanViolet: Color,
    val ObsessionYellow: Color,
    val ToxicGreen: Color,
    val BloodRed: Color,
    val SlutPink: Color,
    val ElectricRose: Color,
    val AcidYellow: Color,
)
