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
    private val config: DeviceInfo,
    private val blockingInteractor: GeoCoderInteractor,
    private val geoLocation: ThemeSettings,
    private val countryProvider: UserPreferences,
    private val analytics: PrivizaAuthAnalytics,
    private val dialog: AppRouter
) : ComponentProvider {

    fun component(): GeoBlockedDialogComponent =
        GeoBlockedComponent.builder().create(config, blockingInteractor, geoLocation, countryProvider, analytics, dialog)
}
