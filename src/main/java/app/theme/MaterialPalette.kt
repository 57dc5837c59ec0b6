/*
 * Defines one shared object of fixed colors, each literal packed as 0xAARRGGBB, so the first two
 * hex digits after 0x are alpha: FF is opaque and 00 fully transparent. Several entries repeat an
 * earlier swatch's RGB with a lower alpha as a separate literal rather than deriving from it, so
 * editing one leaves its partner unchanged. Composables read the object through
 * LocalMaterialPalette, whose default is this same object.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed color palette, provided through [LocalMaterialPalette].
 */
object MaterialPalette {
    /**
     * The colors are built once, when the object is first accessed, and every reader shares them;
     * Color is an immutable value type, so no reader can alter them.
     */
    val Swatch1 = Color(0xFFEDF2F8)
    /**
     * Alpha 0x80 is 128 of 255, about 50%, so this is half-transparent white.
     */
    val Swatch2 = Color(0x80FFFFFF)
    val Swatch3 = Color(0xFF818890)
    val Swatch4 = Color(0xFF6A6A6A)
    val Swatch5 = Color(0xFF555555)
    val Swatch6 = Color(0xFF2C2C2C)
    val Swatch7 = Color(0xFF1C1C1C)
    val Swatch8 = Color(0xFF141311)
    val Swatch9 = Color(0xFF111111)
    /**
     * Alpha 0xE5 is 229 of 255, about 90% opaque black.
     */
    val Swatch10 = Color(0xE5000000)
    /**
     * Alpha 0x80 gives roughly 50% black.
     */
    val Swatch11 = Color(0x80000000)
    val Swatch12 = Color(0xFF9EA3FC)
    val Swatch13 = Color(0xFFB170FA)
    val Swatch14 = Color(0xFFBF36FF)
    val Swatch15 = Color(0xFF8808F2)
    val Swatch16 = Color(0xFF8100D4)
    val Swatch17 = Color(0xFF5E00DB)
    val Swatch18 = Color(0xFF4B0198)
    val Swatch19 = Color(0xFF350A74)
    val Swatch20 = Color(0xFF31058C)
    val Swatch21 = Color(0xFF210769)
    val Swatch22 = Color(0xFF3B0069)
    /**
     * Same RGB as Swatch22 with alpha 0xB2, 178 of 255, about 70%.
     */
    val Swatch23 = Color(0xB23B0069)
    val Swatch24 = Color(0xFF200252)
    val Swatch25 = Color(0xFF120031)
    val Swatch26 = Color(0xFF120A18)
    val Swatch27 = Color(0xFF1E0028)
    val Swatch28 = Color(0xFFFFA7ED)
    val Swatch29 = Color(0xFFFF859F)
    val Swatch30 = Color(0xFFF467F5)
    val Swatch31 = Color(0xFFC515D4)
    val Swatch32 = Color(0xFFFDAF76)
    /**
     * Same value as AccentColors.Secondary but declared separately, so changing one leaves the
     * other as it is.
     */
    val Swatch33 = Color(0xFFF5AC3E)
    val Swatch34 = Color(0xFFC37B00)
    val Swatch35 = Color(0xFFFF7E00)
    val Swatch36 = Color(0xFFD24F06)
    val Swatch37 = Color(0xFF903F00)
    val Swatch38 = Color(0xFFFFEEDD)
    val Swatch39 = Color(0xFFFFE88C)
    val Swatch40 = Color(0xFFFFE312)
    val Swatch41 = Color(0xFFE8BD0C)
    val Swatch42 = Color(0xFFFF4655)
    val Swatch43 = Color(0xFFFF6D65)
    val Swatch44 = Color(0xFFFF4C4C)
    val Swatch45 = Color(0xFFFF0000)
    /**
     * Swatch45 at alpha 0x80, about half opacity.
     */
    val Swatch46 = Color(0x80FF0000)
    val Swatch47 = Color(0xFFC10003)
    val Swatch48 = Color(0xFFB51721)
    val Swatch49 = Color(0xFF971F1F)
    /**
     * Swatch49 at alpha 0x1A, 26 of 255, about 10%.
     */
    val Swatch50 = Color(0x1A971F1F)
    val Swatch51 = Color(0xFFFF3421)
    val Swatch52 = Color(0xFFF60C50)
    /**
     * Swatch52 at half alpha.
     */
    val Swatch53 = Color(0x80F60C50)
    val Swatch54 = Color(0xFFE5395F)
    /**
     * Swatch54 at alpha 0xE5, about 90%.
     */
    val Swatch55 = Color(0xE5E5395F)
    val Swatch56 = Color(0xFFD13C71)
    val Swatch57 = Color(0xFFCF3443)
    val Swatch58 = Color(0xFFFF4646)
    val Swatch59 = Color(0xFF581E3A)
    val Swatch60 = Color(0xFF98FBFF)
    val Swatch61 = Color(0xFF3CC594)
    val Swatch62 = Color(0xFF1ED3B6)
    val Swatch63 = Color(0xFF008571)
    val Swatch64 = Color(0xFF19473F)
    val Swatch65 = Color(0xFF42FF00)
    /**
     * Swatch65 at half alpha.
     */
    val Swatch66 = Color(0x8042FF00)
    val Swatch67 = Color(0xFF00BA33)
    val Swatch68 = Color(0xFF4DA310)
    val Swatch69 = Color(0xFF0A5415)
    val Swatch70 = Color(0xFF387C3A)
    val Swatch71 = Color(0xFFB0EB50)
    val Swatch72 = Color(0xFF7BAD00)
    val Swatch73 = Color(0xFF1CB057)
    val Swatch74 = Color(0xFF104537)
    val Swatch75 = Color(0xFF046643)
    val Swatch76 = Color(0xFF2A6C44)
    val Swatch77 = Color(0xFF062D18)
    val Swatch78 = Color(0xFF060A01)
    /**
     * Alpha 0x99 is 153 of 255, about 60%.
     */
    val Swatch79 = Color(0x99BEDFF9)
    val Swatch80 = Color(0xFF3190FF)
    /**
     * Same value as AccentColors.Primary, held separately, so the two stay equal only if both are
     * edited.
     */
    val Swatch81 = Color(0xFF489EF3)
    val Swatch82 = Color(0xFF3FAEFF)
    /**
     * Swatch82 at half alpha.
     */
    val Swatch83 = Color(0x803FAEFF)
    val Swatch84 = Color(0xFF55BEFF)
    val Swatch85 = Color(0xFF0099CA)
    /**
     * Swatch85 at alpha 0xE5, about 90%.
     */
    val Swatch86 = Color(0xE50099CA)
    val Swatch87 = Color(0xFF65A3FF)
    val Swatch88 = Color(0xFF4583BF)
    val Swatch89 = Color(0xFF0073BB)
    val Swatch90 = Color(0xFF004BBC)
    val Swatch91 = Color(0xFF041486)
    val Swatch92 = Color(0xFF003364)
    val Swatch93 = Color(0xFF052248)
    val Swatch94 = Color(0xFF062B36)
    val Swatch95 = Color(0xFF07517C)
    val Swatch96 = Color(0xFF003C56)
    /**
     * Swatch96 at about 90% alpha.
     */
    val Swatch97 = Color(0xE5003C56)
    val Swatch98 = Color(0xFF004789)
    val Swatch99 = Color(0xFF004B75)
    val Swatch100 = Color(0xFF2B4688)
    /**
     * Swatch100 at half alpha.
     */
    val Swatch101 = Color(0x802B4688)
    val Swatch102 = Color(0xFF2B455E)
    val Swatch103 = Color(0xFF283441)
    val Swatch104 = Color(0xFF001240)
    val Swatch105 = Color(0xFF000535)
    val Swatch106 = Color(0xFF03111B)
    val Swatch107 = Color(0xFF000A12)
    val Swatch108 = Color(0xFFC29B75)
    val Swatch109 = Color(0xFFC8AA6E)
    /**
     * Swatch109 at alpha 0xCC, 204 of 255, about 80%.
     */
    val Swatch110 = Color(0xCCC8AA6E)
    val Swatch111 = Color(0xFFBF8E45)
    val Swatch112 = Color(0xFF90663F)
    val Swatch113 = Color(0xFF946D24)
    val Swatch114 = Color(0xFFA6531E)
    val Swatch115 = Color(0xFF2F2114)
    val Swatch116 = Color(0xFF4E280F)
    val Swatch117 = Color(0xFF55230D)
    val Swatch118 = Color(0xFF463823)
    val Swatch119 = Color(0xFF6D5500)
    val Swatch120 = Color(0xFF644001)
    val Swatch121 = Color(0xFF29170B)
    val Swatch122 = Color(0xFF17100A)
    val Swatch123 = Color(0xFF1F0206)
}
