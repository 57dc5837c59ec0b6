/*
 * Lists what NightModeComponent takes from outside: a screen analytics logger, settings
 * preferences, theme settings, an analytics tracker and a router.
 */
package app.theme.di

import app.analytics9.ScreenAnalyticsLogger
import app.preferences.ThemeSettings
import app.settings.di.SettingsPreferences
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker

interface NightModeDependencies {
    val pinCodeRepository: ScreenAnalyticsLogger
    val remoteConfig: SettingsPreferences
    val themeSettings: ThemeSettings
    val analyticsTracker2: AnalyticsTracker
    val rootRouterHolderFactory: AppRouter
}
