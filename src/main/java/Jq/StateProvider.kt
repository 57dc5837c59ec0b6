package Jq

import com.melvorix.onexcore.themes.Theme

/**
 * Implemented by the application: the theme now in use.
 */
interface StateProvider {
    fun getAppTheme(): Theme
}
