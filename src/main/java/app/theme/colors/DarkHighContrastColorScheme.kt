/*
 * Defines a fixed high-contrast set of theme colors, handed by name to the FullColorScheme
 * constructor from a singleton object. Each literal is a packed alpha-red-green-blue long as
 * Compose's Color(Long) reads it, so the top byte of every number carries that color's opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Several roles reuse one literal: secondaryContainer and surfaceContainerLow equal primary,
 * onSecondaryContainer equals inversePrimary, and onPrimaryFixed equals primaryFixedDim. primary,
 * onPrimary and both primary container roles also match LightHighContrastColorScheme, so a change
 * meant for both sets has to be made in both objects.
 */
internal object DarkHighContrastColorScheme : FullColorScheme(
    primary = Color(4292882985),
    onPrimary = Color(3437244969),
    primaryContainer = Color(2581606953),
    onPrimaryContainer = Color(14692905),
    inversePrimary = Color(4291043095),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4292882985),
    onSecondaryContainer = Color(4291043095),
    tertiary = Color(4284170047),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4294265675),
    background = Color(4284235583),
    onBackground = Color(4284170047),
    surface = Color(4288256409),
    onSurface = Color(3432618393),
    surfaceVariant = Color(2576980377),
    onSurfaceVariant = Color(1721342361),
    inverseSurface = Color(865704345),
    inverseOnSurface = Color(446273945),
    error = Color(10066329),
    onError = Color(4293980400),
    errorContainer = Color(4280756007),
    onErrorContainer = Color(2565927),
    outline = Color(4282203453),
    outlineVariant = Color(4013373),
    scrim = Color(4283255627),
    surfaceBright = Color(4281742902),
    surfaceDim = Color(4285750878),
    surfaceContainer = Color(2573624934),
    surfaceContainerHigh = Color(4283057991),
    surfaceContainerHighest = Color(4282663490),
    surfaceContainerLow = Color(4292882985),
    surfaceContainerLowest = Color(2568229908),
    primaryFixed = Color(4279966234),
    primaryFixedDim = Color(4283256141),
    onPrimaryFixed = Color(4283256141),
    onPrimaryFixedVariant = Color(2571980109),
    secondaryFixed = Color(4294918985),
    secondaryFixedDim = Color(4290974746),
    onSecondaryFixed = Color(4293871437),
    onSecondaryFixedVariant = Color(637534208),
)
