/*
 * Supplies a ColorScheme singleton of literal decimal ARGB values. Here background 4290650406
 * differs from surface 4284178811, while onPrimaryContainer still equals surface and
 * secondaryFixed equals secondaryFixedDim.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * onSurface 3428540795 and onSurfaceVariant 2572902779 each step surface down by 0x33000000, to
 * alpha 0xCC and then 0x99, and surfaceDim drops it to alpha 0. The scrims follow
 * surfaceContainerHighest the same way, ending at scrim200 5594236 with alpha 0. primaryDim
 * 522133804 is primary minus 0xE0000000, which is alpha 0x1F rather than 0. primaryAlt is
 * primaryContainer at alpha 0.
 */
public object ColorSchemeVariant2 : ColorScheme(
    surface = Color(4284178811),
    onSurface = Color(3428540795),
    onSurfaceVariant = Color(2572902779),
    surfaceDim = Color(5988731),
    surfaceContainer = Color(4282534248),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4290650406),
    surfaceContainerLow = Color(4288156953),
    outline = Color(4283115304),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4294265675),
    surfaceContainerLowest = Color(4283713111),
    surfaceContainerHigh = Color(4284563540),
    surfaceContainerHighest = Color(4283784316),
    scrim900 = Color(3428146300),
    scrim800 = Color(2572508284),
    scrim700 = Color(1716870268),
    scrim600 = Color(861232252),
    scrim400 = Color(441801852),
    scrim200 = Color(5594236),
    onPrimary = Color(4293848568),
    primary = Color(4280230188),
    primaryDim = Color(522133804),
    primaryContainer = Color(4281085244),
    primaryAlt = Color(2895164),
    secondary = Color(4279703844),
    onSecondary = Color(4280756280),
    onSecondaryContainer = Color(4282270822),
    secondaryContainer = Color(2569281864),
    error = Color(4281744208),
    onError = Color(4280165178),
    onPrimaryContainer = Color(4284178811),
    primaryFixed = Color(2568295460),
    primaryFixedDim = Color(4281875552),
    secondaryFixed = Color(4281876055),
    secondaryFixedDim = Color(4281876055),
    tertiary = Color(2570600023),
    tertiaryFixed = Color(4282335604),
    tertiaryContainer = Color(4283126679),
    tertiaryFixedDim = Color(4287930090),
    scrimAlpha = Color(651615743),
)
