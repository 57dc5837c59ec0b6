/*
 * Holds a flat set of fixed ARGB colors that LocalExtendedColors hands to composables. Many form
 * groups of one RGB at several alpha levels, and every entry is an unchanging val on a single
 * object.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object ExtendedColors {
    val extSwatch1 = Color(0xFFFFFFFF)
    /**
     * Alpha 0xCC is 204/255, about 80%; the next two entries drop the same white to 60% and 40%.
     */
    val extSwatch2 = Color(0xCCFFFFFF)
    val extSwatch3 = Color(0x99FFFFFF)
    val extSwatch4 = Color(0x66FFFFFF)
    val extSwatch5 = Color(0x33FFFFFF)
    /**
     * 0x4D is 77/255, about 30%, so this falls between extSwatch5 and extSwatch4 in opacity.
     */
    val extSwatch6 = Color(0x4DFFFFFF)
    val extSwatch7 = Color(0x1AFFFFFF)
    val extSwatch8 = Color(0xFF000000)
    val extSwatch9 = Color(0xCC000000)
    val extSwatch10 = Color(0x99000000)
    val extSwatch11 = Color(0x66000000)
    val extSwatch12 = Color(0x33000000)
    val extSwatch13 = Color(0x1A000000)
    val extSwatch14 = Color(0xFFADB6BC)
    val extSwatch15 = Color(0x33ADB6BC)
    val extSwatch16 = Color(0xFF7B8288)
    val extSwatch17 = Color(0xFFFF3D33)
    /**
     * Same RGB as extSwatch17 at 30%, 20% and 10% alpha; the groups starting at extSwatch21 and
     * extSwatch33 repeat this pattern.
     */
    val extSwatch18 = Color(0x4DFF3D33)
    val extSwatch19 = Color(0x33FF3D33)
    val extSwatch20 = Color(0x1AFF3D33)
    val extSwatch21 = Color(0xFF4AB868)
    val extSwatch22 = Color(0x4D4AB868)
    val extSwatch23 = Color(0x334AB868)
    val extSwatch24 = Color(0x1A4AB868)
    val extSwatch25 = Color(0xFF7A7CC2)
    val extSwatch26 = Color(0xFF5C80FF)
    val extSwatch27 = Color(0xFF0176C9)
    /**
     * Alpha rises here, 10%, 20%, then 40%, opposite to the order of the other tinted groups.
     */
    val extSwatch28 = Color(0x1A0176C9)
    val extSwatch29 = Color(0x330176C9)
    val extSwatch30 = Color(0x660176C9)
    val extSwatch31 = Color(0xFF36AFE7)
    val extSwatch32 = Color(0xFF2AACBE)
    val extSwatch33 = Color(0xFFFFB21A)
    val extSwatch34 = Color(0x4DFFB21A)
    val extSwatch35 = Color(0x33FFB21A)
    val extSwatch36 = Color(0x1AFFB21A)
    val extSwatch37 = Color(0xFFFF8965)
    val extSwatch38 = Color(0xFFF57C00)
    val extSwatch39 = Color(0x33F57C00)
    val extSwatch40 = Color(0x1AF57C00)
    val extSwatch41 = Color(0xFFA1887F)
    val extSwatch42 = Color(0xFFF06291)
    val extSwatch43 = Color(0xFFC2185C)
    val extSwatch44 = Color(0xFFABFF69)
    val extSwatch45 = Color(0xFFFFE600)
    /**
     * Holds the same value as extSwatch11.
     */
    val extSwatch46 = Color(0x66000000)
    /**
     * Zero alpha, so it draws nothing.
     */
    val extSwatch47 = Color(0x00000000)
}
