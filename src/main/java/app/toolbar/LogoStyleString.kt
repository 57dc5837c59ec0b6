/*
 * Parses a logo placement string into a toolbar type; matching is exact and case-sensitive, so
 * "LogoLeft" or any unknown value yields centre.
 */
package app.toolbar

import org.melvorix.uikit.components.toolbar.popular.DSToolbarPopularType

fun String.parseLogoStyle(): DSToolbarPopularType =
    when (this) {
        "logoLeft" -> DSToolbarPopularType.LOGO_LEFT_STYLE
        "logoRight" -> DSToolbarPopularType.LOGO_RIGHT_STYLE
        "logoCenter" -> DSToolbarPopularType.LOGO_CENTER_STYLE
        else -> DSToolbarPopularType.LOGO_CENTER_STYLE
    }
