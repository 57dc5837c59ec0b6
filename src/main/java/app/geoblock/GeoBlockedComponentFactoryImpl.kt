package app.geoblock

import analytics4.PrivizaAuthAnalytics
import app.preferences.ThemeSettings
import app.settings5.DeviceInfo
import com.melvorix.blocking.GeoCoderInteractor
import country2.UserPreferences
import navigation.AppRouter
import settings.ComponentProvider

/**
 * What the application's dependency map hands the geo-blocking dialog: each component() builds a
 * new component over the same dependencies.
 */
class GeoBlockedComponentFactoryImpl(
    private val deviceInfo: DeviceInfo,
    private val geoCoderInteractor: GeoCoderInteractor,
    private val themeSettings: ThemeSettings,
    private val userPreferences: UserPreferences,
    private val analytics: PrivizaAuthAnalytics,
    private val appRouter: AppRouter
) : ComponentProvider {

    fun component(): GeoBlockedDialogComponent =
        GeoBlockedComponent.builder().create(deviceInfo, geoCoderInteractor, themeSettings, userPreferences, analytics, appRouter)
}
