/*
 * Converts between Theme and ThemeType by ordinal, so the orders of the two enums must line up.
 */
package themes

import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexcore.themes.ThemeType

internal fun ThemeType.toTheme(): Theme = Theme.getById(ordinal)

internal fun Theme.toThemeType(): ThemeType = ThemeType.getById(ordinal)
