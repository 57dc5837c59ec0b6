/*
 * Declares the injection component behind MyCasinoFragment and RecommendedGamesFragment, and the
 * factory that builds it in one call from every outside object it needs.
 * MyCasinoDependenciesProvider stores these same objects and passes them by name to
 * DaggerMyCasinoComponent.builder().create. A parameter added, renamed or removed here has to be
 * matched in that call, or the call stops compiling. Several parameter names do not match their
 * types, for example casinoFavoriteLocalDataSource is a CasinoGamesCache. When wiring, go by the
 * type.
 */
package app.casino

import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import games.CashBackGamesLoader
import games.DurationProvider
import games.GamesByIdsLoader
import games.GamesFlowProvider
import casino.navigation.CasinoNavigator
import app.feature.api.FeatureComponents
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.casino.mycasino.presentation.fragments.RecommendedGamesFragment
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.core.data.data_source.GameFilterState
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.utils.ErrorHandler2
import app.casino.di3.BannerSectionOpener
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import app.components.AppComponent
import images.ImageManagerProvider
import app.network2.ServiceGenerator
import payment.BlockPaymentNavigator
import navigators.SlotsScreenProvider
import app.connection.ConnectionStateSource
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.api.CasinoApi
import app.lottie.LottieConfigProvider
import resources.ResourceProvider
import app.profile.ProfileHolder
import app.currency.CurrencyRepository
import images.ImageLoader

interface MyCasinoComponent {
    /**
     * Fills MyCasinoFragment from this component's graph. The fragment must receive this call
     * before it reads any of the injected members.
     */
    fun inject(fragment: MyCasinoFragment)
    /**
     * Has its own name rather than being an overload of inject, so code that injects
     * RecommendedGamesFragment has to call injectRecommendedGames.
     */
    fun injectRecommendedGames(fragment: RecommendedGamesFragment)

    /**
     * The only way to build the component shown here. Every dependency arrives in one call, so no
     * component can exist with only part of them set.
     */
    interface ComponentFactory {
        // Takes 43 parameters. Two share the simple type name CasinoNavigator:
        // casinoScreenProvider is the fully qualified casino.deps.CasinoNavigator and
        // casinoNavigator is the imported casino.navigation.CasinoNavigator. Because the types
        // differ, passing one in place of the other fails to compile. Parameters whose types match
        // each other would not be caught that way.
        fun create(
            coroutinesLib: CoroutinesLib,
            privizaFeature: FeatureComponents,
            dailyTasksFeature: AppComponent,
            router: AppRouter,
            appSettingsManager: DeviceInfo,
            imageManagerProvider: ImageManagerProvider,
            serviceGenerator: ServiceGenerator,
            userManager: UserManager,
            userInteractor: UserInteractor,
            balanceInteractor: BalanceInteractor,
            screenBalanceInteractor: ScreenBalanceInteractor,
            casinoScreenProvider: casino.deps.CasinoNavigator,
            casinoNavigator: CasinoNavigator,
            analyticsTracker: AnalyticsTracker,
            bannersInteractor: BannersInteractor,
            slotsScreenProvider: SlotsScreenProvider,
            openBannerSectionProvider: BannerSectionOpener,
            appScreensProvider: NavigationScreens,
            casinoApiService: CasinoApi,
            casinoFavoriteLocalDataSource: CasinoGamesCache,
            aggregatorCasinoDataStore: FavoriteGamesCache,
            imageLoader: ImageLoader,
            profileInteractor: ProfileInteractor,
            testRepository: TestRepository,
            connectionObserver: ConnectionStateSource,
            errorHandler: ErrorHandler2,
            blockPaymentNavigator: BlockPaymentNavigator,
            onexDatabase: OnexDatabase,
            lottieConfigurator: LottieConfigProvider,
            casinoLocalDataSource: CasinoLocalDataSource,
            resourceManager: ResourceProvider,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            casinoGiftsDataSource: BonusesCache,
            profileLocalDataSource: ProfileHolder,
            currencyRepository: CurrencyRepository,
            hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
            getGpResultScenario: CashBackGamesLoader,
            filterDataSource: GameFilterState,
            myCasinoOneXGameViewModelDelegate: MyCasinoOneXGameViewModelDelegate,
            getFavoritesGamesScenario: GamesFlowProvider,
            hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
            getGameWorkStatusUseCase: GamesByIdsLoader,
            getWorkStatusDelayUseCase: DurationProvider
        ): MyCasinoComponent
    }
}
