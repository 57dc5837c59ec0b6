/*
 * Callback that receives the theme that was active before a theme switch.
 */
package org.melvorix.night_mode

import com.melvorix.onexcore.themes.Theme

interface ThemeChangeListener {
    fun onThemeChanged(previousTheme: Theme)
}
