/*
 * Holds a large flat set of fixed colors that LocalSwatchPalette hands to composables. Most are
 * opaque; each translucent entry except swatch2, swatch10, swatch11 and swatch79 comes right after
 * an opaque one with the same RGB, so the pair differs only in alpha. A few values repeat colors
 * defined elsewhere in this package.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object SwatchPalette {

    /**
     * Each Color here is built from a 0xAARRGGBB Long, where the top byte is the alpha.
     */
    val swatch1 = Color(0xFFEDF2F8)
    /**
     * 0x80 is 128/255, about 50% opacity; swatch11, swatch46, swatch53, swatch66, swatch83 and
     * swatch101 use the same alpha.
     */
    val swatch2 = Color(0x80FFFFFF)
    val swatch3 = Color(0xFF818890)
    val swatch4 = Color(0xFF6A6A6A)
    val swatch5 = Color(0xFF555555)
    val swatch6 = Color(0xFF2C2C2C)
    /**
     * Holds the same value as DarkColorGroup's mainBackgroundColor.
     */
    val swatch7 = Color(0xFF1C1C1C)
    val swatch8 = Color(0xFF141311)
    val swatch9 = Color(0xFF111111)
    /**
     * 0xE5 is 229/255, about 90% opacity, the same alpha as swatch55, swatch86 and swatch97.
     */
    val swatch10 = Color(0xE5000000)
    val swatch11 = Color(0x80000000)
    val swatch12 = Color(0xFF9EA3FC)
    val swatch13 = Color(0xFFB170FA)
    val swatch14 = Color(0xFFBF36FF)
    val swatch15 = Color(0xFF8808F2)
    val swatch16 = Color(0xFF8100D4)
    val swatch17 = Color(0xFF5E00DB)
    val swatch18 = Color(0xFF4B0198)
    val swatch19 = Color(0xFF350A74)
    val swatch20 = Color(0xFF31058C)
    val swatch21 = Color(0xFF210769)
    val swatch22 = Color(0xFF3B0069)
    /**
     * swatch22's RGB at alpha 0xB2, which is 178/255, about 70%.
     */
    val swatch23 = Color(0xB23B0069)
    val swatch24 = Color(0xFF200252)
    val swatch25 = Color(0xFF120031)
    val swatch26 = Color(0xFF120A18)
    val swatch27 = Color(0xFF1E0028)
    val swatch28 = Color(0xFFFFA7ED)
    val swatch29 = Color(0xFFFF859F)
    val swatch30 = Color(0xFFF467F5)
    val swatch31 = Color(0xFFC515D4)
    val swatch32 = Color(0xFFFDAF76)
    /**
     * Holds the same value as BrandPalette.swatch2.
     */
    val swatch33 = Color(0xFFF5AC3E)
    val swatch34 = Color(0xFFC37B00)
    val swatch35 = Color(0xFFFF7E00)
    val swatch36 = Color(0xFFD24F06)
    val swatch37 = Color(0xFF903F00)
    val swatch38 = Color(0xFFFFEEDD)
    val swatch39 = Color(0xFFFFE88C)
    val swatch40 = Color(0xFFFFE312)
    val swatch41 = Color(0xFFE8BD0C)
    val swatch42 = Color(0xFFFF4655)
    val swatch43 = Color(0xFFFF6D65)
    val swatch44 = Color(0xFFFF4C4C)
    val swatch45 = Color(0xFFFF0000)
    /**
     * swatch45's RGB at about half opacity.
     */
    val swatch46 = Color(0x80FF0000)
    val swatch47 = Color(0xFFC10003)
    val swatch48 = Color(0xFFB51721)
    val swatch49 = Color(0xFF971F1F)
    /**
     * swatch49's RGB at 0x1A, which is 26/255, about 10%.
     */
    val swatch50 = Color(0x1A971F1F)
    val swatch51 = Color(0xFFFF3421)
    val swatch52 = Color(0xFFF60C50)
    val swatch53 = Color(0x80F60C50)
    val swatch54 = Color(0xFFE5395F)
    val swatch55 = Color(0xE5E5395F)
    val swatch56 = Color(0xFFD13C71)
    val swatch57 = Color(0xFFCF3443)
    val swatch58 = Color(0xFFFF4646)
    val swatch59 = Color(0xFF581E3A)
    val swatch60 = Color(0xFF98FBFF)
    val swatch61 = Color(0xFF3CC594)
    val swatch62 = Color(0xFF1ED3B6)
    val swatch63 = Color(0xFF008571)
    val swatch64 = Color(0xFF19473F)
    val swatch65 = Color(0xFF42FF00)
    val swatch66 = Color(0x8042FF00)
    val swatch67 = Color(0xFF00BA33)
    val swatch68 = Color(0xFF4DA310)
    val swatch69 = Color(0xFF0A5415)
    val swatch70 = Color(0xFF387C3A)
    val swatch71 = Color(0xFFB0EB50)
    val swatch72 = Color(0xFF7BAD00)
    val swatch73 = Color(0xFF1CB057)
    val swatch74 = Color(0xFF104537)
    val swatch75 = Color(0xFF046643)
    val swatch76 = Color(0xFF2A6C44)
    val swatch77 = Color(0xFF062D18)
    val swatch78 = Color(0xFF060A01)
    /**
     * Translucent at 0x99, which is 153/255 = 60%, and unlike the later pairs it has no opaque
     * entry with the same RGB.
     */
    val swatch79 = Color(0x99BEDFF9)
    val swatch80 = Color(0xFF3190FF)
    /**
     * Holds the same value as BrandPalette.swatch1.
     */
    val swatch81 = Color(0xFF489EF3)
    val swatch82 = Color(0xFF3FAEFF)
    val swatch83 = Color(0x803FAEFF)
    val swatch84 = Color(0xFF55BEFF)
    val swatch85 = Color(0xFF0099CA)
    val swatch86 = Color(0xE50099CA)
    val swatch87 = Color(0xFF65A3FF)
    val swatch88 = Color(0xFF4583BF)
    val swatch89 = Color(0xFF0073BB)
    val swatch90 = Color(0xFF004BBC)
    val swatch91 = Color(0xFF041486)
    val swatch92 = Color(0xFF003364)
    val swatch93 = Color(0xFF052248)
    val swatch94 = Color(0xFF062B36)
    val swatch95 = Color(0xFF07517C)
    val swatch96 = Color(0xFF003C56)
    val swatch97 = Color(0xE5003C56)
    val swatch98 = Color(0xFF004789)
    val swatch99 = Color(0xFF004B75)
    val swatch100 = Color(0xFF2B4688)
    val swatch101 = Color(0x802B4688)
    val swatch102 = Color(0xFF2B455E)
    val swatch103 = Color(0xFF283441)
    val swatch104 = Color(0xFF001240)
    val swatch105 = Color(0xFF000535)
    val swatch106 = Color(0xFF03111B)
    val swatch107 = Color(0xFF000A12)
    val swatch108 = Color(0xFFC29B75)
    val swatch109 = Color(0xFFC8AA6E)
    /**
     * swatch109's RGB at 0xCC, which is 204/255 = 80%.
     */
    val swatch110 = Color(0xCCC8AA6E)
    val swatch111 = Color(0xFFBF8E45)
    val swatch112 = Color(0xFF90663F)
    val swatch113 = Color(0xFF946D24)
    val swatch114 = Color(0xFFA6531E)
    val swatch115 = Color(0xFF2F2114)
    val swatch116 = Color(0xFF4E280F)
    val swatch117 = Color(0xFF55230D)
    val swatch118 = Color(0xFF463823)
    val swatch119 = Color(0xFF6D5500)
    val swatch120 = Color(0xFF644001)
    val swatch121 = Color(0xFF29170B)
    val swatch122 = Color(0xFF17100A)
    val swatch123 = Color(0xFF1F0206)
}
