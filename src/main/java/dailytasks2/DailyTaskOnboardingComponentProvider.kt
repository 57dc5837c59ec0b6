/*
 * Holds the twelve services the onboarding component needs and passes them to the component
 * factory when asked. The provider is built once with its dependencies. Later, buildComponent is
 * called to get a DailyTaskOnboardingComponent, whose inject method wires up the onboarding
 * dialog.
 */
package dailytasks2

import app.analytics.events.DailyChallengeAnalytics
import app.priviza.providers.TasksStateHolder
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import config.usecases.GetRemoteConfigUseCase
import settings.ComponentProvider
import coroutines.CoroutinesLib
import org.melvorix.ui_common.utils.ErrorHandler2
import preferences.PublicPreferencesWrapper
import resources.ResourceProvider

class DailyTaskOnboardingComponentProvider(
    private val coroutinesLib: CoroutinesLib,
    private val appSettingsManager: DeviceInfo,
    private val errorHandler: ErrorHandler2,
    private val resourceManager: ResourceProvider,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGenerator,
    private val tokenRefresher: TokenRefresher,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val dailyTasksAnalytics: DailyChallengeAnalytics,
    private val dailyTaskLocalDataSource: TasksStateHolder,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepository,
) : ComponentProvider {
    /**
     * Calls the factory again on every call and keeps no reference to the result, so any caching
     * has to be done by the caller.
     */
    fun buildComponent(): DailyTaskOnboardingComponent {
        // Arguments are passed by name, so the constructor listing tokenRefresher before
        // screenBalanceInteractor, unlike the factory's order, causes no mix-up. Renaming a
        // factory parameter breaks compilation here instead of silently shifting values.
        return DaggerDailyTaskOnboardingComponent.factory().create(
            coroutinesLib = coroutinesLib,
            appSettingsManager = appSettingsManager,
            errorHandler = errorHandler,
            resourceManager = resourceManager,
            publicPreferencesWrapper = publicPreferencesWrapper,
            serviceGenerator = serviceGenerator,
            screenBalanceInteractor = screenBalanceInteractor,
            tokenRefresher = tokenRefresher,
            dailyTasksAnalytics = dailyTasksAnalytics,
            dailyTaskLocalDataSource = dailyTaskLocalDataSource,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            testRepository = testRepository,
        )
    }
}
