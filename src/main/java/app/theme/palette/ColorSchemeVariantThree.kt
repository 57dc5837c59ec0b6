/*
 * Defines a ColorScheme singleton built only from literal colors, and no role reads another at
 * runtime. Matching pairs such as surfaceContainerHighest and primary stay equal only because both
 * literals hold the same value, so editing one of a pair leaves the other unchanged.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Alpha bytes are fractions of 255: 0xCC is 204 (80%), 0x99 is 153 (60%) and 0x1A is 26 (about
 * 10%). The primary value 0x02B188 appears at 0xFF, 0xCC, 0x99 and 0x00 across primary, onPrimary,
 * primaryContainer and onPrimaryContainer. onPrimaryFixed 0x027B5A and onPrimaryFixedVariant
 * 0x28A784 differ from primary and primaryInverse.
 */
object ColorSchemeVariantThree : ColorScheme(
    primary = Color(0xFF02B188),
    onPrimary = Color(0xCC02B188),
    primaryContainer = Color(0x9902B188),
    onPrimaryContainer = Color(0x0002B188),
    primaryInverse = Color(0xFF06CD9E),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFF027B5A),
    onPrimaryFixedVariant = Color(0xFF28A784),
    secondary = Color(0xFFBCECDF),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFE84444),
    secondaryFixed = Color(0xFFFCE8E8),
    secondaryFixedDim = Color(0xFFFEF4F4),
    onSecondaryFixed = Color(0xFF6E8A84),
    onSecondaryFixedVariant = Color(0xCC6E8A84),
    tertiary = Color(0x996E8A84),
    onTertiary = Color(0x666E8A84),
    tertiaryContainer = Color(0x336E8A84),
    onTertiaryContainer = Color(0x1A6E8A84),
    tertiaryFixed = Color(0x006E8A84),
    tertiaryFixedDim = Color(0xFF293230),
    onTertiaryFixed = Color(0xFFF0F3F2),
    onTertiaryFixedVariant = Color(0x00F0F3F2),
    background = Color(0xFFFFFFFF),
    surface = Color(0x00FFFFFF),
    surfaceDim = Color(0xFFD2DEDA),
    surfaceBright = Color(0xFFE3EEEA),
    surfaceContainerLowest =  Color(0xFF315B53),
    surfaceContainerLow = Color(0x99BAEFE3),
    surfaceContainer = Color(0xFF86F5DB),
    surfaceContainerHigh = Color(0xFFBFF5E9),
    surfaceContainerHighest = Color(0xFF02B188),
    onSurface = Color(0x99C4D8D2),
    onSurfaceVariant = Color(0xFFFFFFFF),
    inverseSurface = Color(0xFFD2E1DA),
    inverseOnSurface = Color(0xFFD2E1DA),
    surfaceVariant = Color(0x99D2E1DA),
    outline = Color(0xFF42A88F),
    outlineVariant = Color(0xFF077053),
    scrim = Color(0xFF83F1D9),
    statusBarColor = Color(0x26003929)
)
