package org.melvorix.ui_common.providers

import com.melvorix.onexcore.themes.Theme

/**
 * Implemented by the application: it tells which theme the app shows now.
 */
interface AppThemesProvider {
    val theme: Theme
}
