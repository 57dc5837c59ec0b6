/*
 * Reads the app theme from the application context. currentTheme throws if that context is not an
 * AppThemesProvider, while nightTheme passes null to Theme.isNight in that case or when the
 * context is null.
 */
package themes

import android.content.Context
import com.melvorix.onexcore.themes.Theme
import org.melvorix.ui_common.providers.AppThemesProvider

fun Context.currentTheme(): Int {
    return (applicationContext as AppThemesProvider).theme.toAppThemeRes()
}

fun Context?.nightTheme(): Boolean {
    return Theme.isNight((this?.applicationContext as? AppThemesProvider)?.theme)
}
