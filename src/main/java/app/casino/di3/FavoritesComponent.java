/*
 * Builds the casino favorites and games graph by hand. builder() hands out a factory whose
 * create() null-checks nine inputs and passes them to FavoritesComponentImpl, which keeps eight of
 * them in final fields. Nothing built is cached: each of the six interface getters builds a new
 * object chain on every call. Repositories, mappers, parameter builders and data sources are fresh
 * for each chain. The stored API, caches, device info, user manager and profile holder are shared
 * by all chains. Five use cases take dispatchers from CoroutinesLib, and each of those lookups is
 * null-checked at build time.
 */
package app.casino.di3;

import com.melvorix.onexuser.domain.managers.UserManager;

import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.favorite.FavoriteGamesInteractor;
import app.casino.navigation.CasinoScreenProvider;
import app.casino.navigation2.CasinoTabScreenMapper;
import app.casino.navigation2.CategoryScreenMapper;
import app.games2.Action;
import app.games2.GamesInteractor;
import app.games2.GameFlowLoader;
import app.games2.GameLoader;
import app.games2.PartitionGameLoader;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import casino.mapping.GameMapper;
import casino.mapping.ProductParamsBuilder;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;
import casino.request.SearchParams;
import coroutines.CoroutinesLib;
import dagger.internal.Preconditions;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetGamesUseCase;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesUseCaseImpl;
import org.melvorix.casino.favorite.domain.usecases.LocalCacheClearer;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoUseCase;
import preferences.PublicPreferencesWrapper;

/**
 * Dagger component for the casino favorites graph.
 */
public final class FavoritesComponent {
    private FavoritesComponent() {}

    /**
     * Each call returns a new stateless factory, so callers may keep one or ask again.
     */
    public static CasinoRootComponent.Factory builder() {
        return new FavoritesComponentFactoryImpl();
    }

    // Checks every dependency for null before the component is built.
    public static final class FavoritesComponentFactoryImpl implements CasinoRootComponent.Factory {
        @Override
        public CasinoRootComponent create(CoroutinesLib coroutinesLib, FavoriteGamesCache administratorsCache, DeviceInfo deviceInfo, UserManager userManager, CasinoGamesCache playerSettingsCache, CasinoApi casinoApi, CasinoLocalDataSource casinoLocalDataSource, ProfileHolder profileHolder, PublicPreferencesWrapper pref) {
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(administratorsCache);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(playerSettingsCache);
            Preconditions.checkNotNull(casinoApi);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(profileHolder);
            // pref is checked like the others, so a null preferences wrapper still stops creation
            // even though the component does not store it.
            Preconditions.checkNotNull(pref);
            return new FavoritesComponentImpl(coroutinesLib, administratorsCache, deviceInfo, userManager, playerSettingsCache, casinoApi, casinoLocalDataSource, profileHolder, pref);
        }

        private FavoritesComponentFactoryImpl() {}
    }

    public static final class FavoritesComponentImpl implements CasinoRootComponent {
        public final FavoritesComponentImpl self;

        public final CasinoApi networkService;

        public final FavoriteGamesCache fileLocalSource;
        public final CasinoGamesCache userSettings;

        public final ProfileHolder cacheStore;
        public final CasinoLocalDataSource localDataSource;

        public final DeviceInfo settings;
        public final UserManager userManager;

        public final CoroutinesLib serviceContext;

        // The preferences wrapper is accepted but not kept by this component.
        public FavoritesComponentImpl(CoroutinesLib serviceContext, FavoriteGamesCache fileLocalSource, DeviceInfo settings, UserManager userManager, CasinoGamesCache userSettings, CasinoApi networkService, CasinoLocalDataSource localDataSource, ProfileHolder cacheStore, PublicPreferencesWrapper pref) {
            this.self = this;
            this.settings = settings;
            this.networkService = networkService;
            this.cacheStore = cacheStore;
            this.localDataSource = localDataSource;
            this.userSettings = userSettings;
            this.fileLocalSource = fileLocalSource;
            this.userManager = userManager;
            this.serviceContext = serviceContext;
        }

        public final AddFavoriteUseCase createAddFavoriteUseCase() {
            // Builds its own favorites repository rather than sharing one.
            // checkNotNullFromComponent throws if getDispatchers() returns null, so a missing
            // dispatcher set fails while the use case is being built.
            return new AddFavoriteUseCase(createFavoritesRepository(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        public final GameMapper createFavoriteLocalMapper() {
            // A new GameMapper over the stored device info; createItemCategoryRepository is its
            // only caller.
            return new GameMapper(this.settings);
        }

        public final CasinoFavoritesRepositoryImpl createFavoritesRepository() {
            // Every caller gets a separate repository, but each wraps the same local data source,
            // both caches and the user manager, so state kept in those is seen by all of them. The
            // remote source and response mapper are new for each repository.
            return new CasinoFavoritesRepositoryImpl(createRemoteDataSource(), this.localDataSource, this.userSettings, this.fileLocalSource, createFavoritesDataSource(), this.userManager);
        }

        public final GamesResponseMapper createFavoritesDataSource() {
            // Returns a GamesResponseMapper built from device info; createFavoritesRepository is
            // its only caller.
            return new GamesResponseMapper(this.settings);
        }

        public final CasinoItemCategoryRepositoryImpl createItemCategoryRepository() {
            // Each build takes two CasinoFilterParams objects: one passed here directly, and
            // another created inside createCategoryPagingDataSource through
            // createCategoryDataSourceWrapper.
            return new CasinoItemCategoryRepositoryImpl(createFavoriteLocalMapper(), this.networkService, new CasinoFilterParams(), this.settings, createCategoryDataSourceWrapper(), this.localDataSource, this.cacheStore);
        }

        public final CasinoRemoteDataSource createRemoteDataSource() {
            // Five request-parameter builders are constructed fresh for each remote data source,
            // while the API and profile holder are the shared stored ones.
            return new CasinoRemoteDataSource(this.settings, new ProductParamsBuilder(), new CategoryParams(), new SearchParams(), new CasinoFilterParams(), new GamesByIdParams(), this.networkService, this.cacheStore);
        }

        public final FavoriteGamesInteractor createFavoritesUseCases() {
            // The five use cases are built in argument order, and each one calls
            // createFavoritesRepository. So one interactor holds five distinct repositories, and
            // two getCategoryRepository calls yield ten.
            return new FavoriteGamesInteractor(createGetFavoriteGamesFlowUseCase(), createAddFavoriteUseCase(), createRemoveFavoriteUseCase(), createCheckFavoritesUseCase(), createObserveFavoritesUseCase());
        }

        public final CasinoTabScreenMapper createCasinoProviderMapper() {
            // The tab mapper gets its own new CategoryScreenMapper on each call.
            return new CasinoTabScreenMapper(new CategoryScreenMapper());
        }

        public final CategoryPagingDataSource createCategoryPagingDataSource() {
            return new CategoryPagingDataSource(this.settings, new CasinoFilterParams(), this.networkService);
        }

        public final CategoryPagerRepository createCategoryDataSourceWrapper() {
            // Pairs a fresh paging data source with the shared profile holder.
            return new CategoryPagerRepository(createCategoryPagingDataSource(), this.cacheStore);
        }

        public final CheckFavoritesGameUseCase createCheckFavoritesUseCase() {
            // Same shape as createAddFavoriteUseCase: its own repository plus a null-checked
            // dispatcher lookup.
            return new CheckFavoritesGameUseCase(createFavoritesRepository(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        public final LocalCacheClearer createFavoritesChecker() {
            // Needs only the stored local data source, so this path builds no repository and uses
            // no dispatchers.
            return new LocalCacheClearer(this.localDataSource);
        }

        public final GetFavoriteGamesFlowUseCase createGetFavoriteGamesFlowUseCase() {
            return new GetFavoriteGamesFlowUseCase(createFavoritesRepository(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        public final GetFavoriteGamesUseCaseImpl createGetFavoriteGamesUseCase() {
            return new GetFavoriteGamesUseCaseImpl(createFavoritesRepository(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        public final FavoritesChangesUseCase createObserveFavoritesUseCase() {
            // Unlike the add, remove, check and flow use cases, this one takes no dispatchers.
            return new FavoritesChangesUseCase(createFavoritesRepository());
        }

        public final GetGamesUseCase createGetItemCategoriesUseCase() {
            return new GetGamesUseCase(createItemCategoryRepository());
        }

        public final MyCasinoUseCase createMyCasinoUseCase() {
            // Also built without dispatchers, over its own new favorites repository.
            return new MyCasinoUseCase(createFavoritesRepository());
        }

        public final RemoveFavoriteUseCase createRemoveFavoriteUseCase() {
            return new RemoveFavoriteUseCase(createFavoritesRepository(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        @Override
        public Action getGameRepository() {
            // The declared return type is Action, and the object returned is the LocalCacheClearer
            // from createFavoritesChecker.
            return createFavoritesChecker();
        }

        @Override
        public CasinoScreenProvider getCasinoPrivizaLogger() {
            // Hands out a new CasinoTabScreenMapper as the CasinoScreenProvider on each call.
            return createCasinoProviderMapper();
        }

        @Override
        public GamesInteractor getCategoryRepository() {
            // The heaviest getter: one call builds the interactor, its five use cases and five
            // repository chains.
            return createFavoritesUseCases();
        }

        @Override
        public GameFlowLoader getProviderRepository() {
            // Returns a GetGamesUseCase whose repository reads through the paging wrapper and the
            // item-category mapper.
            return createGetItemCategoriesUseCase();
        }

        @Override
        public GameLoader getGameLauncher() {
            // Yields a GetFavoriteGamesUseCaseImpl with its own repository and its own dispatcher
            // lookup.
            return createGetFavoriteGamesUseCase();
        }

        @Override
        public PartitionGameLoader getBonusRepository() {
            // Yields a MyCasinoUseCase over a new favorites repository.
            return createMyCasinoUseCase();
        }

    }
}
