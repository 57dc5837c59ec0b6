package app.casino.di3

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.navigation.CasinoScreenProvider
import app.casino.navigation2.CiceroneHolder
import app.casino.promo.ListHolder
import app.games2.Action
import app.network2.ServiceGenerator
import app.notification.NotificationPermissionRepositoryImpl
import app.notification.NotificationPermissionStorage
import app.notification.domain.NotificationPermissionRepository
import casino.deps.CasinoDependencies
import casino.navigation.CasinoNavigator
import casino.navigation.CasinoRouter
import com.github.terrakok.cicerone.Cicerone
import country2.UserPreferences
import navigation.NavigationScreens
import navigation.RouterDataStore
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.presentation.CasinoScreenFactory
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.casino.promo.data.datasources.BonusesCache
import tournaments.api.TournamentListApi

/**
 * The casino module's providers, which its generated factories in this package call through
 * CasinoModule.INSTANCE: the casino's caches and services, the casino tab's Cicerone over its own
 * CasinoRouter, the casino navigator on that router, and the pieces CasinoDependencies hands on.
 */
object CasinoModule {

    fun provideCasinoApi(serviceGenerator: ServiceGenerator): CasinoApi =
        serviceGenerator.getService(CasinoApi::class)

    fun provideTournamentListApi(serviceGenerator: ServiceGenerator): TournamentListApi =
        serviceGenerator.getService(TournamentListApi::class)

    fun provideFavoriteGamesCache(): FavoriteGamesCache = FavoriteGamesCache()

    fun provideCasinoGamesCache(): CasinoGamesCache = CasinoGamesCache()

    fun provideCasinoCategoryCache(): CasinoCategoryCache = CasinoCategoryCache()

    fun provideCategoriesCache(): CategoriesCache = CategoriesCache()

    fun provideListHolder(): ListHolder = ListHolder()

    fun provideCasinoLocalDataSource(): CasinoLocalDataSource = CasinoLocalDataSource()

    fun provideBonusesCache(): BonusesCache = BonusesCache()

    /**
     * The casino tab's own navigation: a Cicerone whose router opens the casino screens that the
     * screen factory makes.
     */
    fun provideCiceroneHolder(
        casinoScreenFactory: CasinoScreenFactory,
        appScreensProvider: NavigationScreens,
        userPreferences: UserPreferences,
        routerDataStore: RouterDataStore,
    ): CiceroneHolder = CiceroneHolder(
        Cicerone.create(CasinoRouter(casinoScreenFactory, userPreferences, appScreensProvider, routerDataStore))
    )

    fun provideCasinoNavigator(
        ciceroneHolder: CiceroneHolder,
        appScreensProvider: NavigationScreens,
        casinoScreenFactory: CasinoScreenFactory,
    ): CasinoNavigator = CasinoNavigator(ciceroneHolder.getRouter(), casinoScreenFactory)

    fun provideNotificationPermissionRepository(): NotificationPermissionRepository =
        NotificationPermissionRepositoryImpl(NotificationPermissionStorage())

    fun provideRouter(ciceroneHolder: CiceroneHolder): CasinoRouter = ciceroneHolder.getRouter()

    fun provideScreenProvider(casinoDependencies: CasinoDependencies): CasinoScreenProvider =
        casinoDependencies.casinoPrivizaLogger

    fun provideAction(casinoDependencies: CasinoDependencies): Action = casinoDependencies.gameRepository
}
