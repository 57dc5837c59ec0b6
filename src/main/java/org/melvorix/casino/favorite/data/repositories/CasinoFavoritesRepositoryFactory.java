/*
 * Constructs CasinoFavoritesRepositoryImpl objects for a Dagger graph from six collaborators:
 * remote and local casino data sources, a games cache, a favorite-games cache, a games response
 * mapper and a user manager. The constructor or create stores the six providers. get() resolves
 * each one once and passes them to newInstance, which builds a new repository on every call.
 * newInstance can also be called directly with resolved objects.
 */
package org.melvorix.casino.favorite.data.repositories;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;

import casino.request.GamesResponseMapper;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

public final class CasinoFavoritesRepositoryFactory implements Factory<CasinoFavoritesRepositoryImpl> {
    /**
     * These six fields are in the same order as newInstance's parameters and the repository
     * constructor's arguments, which are passed by position.
     */
    public final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
    public final Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
    public final Provider<CasinoGamesCache> casinoGamesCacheProvider;
    public final Provider<FavoriteGamesCache> favoriteGamesCacheProvider;
    public final Provider<GamesResponseMapper> gamesResponseMapperProvider;
    public final Provider<UserManager> userManagerProvider;

    /**
     * Stores the providers without calling them. A null provider is kept and surfaces only as a
     * NullPointerException from get().
     */
    public CasinoFavoritesRepositoryFactory(
            Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider,
            Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider,
            Provider<CasinoGamesCache> casinoGamesCacheProvider,
            Provider<FavoriteGamesCache> favoriteGamesCacheProvider,
            Provider<GamesResponseMapper> gamesResponseMapperProvider,
            Provider<UserManager> userManagerProvider) {
        this.casinoRemoteDataSourceProvider = casinoRemoteDataSourceProvider;
        this.casinoLocalDataSourceProvider = casinoLocalDataSourceProvider;
        this.casinoGamesCacheProvider = casinoGamesCacheProvider;
        this.favoriteGamesCacheProvider = favoriteGamesCacheProvider;
        this.gamesResponseMapperProvider = gamesResponseMapperProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Static alternative to the constructor; each call returns a new factory over the same
     * providers.
     */
    public static CasinoFavoritesRepositoryFactory create(Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider, Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider, Provider<CasinoGamesCache> casinoGamesCacheProvider, Provider<FavoriteGamesCache> favoriteGamesCacheProvider, Provider<GamesResponseMapper> gamesResponseMapperProvider, Provider<UserManager> userManagerProvider) {
        return new CasinoFavoritesRepositoryFactory(casinoRemoteDataSourceProvider, casinoLocalDataSourceProvider, casinoGamesCacheProvider, favoriteGamesCacheProvider, gamesResponseMapperProvider, userManagerProvider);
    }

    public static CasinoFavoritesRepositoryImpl newInstance(
            CasinoRemoteDataSource casinoRemoteDataSource,
            CasinoLocalDataSource casinoLocalDataSource,
            CasinoGamesCache casinoGamesCache,
            FavoriteGamesCache favoriteGamesCache,
            GamesResponseMapper gamesResponseMapper,
            UserManager userManager) {
        // Arguments are forwarded unchanged in the order they were received, so any change to the
        // repository constructor's parameter order must be repeated here.
        return new CasinoFavoritesRepositoryImpl(
                casinoRemoteDataSource,
                casinoLocalDataSource,
                casinoGamesCache,
                favoriteGamesCache,
                gamesResponseMapper,
                userManager);
    }

    @Override
    public CasinoFavoritesRepositoryImpl get() {
        // Resolves the providers left to right, one call each. An exception from any provider
        // stops the remaining calls, and no repository is built.
        return newInstance(
                casinoRemoteDataSourceProvider.get(),
                casinoLocalDataSourceProvider.get(),
                casinoGamesCacheProvider.get(),
                favoriteGamesCacheProvider.get(),
                gamesResponseMapperProvider.get(),
                userManagerProvider.get());
    }
}
