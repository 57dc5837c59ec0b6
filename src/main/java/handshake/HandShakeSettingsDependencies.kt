/*
 * Holds the five objects the hand-shake settings screen needs and builds that screen's Dagger
 * component from them.
 */
package handshake

import app.analytics9.ScreenAnalyticsLogger
import settings.ComponentProvider
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import app.shake.settings.HandShakeScreenTypesProvider
import app.shake.settings.HandShakeSettings

class HandShakeSettingsDependencies(
    val router: AppRouter,
    val settingsPrivizaLogger: ScreenAnalyticsLogger,
    val handShakeSettingsConfigRepository: HandShakeScreenTypesProvider,
    val handShakeRepository: HandShakeSettings,
    val analyticsTracker: AnalyticsTracker
) : ComponentProvider {

    /**
     * Each call asks the Dagger factory for a new component, passing the fields in the order
     * create declares.
     */
    fun createComponent(): HandShakeSettingsComponent {
        return DaggerHandShakeSettingsComponent.factory().create(
            router,
            settingsPrivizaLogger,
            handShakeSettingsConfigRepository,
            handShakeRepository,
            analyticsTracker
        )
    }
}
