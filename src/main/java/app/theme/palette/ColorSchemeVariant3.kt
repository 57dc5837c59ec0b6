/*
 * Declares a ColorScheme singleton whose colors are all literals in decimal 0xAARRGGBB form.
 * surfaceBright and surfaceTintColor are opaque white 4294967295, and onPrimaryContainer reuses
 * surface 4279470592.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Translucent entries differ from their base only in the alpha byte. Surface minus 0x33000000
 * gives onSurface 3423832576, one more such step gives onSurfaceVariant, and minus 0xFF000000
 * gives surfaceDim 1280512. surfaceContainerHighest 4287861651 feeds scrim900 through scrim200 at
 * alpha 0xCC, 0x99, 0x66, 0x33, 0x1A and 0. primaryDim and primaryAlt are primary and
 * primaryContainer at alpha 0. scrimAlpha 654311423 matches ColorSchemeVariant1.
 */
public object ColorSchemeVariant3 : ColorScheme(
    surface = Color(4279470592),
    onSurface = Color(3423832576),
    onSurfaceVariant = Color(2568194560),
    surfaceDim = Color(1280512),
    surfaceContainer = Color(4279856397),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4280002560),
    surfaceContainerLow = Color(4280192777),
    outline = Color(4280696613),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4294265675),
    surfaceContainerLowest = Color(4284170047),
    surfaceContainerHigh = Color(4283186750),
    surfaceContainerHighest = Color(4287861651),
    scrim900 = Color(3432223635),
    scrim800 = Color(2576585619),
    scrim700 = Color(1720947603),
    scrim600 = Color(865309587),
    scrim400 = Color(445879187),
    scrim200 = Color(9671571),
    onPrimary = Color(4292598747),
    primary = Color(4280230180),
    primaryDim = Color(2040100),
    primaryContainer = Color(4280822060),
    primaryAlt = Color(2631980),
    secondary = Color(4282006074),
    onSecondary = Color(4280558888),
    onSecondaryContainer = Color(4283323214),
    secondaryContainer = Color(2570402101),
    error = Color(4280564005),
    onError = Color(4280693033),
    onPrimaryContainer = Color(4279470592),
    primaryFixed = Color(2567506185),
    primaryFixedDim = Color(4279505940),
    secondaryFixed = Color(4283125323),
    secondaryFixedDim = Color(4283125323),
    tertiary = Color(2571849291),
    tertiaryFixed = Color(4279929869),
    tertiaryContainer = Color(4278801152),
    tertiaryFixedDim = Color(4283087164),
    scrimAlpha = Color(654311423),
)
