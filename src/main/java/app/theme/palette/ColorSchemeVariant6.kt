/*
 * Defines a ColorScheme singleton from literal decimal ARGB colors. It repeats
 * ColorSchemeVariant2's background, tertiaryContainer and tertiaryFixedDim, and
 * ColorSchemeVariant1's surfaceContainerLowest and surfaceContainerHigh. Editing one object does
 * not change the other, so shared values must be updated in each object.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * onSurface, onSurfaceVariant and surfaceDim carry the RGB of surface 4282270043 at alpha 0xCC,
 * 0x99 and 0; for example, surfaceDim 4079963 equals 4282270043 minus 4278190080. The scrims
 * repeat this on surfaceContainerHighest 4286282393, from scrim900 at 0xCC down to scrim200 at 0.
 * primaryDim 15790582 is primary at alpha 0.
 */
public object ColorSchemeVariant6 : ColorScheme(
    surface = Color(4282270043),
    onSurface = Color(3426632027),
    onSurfaceVariant = Color(2570994011),
    surfaceDim = Color(4079963),
    surfaceContainer = Color(4284244359),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4290650406),
    surfaceContainerLow = Color(4293675085),
    outline = Color(4294495952),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4293411908),
    surfaceContainerLowest = Color(4294764776),
    surfaceContainerHigh = Color(4294898932),
    surfaceContainerHighest = Color(4286282393),
    scrim900 = Color(3430644377),
    scrim800 = Color(2575006361),
    scrim700 = Color(1719368345),
    scrim600 = Color(863730329),
    scrim400 = Color(444299929),
    scrim200 = Color(8092313),
    onPrimary = Color(4280756275),
    primary = Color(4293980662),
    primaryDim = Color(15790582),
    primaryContainer = Color(4294967295),
    primaryAlt = Color(16777215),
    secondary = Color(4291941603),
    onSecondary = Color(4294572799),
    onSecondaryContainer = Color(4281941075),
    secondaryContainer = Color(2580338426),
    error = Color(4289244887),
    onError = Color(4292007663),
    onPrimaryContainer = Color(4282270043),
    primaryFixed = Color(2580336349),
    primaryFixedDim = Color(4294967295),
    secondaryFixed = Color(4292797167),
    secondaryFixedDim = Color(4292797167),
    tertiary = Color(2581521135),
    tertiaryFixed = Color(4285956039),
    tertiaryContainer = Color(4283126679),
    tertiaryFixedDim = Color(4287930090),
    scrimAlpha = Color(637929253),
)
