/*
 * Builds a fixed ColorScheme singleton from literal decimal 0xAARRGGBB colors passed to its
 * constructor. Some roles repeat one value: background and onPrimaryContainer equal surface,
 * surfaceContainer equals surfaceContainerLow, and onSurfaceInverse equals onSurfaceAlt.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Lower-alpha copies have to track their base. onSurface, onSurfaceVariant and surfaceDim are
 * surface 4294923091 minus 0x33000000, 0x66000000 and 0xFF000000. scrim900 down to scrim200 give
 * surfaceContainerHighest's RGB alpha 0xCC, 0x99, 0x66, 0x33, 0x1A, then 0. primaryDim 15659249 is
 * primary 4293849329 at alpha 0, so changing a base color means recomputing these entries by hand.
 */
public object ColorSchemeVariant1 : ColorScheme(
    surface = Color(4294923091),
    onSurface = Color(3439285075),
    onSurfaceVariant = Color(2583647059),
    surfaceDim = Color(16733011),
    surfaceContainer = Color(4294936455),
    surfaceBright = Color(4294967295),
    onSurfaceInverse = Color(3439329279),
    background = Color(4294923091),
    surfaceContainerLow = Color(4294936455),
    outline = Color(4293454571),
    surfaceTintColor = Color(4294967295),
    onSurfaceAlt = Color(3439329279),
    outlineVariant = Color(4293411908),
    surfaceContainerLowest = Color(4294764776),
    surfaceContainerHigh = Color(4294898932),
    surfaceContainerHighest = Color(4286219403),
    scrim900 = Color(3430581387),
    scrim800 = Color(2574943371),
    scrim700 = Color(1719305355),
    scrim600 = Color(863667339),
    scrim400 = Color(444236939),
    scrim200 = Color(8029323),
    onPrimary = Color(4280163870),
    primary = Color(4293849329),
    primaryDim = Color(15659249),
    primaryContainer = Color(4294967295),
    primaryAlt = Color(16777215),
    secondary = Color(4292468707),
    onSecondary = Color(4294506744),
    onSecondaryContainer = Color(4282992969),
    secondaryContainer = Color(2580666332),
    error = Color(4293651951),
    onError = Color(4294309623),
    onPrimaryContainer = Color(4294923091),
    primaryFixed = Color(2580797918),
    primaryFixedDim = Color(4294967295),
    secondaryFixed = Color(4292271329),
    secondaryFixedDim = Color(4292271329),
    tertiary = Color(2580995297),
    tertiaryFixed = Color(4284769123),
    tertiaryContainer = Color(4279900956),
    tertiaryFixedDim = Color(4283321935),
    scrimAlpha = Color(654311423),
)
