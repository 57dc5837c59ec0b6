/*
 * Supplies one fixed ColorScheme as a singleton, and nothing is computed at runtime because each
 * role is an ARGB literal handed to the ColorScheme constructor. Several roles reuse one RGB value
 * at different alpha bytes, so changing a base color means editing each entry that repeats it.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The top byte is alpha: 0xCC is about 80%, 0x99 60%, 0x66 40%, 0x33 20%, 0x1A 10% and 0x00
 * transparent. The 0x738B96 run steps from onSecondaryFixed at 0xFF down to tertiaryFixed at 0x00.
 * onPrimaryFixed repeats primary, and onPrimaryFixedVariant repeats primaryInverse 0x449D80.
 */
object ColorSchemeVariantFive : ColorScheme(
    primary = Color(0xFF158460),
    onPrimary = Color(0xCC158460),
    primaryContainer = Color(0x99158460),
    onPrimaryContainer = Color(0x00158460),
    primaryInverse = Color(0xFF449D80),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFF158460),
    onPrimaryFixedVariant = Color(0xFF449D80),
    secondary = Color(0xFFD8EAE4),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFE84444),
    secondaryFixed = Color(0xFFFCE8E8),
    secondaryFixedDim = Color(0xFFFEF4F4),
    onSecondaryFixed = Color(0xFF738B96),
    onSecondaryFixedVariant = Color(0xCC738B96),
    tertiary = Color(0x99738B96),
    onTertiary = Color(0x66738B96),
    tertiaryContainer = Color(0x33738B96),
    onTertiaryContainer = Color(0x1A738B96),
    tertiaryFixed = Color(0x00738B96),
    tertiaryFixedDim = Color(0xFF1F2C33),
    onTertiaryFixed = Color(0xFFEBF1F4),
    onTertiaryFixedVariant = Color(0x00EBF1F4),
    background = Color(0xFFFFFFFF),
    surface = Color(0x00FFFFFF),
    surfaceDim = Color(0xFFD9E3E8),
    surfaceBright = Color(0xFFF9FAF9),
    surfaceContainerLowest =  Color(0xFF607984),
    surfaceContainerLow = Color(0x99D0E7DE),
    surfaceContainer = Color(0xFFD7EAE4),
    surfaceContainerHigh = Color(0xFFEBF5F2),
    surfaceContainerHighest = Color(0xFF158460),
    onSurface = Color(0x99D1DFE6),
    onSurfaceVariant = Color(0xFFFFFFFF),
    inverseSurface = Color(0xFFD2DCDF),
    inverseOnSurface = Color(0xFFD2DCDF),
    surfaceVariant = Color(0x99D2DCDF),
    outline = Color(0xFF178D66),
    outlineVariant = Color(0xFF0F7050),
    scrim = Color(0xFF1B9E74),
    statusBarColor = Color(0x2611372B)
)
