package org.melvorix.client1.providers

import android.content.Context
import app.settings.ThemeSettingsStore
import app.settings2.SettingsPrefsRepository
import com.melvorix.onexcore.themes.Theme
import preferences.PublicPreferencesWrapper
import themes.currentTheme
import w6.ThemeProvider

/**
 * The theme in use is the one the theme settings give (ThemeSettingsStore: the stored choice, or
 * LIGHT outside the night time table's hours), read on every access, so a change shows at once.
 * commit applies it to the application's own theme; the activities take it as they are made, and a
 * theme change recreates them (ApplicationLoader.onThemeChanged). reset drops what was applied, so
 * the next commit applies the theme anew.
 */
class ThemeProviderImpl(
    private val context: Context,
    themeRepository: SettingsPrefsRepository,
) : ThemeProvider {

    private val themeSettings =
        ThemeSettingsStore(context, themeRepository, PublicPreferencesWrapper(context, context.packageName))

    /** The theme the last commit applied; null before the first commit and after a reset. */
    private var appliedTheme: Theme? = null

    override val theme: Theme
        get() = themeSettings.theme

    override fun reset() {
        appliedTheme = null
    }

    override fun commit() {
        val current = theme
        if (current == appliedTheme) return
        // The application's theme is this provider's (AppThemesProvider), as the activities set theirs.
        context.setTheme(context.currentTheme())
        appliedTheme = current
    }
}
