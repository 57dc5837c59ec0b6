/*
 * Provides another constant ColorScheme object. It is built once, when first referenced, and every
 * later access returns that same instance. Each role pairs an alpha byte with an RGB value, and
 * several roles are alpha variants of one shared RGB value.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * statusBarColor is black RGB at alpha 0x26, about 15% coverage. onPrimaryFixed 0xE5A500 and
 * onPrimaryFixedVariant 0xAE810E do not repeat primary. primaryFixed and primaryFixedDim are
 * 0xFFFFFF at alpha 0xFF and 0xCC. onTertiaryFixedVariant is onTertiaryFixed's 0x1B1C1D at alpha
 * 0x00, so it draws nothing visible.
 */
object ColorSchemeVariantSix : ColorScheme(
    primary = Color(0xFFE02A29),
    onPrimary = Color(0xCCE02A29),
    primaryContainer = Color(0x99E02A29),
    onPrimaryContainer = Color(0x00E02A29),
    primaryInverse = Color(0xFFAB2B2B),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFFE5A500),
    onPrimaryFixedVariant = Color(0xFFAE810E),
    secondary = Color(0xFF5C4E36),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFF43434),
    secondaryFixed = Color(0xFF552F30),
    secondaryFixedDim = Color(0xFF492F30),
    onSecondaryFixed = Color(0xFF97999B),
    onSecondaryFixedVariant = Color(0xCC97999B),
    tertiary = Color(0x9997999B),
    onTertiary = Color(0x6697999B),
    tertiaryContainer = Color(0x3397999B),
    onTertiaryContainer = Color(0x1A97999B),
    tertiaryFixed = Color(0x0097999B),
    tertiaryFixedDim = Color(0xFFF0F0F0),
    onTertiaryFixed = Color(0xFF1B1C1D),
    onTertiaryFixedVariant = Color(0x001B1C1D),
    background = Color(0xFF2D2E2F),
    surface = Color(0x002D2E2F),
    surfaceDim = Color(0xFF464749),
    surfaceBright = Color(0xFF272829),
    surfaceContainerLowest =  Color(0xFF686A6C),
    surfaceContainerLow = Color(0x99646668),
    surfaceContainer = Color(0xFF414244),
    surfaceContainerHigh = Color(0xFF3B3C3E),
    surfaceContainerHighest = Color(0xFFE02A29),
    onSurface = Color(0x994B4D4E),
    onSurfaceVariant = Color(0xFF111111),
    inverseSurface = Color(0xFF57595B),
    inverseOnSurface = Color(0xFF57595B),
    surfaceVariant = Color(0x9957595B),
    outline = Color(0xFFC88401),
    outlineVariant = Color(0xFFB26800),
    scrim = Color(0xFFDB9D00),
    statusBarColor = Color(0x26000000)
)
