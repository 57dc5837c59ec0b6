package org.melvorix.client1.providers

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.settings2.SettingsPrefsRepository
import com.melvorix.onexcore.themes.Theme
import w6.ThemeProvider

/**
 * The theme in use is the one stored in the settings (ThemeType and Theme map by ordinal), read on
 * every access, so a change shows at once. commit applies it to the app's night mode; reset drops
 * what was applied, so the next commit applies the theme anew.
 */
class ThemeProviderImpl(
    context: Context,
    private val themeRepository: SettingsPrefsRepository,
) : ThemeProvider {

    /** The theme the last commit applied; null before the first commit and after a reset. */
    private var appliedTheme: Theme? = null

    override val theme: Theme
        get() = Theme.getById(themeRepository.theme.ordinal)

    override fun reset() {
        appliedTheme = null
    }

    override fun commit() {
        val current = theme
        if (current == appliedTheme) return
        // DARK and NIGHT are the dark themes.
        AppCompatDelegate.setDefaultNightMode(
            if (Theme.isNight(current)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        appliedTheme = current
    }
}
