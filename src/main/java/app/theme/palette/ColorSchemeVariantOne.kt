/*
 * Supplies a ColorScheme singleton in which every role is a constant literal, and each Color(Long)
 * argument packs alpha in the top byte, followed by red, green and blue. Transparency comes only
 * from those alpha bytes and never from a separate setting.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * surface is background's 0xFFFFFF at alpha 0x00, and surfaceVariant is inverseSurface's 0xE9EAEB
 * at 0x99. statusBarColor uses alpha 0x26, which is 38 of 255 or about 15%, over 0x7C3C13. The
 * 0x868686 run descends through 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and 0x00 from onSecondaryFixed
 * to tertiaryFixed.
 */
object ColorSchemeVariantOne : ColorScheme(
    primary = Color(0xFFE07631),
    onPrimary = Color(0xCCE07631),
    primaryContainer = Color(0x99E07631),
    onPrimaryContainer = Color(0x00E07631),
    primaryInverse = Color(0xFFE6915A),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFFE07631),
    onPrimaryFixedVariant = Color(0xFFE6915A),
    secondary = Color(0xFFFAE8DC),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFE84444),
    secondaryFixed = Color(0xFFFCE8E8),
    secondaryFixedDim = Color(0xFFFEF4F4),
    onSecondaryFixed = Color(0xFF868686),
    onSecondaryFixedVariant = Color(0xCC868686),
    tertiary = Color(0x99868686),
    onTertiary = Color(0x66868686),
    tertiaryContainer = Color(0x33868686),
    onTertiaryContainer = Color(0x1A868686),
    tertiaryFixed = Color(0x00868686),
    tertiaryFixedDim = Color(0xFF181616),
    onTertiaryFixed = Color(0xFFEFF0F0),
    onTertiaryFixedVariant = Color(0x00EFF0F0),
    background = Color(0xFFFFFFFF),
    surface = Color(0x00FFFFFF),
    surfaceDim = Color(0xFFE2E0DF),
    surfaceBright = Color(0xFFFDFAF9),
    surfaceContainerLowest =  Color(0xFF443C36),
    surfaceContainerLow = Color(0x99D6D5D1),
    surfaceContainer = Color(0xFFFAEAE0),
    surfaceContainerHigh = Color(0xFFFCF4EF),
    surfaceContainerHighest = Color(0xFFE07631),
    onSurface = Color(0x99D5D8D8),
    onSurfaceVariant = Color(0xFFFFFFFF),
    inverseSurface = Color(0xFFE9EAEB),
    inverseOnSurface = Color(0xFFE9EAEB),
    surfaceVariant = Color(0x99E9EAEB),
    outline = Color(0xFF7A706D),
    outlineVariant = Color(0xFF524B48),
    scrim = Color(0xFF6B5951),
    statusBarColor = Color(0x267C3C13)
)
