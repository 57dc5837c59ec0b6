/*
 * A Dagger component with no modules that injects HandShakeSettingsFragment. It works only from
 * the five objects bound at creation, together with any classes Dagger can build by constructor.
 */
package handshake

import app.analytics9.ScreenAnalyticsLogger
import com.melvorix.shake.presentation.HandShakeSettingsFragment
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import app.shake.settings.HandShakeScreenTypesProvider
import app.shake.settings.HandShakeSettings

@Component
interface HandShakeSettingsComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance router: AppRouter,
            @BindsInstance settingsPrivizaLogger: ScreenAnalyticsLogger,
            @BindsInstance handShakeSettingsConfigRepository: HandShakeScreenTypesProvider,
            @BindsInstance handShakeRepository: HandShakeSettings,
            @BindsInstance analyticsTracker: AnalyticsTracker
        ): HandShakeSettingsComponent
    }

    fun inject(fragment: HandShakeSettingsFragment)
}
