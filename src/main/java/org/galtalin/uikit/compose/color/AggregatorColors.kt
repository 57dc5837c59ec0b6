/*
 * Holds a fixed palette of Compose colours as read-only properties of a singleton. Each colour
 * comes from a 32-bit ARGB literal. Suffixed variants keep a base hue's RGB and lower the alpha
 * byte. The metal and gem families add light and dark start/end shades. Nothing changes after
 * initialisation.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.ui.graphics.Color

/**
 * As an object it is created once, on first access, and its vals never change, which suits the
 * static composition local in AggregatorColorsKt.kt.
 */
object AggregatorColors {
    val aggregatorBlue = Color(0xFF0A3194)
    /**
     * The top byte is alpha: 0xCC is 204 of 255, about 80 percent opacity, and the RGB bytes match
     * aggregatorBlue.
     */
    val aggregatorBlue80 = Color(0xCC0A3194)
    /**
     * Alpha 0x00 makes this fully transparent, so it differs from aggregatorBlue only in alpha.
     */
    val aggregatorBlue0 = Color(0x000A3194)

    val aggregatorGreen = Color(0xFF00817A)
    val aggregatorGreen80 = Color(0xCC00817A)
    /**
     * 0x66 is 102 of 255, or 40 percent opacity.
     */
    val aggregatorGreen40 = Color(0x6600817A)

    val aggregatorPurple = Color(0xFF9534C0)
    val aggregatorPurple80 = Color(0xCC9534C0)
    val aggregatorPurple0 = Color(0x009534C0)

    val aggregatorRed = Color(0xFF881008)
    val aggregatorRed80 = Color(0xCC881008)
    val aggregatorRed0 = Color(0x00881008)

    val aggregatorViolet = Color(0xFF4F0A94)
    val aggregatorViolet80 = Color(0xCC4F0A94)
    val aggregatorViolet40 = Color(0x664F0A94)
    val aggregatorViolet0 = Color(0x004F0A94)

    val aggregatorLavender = Color(0xFF7348AE)
    val aggregatorMauve = Color(0xFFC515D4)
    val aggregatorSand = Color(0xFFD3A361)
    val aggregatorCooper = Color(0xFFFC7048)

    /**
     * Start/End and DarkStart/DarkEnd form two pairs per family, and nothing here links them, so
     * callers choose the pair.
     */
    val aggregatorCooperStart = Color(0xFFFFF4EC)
    val aggregatorCooperEnd = Color(0xFFFFDDC5)
    val aggregatorCooperDarkStart = Color(0xFFF17550)
    val aggregatorCooperDarkEnd = Color(0xFFA63311)

    val aggregatorBronze = Color(0xFFFE9039)
    val aggregatorBronzeStart = Color(0xFFFFF7EB)
    val aggregatorBronzeEnd = Color(0xFFFFE3B9)
    val aggregatorBronzeDarkStart = Color(0xFFD58D54)
    val aggregatorBronzeDarkEnd = Color(0xFF9B4E12)

    val aggregatorSilver = Color(0xFFADABAB)
    val aggregatorSilverStart = Color(0xFFF4F6F9)
    val aggregatorSilverEnd = Color(0xFFDDE1E5)
    val aggregatorSilverDarkStart = Color(0xFFADADAD)
    val aggregatorSilverDarkEnd = Color(0xFF727272)

    val aggregatorGold = Color(0xFFF6C632)
    val aggregatorGoldStart = Color(0xFFFFF7DB)
    val aggregatorGoldEnd = Color(0xFFFFF79B)
    val aggregatorGoldDarkStart = Color(0xFFE2B62A)
    val aggregatorGoldDarkEnd = Color(0xFF90710C)

    val aggregatorRuby = Color(0xFFFF5546)
    val aggregatorRubyStart = Color(0xFFFFF1F3)
    val aggregatorRubyEnd = Color(0xFFFFCDD5)
    val aggregatorRubyDarkStart = Color(0xFFFB5648)
    val aggregatorRubyDarkEnd = Color(0xFF971C12)

    val aggregatorSapphire = Color(0xFF4A74F0)
    val aggregatorSapphireStart = Color(0xFFF0F4FF)
    val aggregatorSapphireEnd = Color(0xFFCFDBFF)
    val aggregatorSapphireDarkStart = Color(0xFF5A7DE6)
    val aggregatorSapphireDarkEnd = Color(0xFF153597)

    val aggregatorBrilliant = Color(0xFF2CD4EB)
    val aggregatorBrilliantStart = Color(0xFFE0F7FF)
    val aggregatorBrilliantEnd = Color(0xFFBCEEFF)
    val aggregatorBrilliantDarkStart = Color(0xFF32CDE3)
    val aggregatorBrilliantDarkEnd = Color(0xFF0F8394)

    val aggregatorVip = Color(0xFFA0A0A0)
    val aggregatorVipStart = Color(0xFFF1F1F1)
    val aggregatorVipEnd = Color(0xFFD7D7D7)
    val aggregatorVipDarkStart = Color(0xFFACACAC)
    val aggregatorVipDarkEnd = Color(0xFF5B5B5B)

    val aggregatorUnknown = Color(0xFF5C5C5C)
    val aggregatorUnknownStart = Color(0xFFEDF3FB)
    val aggregatorUnknownEnd = Color(0xFFE1E8F0)
    /**
     * Same value as aggregatorUnknown.
     */
    val aggregatorUnknownDarkStart = Color(0xFF5C5C5C)
    val aggregatorUnknownDarkEnd = Color(0xFF252525)
}
