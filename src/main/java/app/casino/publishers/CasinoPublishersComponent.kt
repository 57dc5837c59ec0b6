/*
 * Declares the Dagger subcomponent that injects CasinoPublishersFragment. Its factory receives
 * each dependency as a bound instance, with per-screen values bundled in a GamesInfo instead of
 * separate ids. As a @Subcomponent it is created through a parent component, and bindings from
 * that parent are also visible to the fragment's graph.
 */
package app.casino.publishers

import app.analytics.search.SearchAnalytics
import app.components.AppComponent
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import casino.analytics.CasinoAnalytics
import casino.navigation.CasinoNavigator
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import dagger.BindsInstance
import dagger.Subcomponent
import payment.BlockPaymentNavigator
import coroutines.CoroutinesLib
import navigation.AppRouter
import balance.BalancePrivizaLogger
import images.ImageLoader
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.publishers.presentation.CasinoPublishersFragment
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

@Subcomponent
interface CasinoPublishersComponent {

    /**
     * Each argument is bound by its type, not its name, so appSettingsManager provides a
     * DeviceInfo and searchingPrivizaLogger a CasinoAnalytics; searchAnalytics and
     * searchingPrivizaLogger stay separate bindings because their types differ.
     */
    @Subcomponent.Factory
    interface Factory {
        /**
         * bonusId, accountId, partitionId and showFavorites reach the fragment only inside
         * gamesInfo; partitionId falls back to PartitionType.NOT_SET's id and showFavorites to
         * false when the caller omits them.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance geoInteractorProvider: GeoRegistrationRepository,
            @BindsInstance router: AppRouter,
            @BindsInstance screenBalanceInteractor: ScreenBalanceInteractor,
            @BindsInstance gamesInfo: GamesInfo,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance userManager: UserManager,
            @BindsInstance gson: Gson,
            @BindsInstance onexDatabase: OnexDatabase,
            @BindsInstance casinoGiftsDataSource: BonusesCache,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance themeProvider: ThemeSettings,
            @BindsInstance imageLoader: ImageLoader,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance casinoNavigator: CasinoNavigator,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,

            @BindsInstance searchAnalytics: SearchAnalytics,
            @BindsInstance searchingPrivizaLogger: CasinoAnalytics,

            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance resourceManager: ResourceProvider,
            @BindsInstance balancePrivizaLogger: BalancePrivizaLogger,
            @BindsInstance dailyTasksFeature: AppComponent,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource,
            @BindsInstance profileLocalDataSource: ProfileHolder
        ): CasinoPublishersComponent
    }

    fun inject(fragment: CasinoPublishersFragment)
}
