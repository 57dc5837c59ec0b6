/*
 * Declares the Dagger component for RalsaRixFragment. Its factory takes every outside dependency
 * as a bound instance, and the resulting graph injects the fragment. A caller must build the
 * component through Factory.create before calling inject. In this code, RalsaRixComponentBuilder
 * is the class that makes the create call.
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
import dagger.BindsInstance
import dagger.Component
import app.analytics5.ScreenTracker
import documents.DocumentRepository
import app.registration.domain.GeoRegistrationRepository
import coroutines.CoroutinesLib
import app.lottie.LottieConfigProvider
import navigation.AppRouter
import app.network2.ServiceGenerator
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import payment.BlockPaymentNavigator
import navigation.SettingsScreenProvider
import app.settings5.DeviceInfo

@Component
interface RalsaRixComponent {

    /**
     * Dagger generates DaggerRalsaRixComponent.factory() from this interface.
     */
    @Component.Factory
    interface Factory {
        /**
         * Binds 26 instances, each under a distinct declared type, so Dagger can satisfy a request
         * for any of these types without a qualifier. A second parameter of a type already listed
         * would need a qualifier, or Dagger fails at compile time. Parameter names must stay in
         * step with the named arguments in RalsaRixComponentBuilder.createComponent, because that
         * call passes them by name.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance baseOneXRouter: AppRouter,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance accountsAnalytics: BillAnalytics,
            @BindsInstance settingsScreenProvider: SettingsScreenProvider,
            @BindsInstance balanceProfileInteractor: NonSyraVanChecker,
            @BindsInstance depositAnalytics: DepositCallAnalytics,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance currencyRepository: CurrencyRepository,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance depositPrivizaLogger: ScreenTracker,
            @BindsInstance accountsPrivizaLogger: ScreenNavigator,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance profileRepository: ProfileRepository,
            @BindsInstance resourceManager: ResourceProvider,
            @BindsInstance analyticsTracker: AnalyticsTracker,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource,
            @BindsInstance geoInteractorProvider: GeoRegistrationRepository,
            @BindsInstance userManager: UserManager,
            @BindsInstance userRepository: UserRepository,
            @BindsInstance pdfRuleRepository: DocumentRepository,
        ): RalsaRixComponent
    }

    fun inject(fragment: RalsaRixFragment)
}
