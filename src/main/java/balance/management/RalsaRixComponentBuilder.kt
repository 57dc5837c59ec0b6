/*
 * Stores the outside dependencies for the RalsaRix graph and turns them into a RalsaRixComponent
 * on demand. Construction only keeps references, and the Dagger factory is reached only inside
 * createComponent. Each of the 26 constructor properties is passed unchanged to the factory
 * parameter of the same name. So the values a caller hands in are exactly the instances the
 * fragment later receives through inject. Adding a dependency takes three edits: this constructor,
 * the create call below and RalsaRixComponent.Factory.create.
 */
package balance.management

import app.feature.contracts.ScreenNavigator
import app.analytics.events.BillAnalytics
import app.analytics.events.DepositCallAnalytics
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import app.analytics5.ScreenTracker
import documents.DocumentRepository
import app.registration.domain.GeoRegistrationRepository
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import app.network2.ServiceGenerator
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import payment.BlockPaymentNavigator
import navigation.SettingsScreenProvider
import app.settings5.DeviceInfo

/**
 * Holds the outside dependencies and hands them to the generated Dagger factory; every property
 * needs a matching parameter in RalsaRixComponent.Factory.create.
 */
class RalsaRixComponentBuilder(
    private val coroutinesLib: CoroutinesLib,
    private val baseOneXRouter: AppRouter,
    private val balanceInteractor: BalanceInteractor,
    private val accountsAnalytics: BillAnalytics,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val balanceProfileInteractor: NonSyraVanChecker,
    private val depositAnalytics: DepositCallAnalytics,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val errorHandler: ErrorHandler2,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val currencyRepository: CurrencyRepository,
    private val lottieConfigurator: LottieConfigProvider,
    private val tokenRefresher: TokenRefresher,
    private val serviceGenerator: ServiceGenerator,
    private val connectionObserver: ConnectionStateSource,
    private val resourceManager: ResourceProvider,
    private val depositPrivizaLogger: ScreenTracker,
    private val accountsPrivizaLogger: ScreenNavigator,
    private val appSettingsManager: DeviceInfo,
    private val profileRepository: ProfileRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val userManager: UserManager,
    private val userRepository: UserRepository,
    private val pdfRuleRepository: DocumentRepository,
) : ComponentProvider {

    /**
     * Passes every argument by name, so the order need not match the factory declaration. For
     * example, resourceManager comes after connectionObserver in this constructor but after
     * profileRepository in Factory.create, and naming keeps each value on the right parameter. The
     * returned component is not stored here, so each call goes back to the factory, and a caller
     * that wants one shared graph must keep the result itself. A missing or renamed factory
     * parameter shows up as a compile error at this call.
     */
    fun createComponent(): RalsaRixComponent =
        RalsaRixComponent2.builder()
            .create(
                coroutinesLib = coroutinesLib,
                baseOneXRouter = baseOneXRouter,
                balanceInteractor = balanceInteractor,
                accountsAnalytics = accountsAnalytics,
                settingsScreenProvider = settingsScreenProvider,
                balanceProfileInteractor = balanceProfileInteractor,
                depositAnalytics = depositAnalytics,
                blockPaymentNavigator = blockPaymentNavigator,
                errorHandler = errorHandler,
                getRemoteConfigUseCase = getRemoteConfigUseCase,
                currencyRepository = currencyRepository,
                lottieConfigurator = lottieConfigurator,
                tokenRefresher = tokenRefresher,
                serviceGenerator = serviceGenerator,
                connectionObserver = connectionObserver,
                depositPrivizaLogger = depositPrivizaLogger,
                accountsPrivizaLogger = accountsPrivizaLogger,
                appSettingsManager = appSettingsManager,
                profileRepository = profileRepository,
                resourceManager = resourceManager,
                analyticsTracker = analyticsTracker,
                requestParamsDataSource = requestParamsDataSource,
                geoInteractorProvider = geoInteractorProvider,
                userManager = userManager,
                userRepository = userRepository,
                pdfRuleRepository = pdfRuleRepository,
            )
}
