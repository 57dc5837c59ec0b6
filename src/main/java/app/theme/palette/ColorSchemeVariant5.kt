/*
 * Holds one more ColorScheme singleton built from literal decimal ARGB colors. primaryContainer is
 * opaque white 4294967295, primaryAlt 16777215 is that white at alpha 0, and secondaryFixed equals
 * secondaryFixedDim.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Derived colors can be checked by subtraction. Surface 4293729835 minus 0x33000000 is onSurface
 * 3438091819, minus 0x66000000 is onSurfaceVariant, and minus 0xFF000000 is surfaceDim 15539755.
 * scrim900 3431697291 is surfaceContainerHighest 4287335307 with alpha 0xCC, and the scrims below
 * it fall to 0x99, 0x66, 0x33, 0x1A and finally 0 at scrim200. primaryDim is primary 4293980400 at
 * alpha 0.
 */
public object ColorSchemeVariant5 : ColorScheme(
    surface = Color(4293729835),
    onSurface = Color(3438091819),
    onSurfaceVariant = Color(2582453803),
    surfaceDim = Color(15539755),
    surfaceContainer = Color(4294725209),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4284047721),
    surfaceContainerLow = Color(4287928734),
    outline = Color(4292269782),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4293411908),
    surfaceContainerLowest = Color(4294957786),
    surfaceContainerHigh = Color(4294370789),
    surfaceContainerHighest = Color(4287335307),
    scrim900 = Color(3431697291),
    scrim800 = Color(2576059275),
    scrim700 = Color(1720421259),
    scrim600 = Color(864783243),
    scrim400 = Color(445352843),
    scrim200 = Color(9145227),
    onPrimary = Color(4281741617),
    primary = Color(4293980400),
    primaryDim = Color(15790320),
    primaryContainer = Color(4294967295),
    primaryAlt = Color(16777215),
    secondary = Color(4292598747),
    onSecondary = Color(4293651435),
    onSecondaryContainer = Color(4286658621),
    secondaryContainer = Color(2581847003),
    error = Color(4294945969),
    onError = Color(4294953163),
    onPrimaryContainer = Color(4293729835),
    primaryFixed = Color(2581256922),
    primaryFixedDim = Color(4294967295),
    secondaryFixed = Color(4293716971),
    secondaryFixedDim = Color(4293716971),
    tertiary = Color(2582440939),
    tertiaryFixed = Color(4294924387),
    tertiaryContainer = Color(4293529629),
    tertiaryFixedDim = Color(4294927984),
    scrimAlpha = Color(641269760),
)
