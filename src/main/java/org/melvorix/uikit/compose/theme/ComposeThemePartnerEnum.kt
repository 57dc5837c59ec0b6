package org.melvorix.uikit.compose.theme

import app.theme.DarkColorGroup
import app.theme.LightColorGroup
import palette.DarkGreenColorScheme
import palette.GreenAccentPalette
import palette.LightGreenColorScheme
import uikit.ThemeColors

/**
 * The partners' colour themes (ThemeResolver picks one by flavor). A partner without its own dark
 * or night palette leaves it null.
 */
enum class ComposeThemePartnerEnum {
    BETA {
        override fun getThemes() = PartnerThemes(
            light = ThemeColors(LightGreenColorScheme, GreenAccentPalette, LightColorGroup),
            dark = ThemeColors(DarkGreenColorScheme, GreenAccentPalette, DarkColorGroup),
            night = ThemeColors(DarkGreenColorScheme, GreenAccentPalette, DarkColorGroup)
        )
    };

    abstract fun getThemes(): PartnerThemes

    /**
     * One partner's palettes for the light, dark and night themes.
     */
    class PartnerThemes(
        val light: ThemeColors,
        val dark: ThemeColors?,
        val night: ThemeColors?
    )
}
