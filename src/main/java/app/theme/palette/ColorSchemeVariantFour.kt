/*
 * Defines a ColorScheme singleton from constant ARGB literals that the constructor receives as
 * they are, and the object is created once, on first access, as with any Kotlin object. Named
 * arguments let entries appear in any order, but each one must still match a ColorScheme parameter
 * name.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * primary, onPrimary, primaryContainer and onPrimaryContainer share 0x8C2727 at alpha 0xFF, 0xCC,
 * 0x99 and 0x00, and surfaceContainerHighest repeats primary at full alpha. Unlike several sibling
 * schemes, onPrimaryFixed and onPrimaryFixedVariant here are separate RGB values and do not copy
 * primary and primaryInverse.
 */
object ColorSchemeVariantFour : ColorScheme(
    primary = Color(0xFF8C2727),
    onPrimary = Color(0xCC8C2727),
    primaryContainer = Color(0x998C2727),
    onPrimaryContainer = Color(0x008C2727),
    primaryInverse = Color(0xFF500C0C),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFFC70000),
    onPrimaryFixedVariant = Color(0xFF890B0B),
    secondary = Color(0xFF4B2424),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFDE3838),
    secondaryFixed = Color(0xFF710A0A),
    secondaryFixedDim = Color(0xFF4B1C1C),
    onSecondaryFixed = Color(0xFFB6ADAD),
    onSecondaryFixedVariant = Color(0xCCB6ADAD),
    tertiary = Color(0x99B6ADAD),
    onTertiary = Color(0x66B6ADAD),
    tertiaryContainer = Color(0x33B6ADAD),
    onTertiaryContainer = Color(0x1AB6ADAD),
    tertiaryFixed = Color(0x00B6ADAD),
    tertiaryFixedDim = Color(0xFFF1EFEF),
    onTertiaryFixed = Color(0xFF1F2124),
    onTertiaryFixedVariant = Color(0x001F2124),
    background = Color(0xFF2C2C2C),
    surface = Color(0x002C2C2C),
    surfaceDim = Color(0xFF1B1B1B),
    surfaceBright = Color(0xFF252525),
    surfaceContainerLowest =  Color(0xFF4B4343),
    surfaceContainerLow = Color(0x99383535),
    surfaceContainer = Color(0xFF4E0000),
    surfaceContainerHigh = Color(0xFF341313),
    surfaceContainerHighest = Color(0xFF8C2727),
    onSurface = Color(0x993C3C3C),
    onSurfaceVariant = Color(0xFF1A1616),
    inverseSurface = Color(0xFF424242),
    inverseOnSurface = Color(0xFF424242),
    surfaceVariant = Color(0x99424242),
    outline = Color(0xFF9F0E0E),
    outlineVariant = Color(0xFFCB0B0B),
    scrim = Color(0xFFE44242),
    statusBarColor = Color(0x26BE9191)
)
