/*
 * Defines a fixed medium-contrast set of theme colors, passed by name from a singleton to the
 * FullColorScheme constructor. Compose's Color(Long) takes each literal as packed
 * alpha-red-green-blue, so the highest byte of every number sets that role's opacity and the lower
 * bytes its channels.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * secondaryContainer and surfaceContainerLow repeat the primary literal, onSecondaryContainer
 * repeats inversePrimary, and onPrimaryFixed repeats primaryFixedDim. primary, onPrimary, both
 * primary container roles, secondaryFixed, secondaryFixedDim and onSecondaryFixed match
 * LightMediumContrastColorScheme, so editing only one object makes the two sets differ there.
 */
internal object DarkMediumContrastColorScheme : FullColorScheme(
    primary = Color(4293368844),
    onPrimary = Color(3437730828),
    primaryContainer = Color(2582092812),
    onPrimaryContainer = Color(15178764),
    inversePrimary = Color(4289690133),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4293368844),
    onSecondaryContainer = Color(4289690133),
    tertiary = Color(4283186983),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4294265675),
    background = Color(4283314481),
    onBackground = Color(4282199598),
    surface = Color(4287203721),
    onSurface = Color(3431565705),
    surfaceVariant = Color(2575927689),
    onSurfaceVariant = Color(1720289673),
    inverseSurface = Color(864651657),
    inverseOnSurface = Color(445221257),
    error = Color(9013641),
    onError = Color(4293980400),
    errorContainer = Color(4280098077),
    onErrorContainer = Color(1907997),
    outline = Color(4281084972),
    outlineVariant = Color(2894892),
    scrim = Color(4282532160),
    surfaceBright = Color(4280755749),
    surfaceDim = Color(4279571733),
    surfaceContainer = Color(2574345056),
    surfaceContainerHigh = Color(4283186983),
    surfaceContainerHighest = Color(4282135849),
    surfaceContainerLow = Color(4293368844),
    surfaceContainerLowest = Color(2568098322),
    primaryFixed = Color(4282659094),
    primaryFixedDim = Color(4283321675),
    onPrimaryFixed = Color(4283321675),
    onPrimaryFixedVariant = Color(2572045643),
    secondaryFixed = Color(4291798102),
    secondaryFixedDim = Color(4291922695),
    onSecondaryFixed = Color(4293967717),
    onSecondaryFixedVariant = Color(654109125),
)
