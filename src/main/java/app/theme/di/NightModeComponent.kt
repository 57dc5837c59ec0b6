/*
 * Declares an injector for ThemeSettingsFragment, which a Factory builds from
 * NightModeDependencies.
 */
package app.theme.di

import org.melvorix.night_mode.ThemeSettingsFragment

interface NightModeComponent {

    fun inject(fragment: ThemeSettingsFragment)

    interface Factory {
        fun create(nightModeDependencies: NightModeDependencies): NightModeComponent
    }
}
