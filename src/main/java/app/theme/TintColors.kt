/*
 * Groups white, black and tinted colors where a hue usually appears first at full opacity and then
 * at lighter alphas, taken from the top byte of each 0xAARRGGBB literal. Composables reach the
 * object through LocalTintColors, whose default is this object.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * White, black and tinted overlay colors at several alpha levels.
 */
object TintColors {
    val Overlay1 = Color(0xFFFFFFFF)
    /**
     * Overlay2 to Overlay7 use alphas 0xCC, 0x99, 0x66, 0x33, 0x4D and 0x1A, that is about 80, 60,
     * 40, 20, 30 and 10 percent white.
     */
    val Overlay2 = Color(0xCCFFFFFF)
    val Overlay3 = Color(0x99FFFFFF)
    val Overlay4 = Color(0x66FFFFFF)
    val Overlay5 = Color(0x33FFFFFF)
    val Overlay6 = Color(0x4DFFFFFF)
    val Overlay7 = Color(0x1AFFFFFF)
    val Overlay8 = Color(0xFF000000)
    val Overlay9 = Color(0xCC000000)
    val Overlay10 = Color(0x99000000)
    val Overlay11 = Color(0x66000000)
    val Overlay12 = Color(0x33000000)
    val Overlay13 = Color(0x1A000000)
    val Overlay14 = Color(0xFFADB6BC)
    val Overlay15 = Color(0x33ADB6BC)
    val Overlay16 = Color(0xFF7B8288)
    val Overlay17 = Color(0xFFFF3D33)
    /**
     * Overlay17 at about 30, 20 and 10 percent alpha follows in turn.
     */
    val Overlay18 = Color(0x4DFF3D33)
    val Overlay19 = Color(0x33FF3D33)
    val Overlay20 = Color(0x1AFF3D33)
    val Overlay21 = Color(0xFF4AB868)
    val Overlay22 = Color(0x4D4AB868)
    val Overlay23 = Color(0x334AB868)
    val Overlay24 = Color(0x1A4AB868)
    val Overlay25 = Color(0xFF7A7CC2)
    val Overlay26 = Color(0xFF5C80FF)
    val Overlay27 = Color(0xFF0176C9)
    /**
     * Overlay27 at about 10, 20 and 40 percent alpha, in that order.
     */
    val Overlay28 = Color(0x1A0176C9)
    val Overlay29 = Color(0x330176C9)
    val Overlay30 = Color(0x660176C9)
    val Overlay31 = Color(0xFF36AFE7)
    val Overlay32 = Color(0xFF2AACBE)
    val Overlay33 = Color(0xFFFFB21A)
    val Overlay34 = Color(0x4DFFB21A)
    val Overlay35 = Color(0x33FFB21A)
    val Overlay36 = Color(0x1AFFB21A)
    val Overlay37 = Color(0xFFFF8965)
    val Overlay38 = Color(0xFFF57C00)
    val Overlay39 = Color(0x33F57C00)
    val Overlay40 = Color(0x1AF57C00)
    val Overlay41 = Color(0xFFA1887F)
    val Overlay42 = Color(0xFFF06291)
    val Overlay43 = Color(0xFFC2185C)
    val Overlay44 = Color(0xFFABFF69)
    val Overlay45 = Color(0xFFFFE600)
    val Overlay46 = Color(0x66000000)
    val Overlay47 = Color(0x00000000)    // fully transparent
}
