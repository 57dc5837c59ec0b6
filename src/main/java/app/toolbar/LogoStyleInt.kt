/*
 * Maps a stored integer to a toolbar logo placement: 0 centre, 1 left, 2 right; any other number
 * also falls back to centre.
 */
package app.toolbar

import org.melvorix.uikit.components.toolbar.popular.DSToolbarPopularType

fun Int.toLogoStyle(): DSToolbarPopularType =
    when (this) {
        0 -> DSToolbarPopularType.LOGO_CENTER_STYLE
        1 -> DSToolbarPopularType.LOGO_LEFT_STYLE
        2 -> DSToolbarPopularType.LOGO_RIGHT_STYLE
        else -> DSToolbarPopularType.LOGO_CENTER_STYLE
    }
