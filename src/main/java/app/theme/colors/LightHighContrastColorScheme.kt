/*
 * Defines a fixed high-contrast set of light theme colors, which a singleton hands by name to the
 * FullColorScheme constructor. Each literal goes through Compose's Color(Long), which reads it as
 * packed alpha-red-green-blue, so opacity is held in the top byte of every number.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * secondaryContainer and surfaceContainerLow equal primary, onSecondaryContainer equals
 * inversePrimary, and onPrimaryFixed equals primaryFixedDim. secondaryFixed, secondaryFixedDim,
 * onSecondaryFixed, onSecondaryFixedVariant and surfaceDim repeat DarkHighContrastColorScheme's
 * literals, and background, onBackground, outline and outlineVariant repeat DarkColorScheme2's,
 * each as an independent copy.
 */
internal object LightHighContrastColorScheme : FullColorScheme(
    primary = Color(4292882985),
    onPrimary = Color(3437244969),
    primaryContainer = Color(2581606953),
    onPrimaryContainer = Color(14692905),
    inversePrimary = Color(4293544000),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4292882985),
    onSecondaryContainer = Color(4293544000),
    tertiary = Color(4294956244),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4293411908),
    background = Color(4294764776),
    onBackground = Color(4294898932),
    surface = Color(4287135358),
    onSurface = Color(3431497342),
    surfaceVariant = Color(2575859326),
    onSurfaceVariant = Color(1720221310),
    inverseSurface = Color(864583294),
    inverseOnSurface = Color(445152894),
    error = Color(8945278),
    onError = Color(4280492835),
    errorContainer = Color(4293717486),
    onErrorContainer = Color(15527406),
    outline = Color(4294967295),
    outlineVariant = Color(16777215),
    scrim = Color(4292730847),
    surfaceBright = Color(4294506744),
    surfaceDim = Color(4285750878),
    surfaceContainer = Color(2580664785),
    surfaceContainerHigh = Color(4293715943),
    surfaceContainerHighest = Color(4294308851),
    surfaceContainerLow = Color(4292882985),
    surfaceContainerLowest = Color(2580665558),
    primaryFixed = Color(4294967295),
    primaryFixedDim = Color(4292532957),
    onPrimaryFixed = Color(4292532957),
    onPrimaryFixedVariant = Color(2581256925),
    secondaryFixed = Color(4294918985),
    secondaryFixedDim = Color(4290974746),
    onSecondaryFixed = Color(4293871437),
    onSecondaryFixedVariant = Color(637534208),
)
