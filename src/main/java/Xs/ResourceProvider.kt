package Xs

import uikit.ThemeColors

/**
 * Implemented by the application: the colours of the theme now in use, for the app's flavor.
 */
interface ResourceProvider {
    fun getResourcesWrapper(): ThemeColors
}
