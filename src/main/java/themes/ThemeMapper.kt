/*
 * Maps each Theme to its app style resource; the when must list every theme.
 */
package themes

import app.resources21.R
import com.melvorix.onexcore.themes.Theme

internal fun Theme.toAppThemeRes(): Int =
    when (this) {
        Theme.LIGHT -> R.style.AppTheme_Light
        Theme.DARK -> R.style.AppTheme_Dark
        Theme.NIGHT -> R.style.AppTheme_Night
    }
