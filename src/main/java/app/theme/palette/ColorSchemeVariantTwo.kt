/*
 * Supplies a constant ColorScheme object whose roles are all fixed ARGB values. surface,
 * onPrimaryContainer, tertiaryFixed and onTertiaryFixedVariant have alpha 0x00 and are fully
 * transparent. Every other role has an alpha byte between 0x1A and 0xFF.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * secondary and surfaceContainer share 0xD7F2FC, and surfaceContainerHighest repeats primary
 * 0x1EB4EC, so those pairs stay equal only while both literals are edited together. onPrimaryFixed
 * equals primary, and onPrimaryFixedVariant equals primaryInverse 0x75D1F4. inverseSurface and
 * inverseOnSurface are the same opaque 0xD8E2E9, and surfaceVariant is that RGB at alpha 0x99.
 */
object ColorSchemeVariantTwo : ColorScheme(
    primary = Color(0xFF1EB4EC),
    onPrimary = Color(0xCC1EB4EC),
    primaryContainer = Color(0x991EB4EC),
    onPrimaryContainer = Color(0x001EB4EC),
    primaryInverse = Color(0xFF75D1F4),
    primaryFixed = Color(0xFFFFFFFF),
    primaryFixedDim = Color(0xCCFFFFFF),
    onPrimaryFixed = Color(0xFF1EB4EC),
    onPrimaryFixedVariant = Color(0xFF75D1F4),
    secondary = Color(0xFFD7F2FC),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xCCFFFFFF),
    onSecondaryContainer = Color(0xFFE84444),
    secondaryFixed = Color(0xFFFCE8E8),
    secondaryFixedDim = Color(0xFFFEF4F4),
    onSecondaryFixed = Color(0xFF668499),
    onSecondaryFixedVariant = Color(0xCC668499),
    tertiary = Color(0x99668499),
    onTertiary = Color(0x66668499),
    tertiaryContainer = Color(0x33668499),
    onTertiaryContainer = Color(0x1A668499),
    tertiaryFixed = Color(0x00668499),
    tertiaryFixedDim = Color(0xFF1F2223),
    onTertiaryFixed = Color(0xFFEBF0F4),
    onTertiaryFixedVariant = Color(0x00EBF0F4),
    background = Color(0xFFFFFFFF),
    surface = Color(0x00FFFFFF),
    surfaceDim = Color(0xFFDBE3EB),
    surfaceBright = Color(0xFFF8F9FA),
    surfaceContainerLowest =  Color(0xFF4D738E),
    surfaceContainerLow = Color(0x99BEE2F9),
    surfaceContainer = Color(0xFFD7F2FC),
    surfaceContainerHigh = Color(0xFFEBF9FE),
    surfaceContainerHighest = Color(0xFF1EB4EC),
    onSurface = Color(0x99CAD6E2),
    onSurfaceVariant = Color(0xFFFFFFFF),
    inverseSurface = Color(0xFFD8E2E9),
    inverseOnSurface = Color(0xFFD8E2E9),
    surfaceVariant = Color(0x99D8E2E9),
    outline = Color(0xFF44BBF5),
    outlineVariant = Color(0xFF069CD3),
    scrim = Color(0xFF0688D3),
    statusBarColor = Color(0x2620282B)
)
