package org.melvorix.casino.casino_core.data.datasources;

import app.casino.api.CasinoApi;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import casino.mapping.ProductParamsBuilder;
import casino.request.CategoryParams;
import casino.request.CasinoFilterParams;
import casino.request.GamesByIdParams;
import casino.request.SearchParams;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a CasinoRemoteDataSource from eight providers. Every get() resolves all eight again and
 * returns a new data source, so a dependency is shared across calls only if its provider returns
 * the same object.
 */
public final class CasinoRemoteDataSourceFactory implements Factory<CasinoRemoteDataSource> {
  public final Provider<DeviceInfo> apiProvider;

  public final Provider<ProductParamsBuilder> configProvider;

  public final Provider<CategoryParams> gamesProvider;

  public final Provider<SearchParams> bannersProvider;

  public final Provider<CasinoFilterParams> favoritesProvider;

  public final Provider<GamesByIdParams> cacheProvider;

  public final Provider<CasinoApi> userProvider;

  public final Provider<ProfileHolder> settingsProvider;

  public CasinoRemoteDataSourceFactory(Provider<DeviceInfo> apiProvider,
      Provider<ProductParamsBuilder> configProvider, Provider<CategoryParams> gamesProvider,
      Provider<SearchParams> bannersProvider, Provider<CasinoFilterParams> favoritesProvider,
      Provider<GamesByIdParams> cacheProvider, Provider<CasinoApi> userProvider,
      Provider<ProfileHolder> settingsProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.gamesProvider = gamesProvider;
    this.bannersProvider = bannersProvider;
    this.favoritesProvider = favoritesProvider;
    this.cacheProvider = cacheProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CasinoRemoteDataSource get() {
    // Providers are passed by position. Each one's type, not its field name, decides its slot,
    // from DeviceInfo first to ProfileHolder last. All eight types differ, so a swap fails to
    // compile.
    return newInstance(apiProvider.get(), configProvider.get(), gamesProvider.get(), bannersProvider.get(), favoritesProvider.get(), cacheProvider.get(), userProvider.get(), settingsProvider.get());
  }

  public static CasinoRemoteDataSourceFactory create(Provider<DeviceInfo> apiProvider,
      Provider<ProductParamsBuilder> configProvider, Provider<CategoryParams> gamesProvider,
      Provider<SearchParams> bannersProvider, Provider<CasinoFilterParams> favoritesProvider,
      Provider<GamesByIdParams> cacheProvider, Provider<CasinoApi> userProvider,
      Provider<ProfileHolder> settingsProvider) {
    return new CasinoRemoteDataSourceFactory(apiProvider, configProvider, gamesProvider, bannersProvider, favoritesProvider, cacheProvider, userProvider, settingsProvider);
  }

  /**
   * Builds directly from already resolved values, and get() routes through here, so both paths
   * build the object the same way.
   */
  public static CasinoRemoteDataSource newInstance(DeviceInfo api,
      ProductParamsBuilder config, CategoryParams games, SearchParams banners,
      CasinoFilterParams favorites, GamesByIdParams cache, CasinoApi user, ProfileHolder settings) {
    return new CasinoRemoteDataSource(api, config, games, banners, favorites, cache, user, settings);
  }
}
