/*
 * Picks a partner color palette for a build flavor and theme mode, falling back to the light
 * palette when the chosen mode has none.
 */
package org.welvavan.app

import com.melvorix.onexcore.themes.Theme

import org.melvorix.uikit.compose.theme.ComposeThemePartnerEnum
import uikit.ThemeColors

object ThemeResolver {
    @JvmStatic
    fun getPartnerThemes(
        theme: Theme,
        flavor: String,
    ): ThemeColors {
        // Every branch, unknown flavors included, yields BETA, so the flavor never changes the
        // result.
        val currentThemeEnum =
            when (flavor) {
                "casino_one" -> ComposeThemePartnerEnum.BETA

                "prod" -> ComposeThemePartnerEnum.BETA

                // Beta themes

                "beta" -> ComposeThemePartnerEnum.BETA

                else -> ComposeThemePartnerEnum.BETA
            }

        return when (theme) {
            Theme.LIGHT -> currentThemeEnum.getThemes().light
            // Dark and night palettes can be null; the light palette is used instead.
            Theme.DARK -> currentThemeEnum.getThemes().dark ?: currentThemeEnum.getThemes().light
            Theme.NIGHT -> currentThemeEnum.getThemes().night ?: currentThemeEnum.getThemes().light
        }
    }
}
