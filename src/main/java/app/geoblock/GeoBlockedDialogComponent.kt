package app.geoblock

import analytics4.PrivizaAuthAnalytics
import app.preferences.ThemeSettings
import app.settings5.DeviceInfo
import com.melvorix.blocking.GeoBlockedDialog
import com.melvorix.blocking.GeoCoderInteractor
import country2.UserPreferences
import navigation.AppRouter

/**
 * The geo-blocking dialog's component (GeoBlockedComponent builds it): it injects the dialog's
 * presenter.
 */
interface GeoBlockedDialogComponent {

    fun inject(dialog: GeoBlockedDialog)

    interface ComponentFactory {
        fun create(
            deviceInfo: DeviceInfo,
            geoCoderInteractor: GeoCoderInteractor,
            themeSettings: ThemeSettings,
            userPreferences: UserPreferences,
            analytics: PrivizaAuthAnalytics,
            appRouter: AppRouter
        ): GeoBlockedDialogComponent
    }
}
