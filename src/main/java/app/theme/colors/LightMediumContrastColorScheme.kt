/*
 * Defines a fixed medium-contrast set of light theme colors, passed by name from a singleton to
 * the FullColorScheme constructor. Compose's Color(Long) decodes each literal as packed
 * alpha-red-green-blue, so keeping a role's opacity while changing its color means keeping the top
 * byte of the number.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * One literal serves surfaceContainer, surfaceContainerLowest and onPrimaryFixedVariant, and
 * surfaceContainerHigh repeats tertiary. secondaryContainer and surfaceContainerLow equal primary,
 * onSecondaryContainer equals inversePrimary, and onPrimaryFixed equals primaryFixedDim. Editing
 * one of these roles does not change its twins.
 */
internal object LightMediumContrastColorScheme : FullColorScheme(
    primary = Color(4293368844),
    onPrimary = Color(3437730828),
    primaryContainer = Color(2582092812),
    onPrimaryContainer = Color(15178764),
    inversePrimary = Color(4293701693),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4293368844),
    onSecondaryContainer = Color(4293701693),
    tertiary = Color(4294700758),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4293411908),
    background = Color(4294764776),
    onBackground = Color(4294898932),
    surface = Color(4286216826),
    onSurface = Color(3430578810),
    surfaceVariant = Color(2574940794),
    onSurfaceVariant = Color(1719302778),
    inverseSurface = Color(863664762),
    inverseOnSurface = Color(444234362),
    error = Color(8026746),
    onError = Color(4280425757),
    errorContainer = Color(4293651951),
    onErrorContainer = Color(15461871),
    outline = Color(4294967295),
    outlineVariant = Color(16777215),
    scrim = Color(4292731108),
    surfaceBright = Color(4294572279),
    surfaceDim = Color(4280098077),
    surfaceContainer = Color(2580731611),
    surfaceContainerHigh = Color(4294700758),
    surfaceContainerHighest = Color(4294834155),
    surfaceContainerLow = Color(4293368844),
    surfaceContainerLowest = Color(2580731611),
    primaryFixed = Color(4294967295),
    primaryFixedDim = Color(4292007643),
    onPrimaryFixed = Color(4292007643),
    onPrimaryFixedVariant = Color(2580731611),
    secondaryFixed = Color(4291798102),
    secondaryFixedDim = Color(4291922695),
    onSecondaryFixed = Color(4293967717),
    onSecondaryFixedVariant = Color(642791695),
)
