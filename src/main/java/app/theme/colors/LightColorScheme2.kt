/*
 * Provides a fixed set of light theme colors from a singleton object that passes each role by name
 * to the FullColorScheme constructor. Compose's Color(Long) treats every literal as a packed
 * alpha-red-green-blue value, so the top byte of each number decides how opaque that role is.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The object is built once, on first access. surfaceContainerLow repeats the primary literal and
 * onPrimaryFixed repeats primaryFixedDim. secondary, onSecondary, onTertiary and tertiaryContainer
 * use the same literals as DarkColorScheme2 and the four contrast schemes, but as separate copies,
 * so a change to one object does not reach the others.
 */
internal object LightColorScheme2 : FullColorScheme(
    primary = Color(4279463992),
    onPrimary = Color(3423825976),
    primaryContainer = Color(2568187960),
    onPrimaryContainer = Color(1273912),
    inversePrimary = Color(4279457070),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4279484991),
    onSecondaryContainer = Color(4279929655),
    tertiary = Color(4280962355),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4294265675),
    background = Color(4283909702),
    onBackground = Color(4283381302),
    surface = Color(4286942344),
    onSurface = Color(3431304328),
    surfaceVariant = Color(2575666312),
    onSurfaceVariant = Color(1720028296),
    inverseSurface = Color(864390280),
    inverseOnSurface = Color(444959880),
    error = Color(8752264),
    onError = Color(4293785839),
    errorContainer = Color(4280757032),
    onErrorContainer = Color(2566952),
    outline = Color(4281481012),
    outlineVariant = Color(3290932),
    scrim = Color(4280230432),
    surfaceBright = Color(4281086510),
    surfaceDim = Color(4280834107),
    surfaceContainer = Color(2570736193),
    surfaceContainerHigh = Color(4279058979),
    surfaceContainerHighest = Color(4279121695),
    surfaceContainerLow = Color(4279463992),
    surfaceContainerLowest = Color(2568560155),
    primaryFixed = Color(4280436529),
    primaryFixedDim = Color(4282600263),
    onPrimaryFixed = Color(4282600263),
    onPrimaryFixedVariant = Color(2571324231),
    secondaryFixed = Color(4279458591),
    secondaryFixedDim = Color(4278610221),
    onSecondaryFixed = Color(4280211276),
    onSecondaryFixedVariant = Color(652017622),
)
