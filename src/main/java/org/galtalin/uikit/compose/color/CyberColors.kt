/*
 * Defines a fixed palette of Compose colors as properties of one singleton, grouped by hue into
 * numbered tones, with some translucent variants. Each value is built from a 32-bit ARGB literal
 * whose first byte is alpha, so every 0xFF-prefixed entry is fully opaque. The object is also the
 * default value of LocalCyberColors, so composables can read the palette either directly or
 * through that composition local.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object, its read-only vals are created once, on first access, and the same instances
 * are shared by every caller.
 */
object CyberColors {

    /**
     * Holds the same ARGB value as cyberBlueTon3, just as cyberCs2TWinRate matches
     * cyberOrangeTon2; they are separate properties, so editing one member of a pair leaves the
     * other unchanged.
     */
    val cyberCs2CtWinRate = Color(0xFF489EF3)
    val cyberCs2TWinRate = Color(0xFFF5AC3E)

    /**
     * Within the gray group the tones get darker as the number rises, from near-white 0xEDF2F8
     * down to 0x111111, but the code enforces no such ordering for other hues.
     */
    val cyberGrayTon1 = Color(0xFFEDF2F8)
    /**
     * A suffix such as A50 marks a partial alpha byte: 0x80 is 128/255, about 50%, so this entry
     * is white at half opacity rather than a gray.
     */
    val cyberGrayTon2A50 = Color(0x80FFFFFF)
    val cyberGrayTon3 = Color(0xFF818890)
    val cyberGrayTon4 = Color(0xFF6A6A6A)
    val cyberGrayTon5 = Color(0xFF555555)
    val cyberGrayTon6 = Color(0xFF2C2C2C)
    val cyberGrayTon7 = Color(0xFF1C1C1C)
    val cyberGrayTon8 = Color(0xFF141311)
    val cyberGrayTon9 = Color(0xFF111111)

    /**
     * 0xE5 is 229/255, about 90% opacity over pure black.
     */
    val cyberBlackTon1A90 = Color(0xE5000000)
    val cyberBlackTon2A50 = Color(0x80000000)

    val cyberPurpleTon1 = Color(0xFF9EA3FC)
    val cyberPurpleTon2 = Color(0xFFB170FA)
    val cyberPurpleTon3 = Color(0xFFBF36FF)
    val cyberPurpleTon4 = Color(0xFF8808F2)
    val cyberPurpleTon5 = Color(0xFF8100D4)
    val cyberPurpleTon6 = Color(0xFF5E00DB)
    val cyberPurpleTon7 = Color(0xFF4B0198)
    val cyberPurpleTon8 = Color(0xFF350A74)
    val cyberPurpleTon9 = Color(0xFF31058C)
    val cyberPurpleTon10 = Color(0xFF210769)
    val cyberPurpleTon11 = Color(0xFF3B0069)
    /**
     * Same RGB as cyberPurpleTon11 with alpha 0xB2, which is 178/255, about 70%.
     */
    val cyberPurpleTon12A70 = Color(0xB23B0069)
    val cyberPurpleTon13 = Color(0xFF200252)
    val cyberPurpleTon14 = Color(0xFF120031)
    val cyberPurpleTon15 = Color(0xFF120A18)
    val cyberPurpleTon16 = Color(0xFF1E0028)

    val cyberPinkTon1 = Color(0xFFFFA7ED)
    val cyberPinkTon2 = Color(0xFFFF859F)
    val cyberPinkTon3 = Color(0xFFF467F5)
    val cyberPinkTon4 = Color(0xFFC515D4)

    val cyberOrangeTon1 = Color(0xFFFDAF76)
    val cyberOrangeTon2 = Color(0xFFF5AC3E)
    val cyberOrangeTon3 = Color(0xFFC37B00)
    val cyberOrangeTon4 = Color(0xFFFF7E00)
    /**
     * 0xCC is 204/255, exactly 80%, applied to the RGB of cyberOrangeTon4.
     */
    val cyberOrangeTon4A80 = Color(0xCCFF7E00)
    val cyberOrangeTon5 = Color(0xFFD24F06)
    val cyberOrangeTon6 = Color(0xFF903F00)

    val cyberYellowTon1 = Color(0xFFFFEEDD)
    val cyberYellowTon2 = Color(0xFFFFE88C)
    val cyberYellowTon3 = Color(0xFFFFE312)
    val cyberYellowTon4 = Color(0xFFE8BD0C)

    val cyberYellowTon5 = Color(0xFFFBFFDF)

    val cyberRedTon1 = Color(0xFFFF4655)
    val cyberRedTon1A80 = Color(0xCCFF4655)
    val cyberRedTon2 = Color(0xFFFF6D65)
    val cyberRedTon3 = Color(0xFFFF4C4C)
    val cyberRedTon4 = Color(0xFFFF0000)
    val cyberRedTon5A50 = Color(0x80FF0000)
    val cyberRedTon6 = Color(0xFFC10003)
    val cyberRedTon7 = Color(0xFFB51721)
    val cyberRedTon8 = Color(0xFF971F1F)
    /**
     * 0x1A is 26/255, about 10%, so this tint of cyberRedTon8's RGB is nearly transparent.
     */
    val cyberRedTon9A10 = Color(0x1A971F1F)
    val cyberRedTon10 = Color(0xFFFF3421)
    val cyberRedTon11 = Color(0xFFF60C50)
    val cyberRedTon12A50 = Color(0x80F60C50)
    val cyberRedTon13 = Color(0xFFE5395F)
    val cyberRedTon14A90 = Color(0xE5E5395F)
    val cyberRedTon15 = Color(0xFFD13C71)
    val cyberRedTon16 = Color(0xFFCF3443)
    val cyberRedTon17 = Color(0xFFFF4646)
    val cyberRedTon17A80 = Color(0xCCFF4646)
    val cyberRedTon18 = Color(0xFF581E3A)

    val cyberGreenTon1 = Color(0xFF98FBFF)
    val cyberGreenTon2 = Color(0xFF3CC594)
    val cyberGreenTon3 = Color(0xFF1ED3B6)
    val cyberGreenTon4 = Color(0xFF008571)
    val cyberGreenTon5 = Color(0xFF19473F)
    val cyberGreenTon6 = Color(0xFF42FF00)
    val cyberGreenTon7A50 = Color(0x8042FF00)
    val cyberGreenTon8 = Color(0xFF00BA33)
    val cyberGreenTon9 = Color(0xFF4DA310)
    val cyberGreenTon10 = Color(0xFF0A5415)
    val cyberGreenTon11 = Color(0xFF387C3A)
    val cyberGreenTon12 = Color(0xFFB0EB50)
    val cyberGreenTon13 = Color(0xFF7BAD00)
    val cyberGreenTon14 = Color(0xFF1CB057)
    val cyberGreenTon15 = Color(0xFF104537)
    val cyberGreenTon16 = Color(0xFF046643)
    val cyberGreenTon17 = Color(0xFF2A6C44)
    val cyberGreenTon18 = Color(0xFF062D18)
    val cyberGreenTon19 = Color(0xFF060A01)

    /**
     * 0x99 is 153/255, exactly 60% opacity; this RGB appears nowhere else in the blue group at
     * full opacity.
     */
    val cyberBlueTon1A60 = Color(0x99BEDFF9)
    val cyberBlueTon2 = Color(0xFF3190FF)
    val cyberBlueTon3 = Color(0xFF489EF3)
    val cyberBlueTon4 = Color(0xFF3FAEFF)
    val cyberBlueTon5A50 = Color(0x803FAEFF)
    val cyberBlueTon6 = Color(0xFF55BEFF)
    val cyberBlueTon7 = Color(0xFF0099CA)
    val cyberBlueTon8A90 = Color(0xE50099CA)
    val cyberBlueTon9 = Color(0xFF65A3FF)
    val cyberBlueTon10 = Color(0xFF4583BF)
    val cyberBlueTon11 = Color(0xFF0073BB)
    val cyberBlueTon12 = Color(0xFF004BBC)
    val cyberBlueTon13 = Color(0xFF041486)
    val cyberBlueTon14 = Color(0xFF003364)
    val cyberBlueTon15 = Color(0xFF052248)
    val cyberBlueTon16 = Color(0xFF062B36)
    val cyberBlueTon17 = Color(0xFF07517C)
    val cyberBlueTon18 = Color(0xFF003C56)
    val cyberBlueTon19A90 = Color(0xE5003C56)
    val cyberBlueTon20 = Color(0xFF004789)
    val cyberBlueTon21 = Color(0xFF004B75)
    val cyberBlueTon22 = Color(0xFF2B4688)
    val cyberBlueTon23A50 = Color(0x802B4688)
    val cyberBlueTon25 = Color(0xFF2B455E)
    val cyberBlueTon26 = Color(0xFF283441)
    val cyberBlueTon27 = Color(0xFF001240)
    val cyberBlueTon28 = Color(0xFF000535)
    val cyberBlueTon29 = Color(0xFF03111B)
    val cyberBlueTon30 = Color(0xFF000A12)

    val cyberBrownTon1 = Color(0xFFC29B75)
    val cyberBrownTon2 = Color(0xFFC8AA6E)
    val cyberBrownTon3A80 = Color(0xCCC8AA6E)
    val cyberBrownTon4 = Color(0xFFBF8E45)
    val cyberBrownTon5 = Color(0xFF90663F)
    val cyberBrownTon6 = Color(0xFF946D24)
    val cyberBrownTon7 = Color(0xFFA6531E)
    val cyberBrownTon8 = Color(0xFF2F2114)
    val cyberBrownTon9 = Color(0xFF4E280F)
    val cyberBrownTon10 = Color(0xFF55230D)
    val cyberBrownTon11 = Color(0xFF463823)
    val cyberBrownTon12 = Color(0xFF6D5500)
    val cyberBrownTon13 = Color(0xFF644001)
    val cyberBrownTon14 = Color(0xFF29170B)
    val cyberBrownTon15 = Color(0xFF17100A)
    /**
     * Last brown tone; the object offers no lookup by hue or number, so callers reference each
     * property by name.
     */
    val cyberBrownTon16 = Color(0xFF1F0206)

}
