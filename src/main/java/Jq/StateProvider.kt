package Jq

import com.melvorix.onexcore.themes.Theme
import org.melvorix.ui_common.providers.AppThemesProvider

/**
 * Implemented by the application: the theme now in use. The screens read it as
 * AppThemesProvider.theme, which gives the same value.
 */
interface StateProvider : AppThemesProvider {
    fun getAppTheme(): Theme

    override val theme: Theme
        get() = getAppTheme()
}
