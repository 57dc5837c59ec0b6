/*
 * Supplies one fixed set of theme colors from a singleton that passes every role to the
 * FullColorScheme constructor by name. Compose's Color(Long) reads each literal as a packed
 * alpha-red-green-blue value, so opacity sits in the top byte of every number and an edited value
 * must keep that byte to keep its opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Kotlin constructs this object once, on first access, so these arguments are evaluated a single
 * time. Some roles repeat a literal rather than refer to another role: surfaceContainerLow equals
 * primary, and onPrimaryFixed equals primaryFixedDim. Changing one of a pair leaves the other as
 * it was.
 */
internal object DarkColorScheme2 : FullColorScheme(
    primary = Color(4294862615),
    onPrimary = Color(3439224599),
    primaryContainer = Color(2583586583),
    onPrimaryContainer = Color(16672535),
    inversePrimary = Color(4294938966),
    secondary = Color(4294967295),
    onSecondary = Color(3439329279),
    secondaryContainer = Color(4281805653),
    onSecondaryContainer = Color(4284107394),
    tertiary = Color(4293385727),
    onTertiary = Color(4294967295),
    tertiaryContainer = Color(3439329279),
    onTertiaryContainer = Color(4293411908),
    background = Color(4294764776),
    onBackground = Color(4294898932),
    surface = Color(4287136640),
    onSurface = Color(3431498624),
    surfaceVariant = Color(2575860608),
    onSurfaceVariant = Color(1720222592),
    inverseSurface = Color(864584576),
    inverseOnSurface = Color(445154176),
    error = Color(8946560),
    onError = Color(4281935645),
    errorContainer = Color(4294309365),
    onErrorContainer = Color(16119285),
    outline = Color(4294967295),
    outlineVariant = Color(16777215),
    scrim = Color(4293452253),
    surfaceBright = Color(4294111213),
    surfaceDim = Color(4286203692),
    surfaceContainer = Color(2583681470),
    surfaceContainerHigh = Color(4294954160),
    surfaceContainerHighest = Color(4294960600),
    surfaceContainerLow = Color(4294862615),
    surfaceContainerLowest = Color(2581582537),
    primaryFixed = Color(4294967295),
    primaryFixedDim = Color(4293517016),
    onPrimaryFixed = Color(4293517016),
    onPrimaryFixedVariant = Color(2582240984),
    secondaryFixed = Color(4294930725),
    secondaryFixedDim = Color(4292627456),
    onSecondaryFixed = Color(4294485884),
    onSecondaryFixedVariant = Color(641275136),
)
