package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Colors are decimal 0xAARRGGBB. onSurfaceVariant 2567733050 is surface 4279009082 less 0x66000000,
 * so it keeps surface's RGB at alpha 0x99. onSurface sits at alpha 0xCC and surfaceDim 819002 at
 * alpha 0. Scrims 900 to 600 drop 0x33000000 per step from surfaceContainerHighest's value.
 */
public object ColorSchemeVariant4 : ColorScheme(
    surface = Color(4279009082),
    onSurface = Color(3423371066),
    onSurfaceVariant = Color(2567733050),
    surfaceDim = Color(819002),
    surfaceContainer = Color(4279848750),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4283218244),
    surfaceContainerLow = Color(4280970533),
    outline = Color(4280232734),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4294265675),
    surfaceContainerLowest = Color(4284829268),
    surfaceContainerHigh = Color(4282987573),
    surfaceContainerHighest = Color(4287664528),
    scrim900 = Color(3432026512),
    scrim800 = Color(2576388496),
    scrim700 = Color(1720750480),
    scrim600 = Color(865112464),
    scrim400 = Color(445682064),
    scrim200 = Color(9474448),
    onPrimary = Color(4293916909),
    primary = Color(4280821800),
    primaryDim = Color(2631720),
    primaryContainer = Color(4282006074),
    primaryAlt = Color(3815994),
    secondary = Color(4280361249),
    onSecondary = Color(4281479730),
    onSecondaryContainer = Color(4283256141),
    secondaryContainer = Color(2573098590),
    error = Color(4279909415),
    onError = Color(4278923033),
    onPrimaryContainer = Color(4279009082),
    primaryFixed = Color(2568427287),
    primaryFixedDim = Color(4280240961),
    secondaryFixed = Color(4283650899),
    secondaryFixedDim = Color(4283650899),
    tertiary = Color(2572374867),
    tertiaryFixed = Color(4279660348),
    tertiaryContainer = Color(4278552610),
    tertiaryFixedDim = Color(4278644593),
    scrimAlpha = Color(652345302),
)
