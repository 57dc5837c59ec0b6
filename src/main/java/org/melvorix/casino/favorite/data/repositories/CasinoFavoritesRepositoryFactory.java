package org.melvorix.casino.favorite.data.repositories;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;

import casino.request.GamesResponseMapper;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

/**
 * Builds a CasinoFavoritesRepositoryImpl from six providers, which are held unresolved until get()
 * is called. Constructor position, not field name, decides where each dependency goes.
 */
public final class CasinoFavoritesRepositoryFactory implements Factory<CasinoFavoritesRepositoryImpl> {
    public final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
    public final Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
    /**
     * Field names here do not match their types. favoriteMapperProvider holds the
     * CasinoGamesCache, favoriteMapperDataProvider holds the FavoriteGamesCache, and
     * favoriteStorageProvider holds the GamesResponseMapper. Check the generic type before reusing
     * any of them.
     */
    public final Provider<CasinoGamesCache> favoriteMapperProvider;
    public final Provider<FavoriteGamesCache> favoriteMapperDataProvider;
    public final Provider<GamesResponseMapper> favoriteStorageProvider;
    public final Provider<UserManager> userManagerProvider;

    public CasinoFavoritesRepositoryFactory(
            Provider<CasinoRemoteDataSource> provider,
            Provider<CasinoLocalDataSource> provider2,
            Provider<CasinoGamesCache> provider3,
            Provider<FavoriteGamesCache> provider4,
            Provider<GamesResponseMapper> provider5,
            Provider<UserManager> provider6) {
        this.casinoRemoteDataSourceProvider = provider;
        this.casinoLocalDataSourceProvider = provider2;
        this.favoriteMapperProvider = provider3;
        this.favoriteMapperDataProvider = provider4;
        this.favoriteStorageProvider = provider5;
        this.userManagerProvider = provider6;
    }

    public static CasinoFavoritesRepositoryFactory create(Provider<CasinoRemoteDataSource> provider, Provider<CasinoLocalDataSource> provider2, Provider<CasinoGamesCache> provider3, Provider<FavoriteGamesCache> provider4, Provider<GamesResponseMapper> provider5, Provider<UserManager> provider6) {
        return new CasinoFavoritesRepositoryFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The argument order must match the repository's constructor. Both caches have different
     * types, so swapping them fails to compile instead of silently mixing up the two caches.
     */
    public static CasinoFavoritesRepositoryImpl newInstance(
            CasinoRemoteDataSource casinoRemoteDataSource,
            CasinoLocalDataSource casinoLocalDataSource,
            CasinoGamesCache casinoGamesCache,
            FavoriteGamesCache favoriteGamesCache,
            GamesResponseMapper gamesResponseMapper,
            UserManager userManager) {
        return new CasinoFavoritesRepositoryImpl(
                casinoRemoteDataSource,
                casinoLocalDataSource,
                casinoGamesCache,
                favoriteGamesCache,
                gamesResponseMapper,
                userManager);
    }

    /**
     * Resolves all six providers in argument order and returns a new repository on every call.
     * This factory does not keep a single shared instance.
     */
    @Override
    public CasinoFavoritesRepositoryImpl get() {
        return newInstance(
                casinoRemoteDataSourceProvider.get(),
                casinoLocalDataSourceProvider.get(),
                favoriteMapperProvider.get(),
                favoriteMapperDataProvider.get(),
                favoriteStorageProvider.get(),
                userManagerProvider.get());
    }
}
