package org.melvorix.casino.favorite.data.repositories;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import casino.request.GamesResponseMapper;
import com.melvorix.onexuser.domain.managers.UserManager;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoFavoritesRepositoryImplFactory implements Factory<CasinoFavoritesRepositoryImpl> {
  private final Provider<CasinoRemoteDataSource> remoteDataSourceProvider;
  private final Provider<CasinoLocalDataSource> localDataSourceProvider;
  private final Provider<CasinoGamesCache> favoritesLocalDataSourceProvider;
  private final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;
  private final Provider<GamesResponseMapper> casinoGamesMapperProvider;
  private final Provider<UserManager> userManagerProvider;

  public CasinoFavoritesRepositoryImplFactory(Provider<CasinoRemoteDataSource> remoteDataSourceProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<CasinoGamesCache> favoritesLocalDataSourceProvider, Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider, Provider<GamesResponseMapper> casinoGamesMapperProvider, Provider<UserManager> userManagerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.favoritesLocalDataSourceProvider = favoritesLocalDataSourceProvider;
    this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
    this.casinoGamesMapperProvider = casinoGamesMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CasinoFavoritesRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), favoritesLocalDataSourceProvider.get(), aggregatorCasinoDataStoreProvider.get(), casinoGamesMapperProvider.get(), userManagerProvider.get());
  }

  public static CasinoFavoritesRepositoryImplFactory create(Provider<CasinoRemoteDataSource> remoteDataSourceProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<CasinoGamesCache> favoritesLocalDataSourceProvider, Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider, Provider<GamesResponseMapper> casinoGamesMapperProvider, Provider<UserManager> userManagerProvider) {
    return new CasinoFavoritesRepositoryImplFactory(remoteDataSourceProvider, localDataSourceProvider, favoritesLocalDataSourceProvider, aggregatorCasinoDataStoreProvider, casinoGamesMapperProvider, userManagerProvider);
  }

  public static CasinoFavoritesRepositoryImpl newInstance(CasinoRemoteDataSource remoteDataSource, CasinoLocalDataSource localDataSource, CasinoGamesCache favoritesLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore, GamesResponseMapper casinoGamesMapper, UserManager userManager) {
    return new CasinoFavoritesRepositoryImpl(remoteDataSource, localDataSource, favoritesLocalDataSource, aggregatorCasinoDataStore, casinoGamesMapper, userManager);
  }
}
