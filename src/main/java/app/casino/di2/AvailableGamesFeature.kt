/*
 * Holds the dependencies the available-games screen needs and turns them into an
 * AvailableGamesComponent on demand. Each call to createAvailableGamesComponent passes the stored
 * values together with a GamesInfo supplied by that call to the factory returned by
 * AvailableGamesComponents.factory(). Every call therefore builds a new component graph. The
 * instances stored in this object are shared by every component it creates, while the GamesInfo
 * binding belongs to each call alone.
 */
package app.casino.di2

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import casino.navigation.CasinoNavigator
import com.google.gson.Gson
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.feature.api.FeatureComponents
import app.casino.publishers.GamesInfo
import app.registration.domain.GeoRegistrationRepository
import images.ImageLoader
import links.LinkBuilder
import app.lottie.LottieConfigProvider
import app.casino.promo.ListHolder
import app.analytics.events.CasinoEvents
import navigation.AppRouter
import app.network2.ServiceGenerator
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import payment.BlockPaymentNavigator
import app.profile.ProfileHolder
import app.analytics.search.SearchAnalytics
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.preferences.ThemeSettings

/**
 * The constructor takes every value Factory.create needs except availableGamesInfo, which comes
 * from the caller of createAvailableGamesComponent. The property order here differs from create's
 * order, with coroutinesLib and router near the end. The values are therefore matched only by the
 * explicit argument list below, not by their position in this constructor.
 */
class AvailableGamesFeature(
    private val privizaFeature: FeatureComponents,
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val casinoApiService: CasinoApi,
    private val serviceGenerator: ServiceGenerator,
    private val testRepository: TestRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val casinoModelDataSource: ListHolder,
    private val userInteractor: UserInteractor,
    private val bannersInteractor: BannersInteractor,
    private val profileInteractor: ProfileInteractor,
    private val linkBuilder: LinkBuilder,
    private val connectionObserver: ConnectionStateSource,
    private val casinoNavigator: CasinoNavigator,
    private val casinoScreenProvider: casino.deps.CasinoNavigator,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val searchAnalytics: SearchAnalytics,
    private val imageLoader: ImageLoader,
    private val errorHandler: ErrorHandler2,
    private val coroutinesLib: CoroutinesLib,
    private val router: AppRouter,
    private val onexDatabase: OnexDatabase,
    private val casinoGiftsDataSource: BonusesCache,
    private val gson: Gson,
    private val themeProvider: ThemeSettings,
    private val myCasinoAnalytics: CasinoEvents,
    private val lottieConfigurator: LottieConfigProvider,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val profileLocalDataSource: ProfileHolder,
    private val requestParamsDataSource: RequestParamsDataSource
) : ComponentProvider {
    // The arguments follow Factory.create's parameter order: coroutinesLib, privizaFeature and
    // router come first, and availableGamesInfo sits between imageLoader and errorHandler. Adding
    // a dependency means adding a constructor property here, a create parameter in the component,
    // and an argument in the matching slot. Calling this twice with two GamesInfo values yields
    // two components that share every stored instance but each bind their own GamesInfo.
    fun createAvailableGamesComponent(availableGamesInfo: GamesInfo): AvailableGamesComponent =
        AvailableGamesComponents.factory()
            .create(
                coroutinesLib,
                privizaFeature,
                router,
                appSettingsManager,
                userManager,
                casinoFavoriteLocalDataSource,
                aggregatorCasinoDataStore,
                casinoApiService,
                serviceGenerator,
                testRepository,
                geoInteractorProvider,
                casinoModelDataSource,
                userInteractor,
                bannersInteractor,
                profileInteractor,
                linkBuilder,
                connectionObserver,
                casinoNavigator,
                casinoScreenProvider,
                blockPaymentNavigator,
                balanceInteractor,
                screenBalanceInteractor,
                searchAnalytics,
                imageLoader,
                availableGamesInfo,
                errorHandler,
                onexDatabase,
                casinoGiftsDataSource,
                gson,
                themeProvider,
                myCasinoAnalytics,
                lottieConfigurator,
                casinoLocalDataSource,
                profileLocalDataSource,
                requestParamsDataSource
            )
}
