/*
 * Supplies CasinoRemoteDataSource instances to Dagger by holding eight providers and resolving all
 * of them each time get() runs. The constructor stores the providers, and create() only forwards
 * to it. get() pulls one value from each provider and hands the eight values to newInstance(),
 * which calls the CasinoRemoteDataSource constructor in the same positional order. Nothing is
 * cached between calls, so whether two get() results share dependencies depends only on what the
 * providers return.
 */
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

public final class CasinoRemoteDataSourceFactory implements Factory<CasinoRemoteDataSource> {
  /**
   * All eight provider fields are final and set only by the constructor, so one factory consults
   * the same providers on every get() call.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<ProductParamsBuilder> filtersForPartitionParamsMapperProvider;

  public final Provider<CategoryParams> gamesForCategoryParamsMapperProvider;

  public final Provider<SearchParams> gamesSearchParamsMapperProvider;

  public final Provider<CasinoFilterParams> getGamesParamMapperProvider;

  public final Provider<GamesByIdParams> gamesParamsMapperProvider;

  public final Provider<CasinoApi> casinoApiServiceProvider;

  public final Provider<ProfileHolder> profileLocalDataSourceProvider;

  public CasinoRemoteDataSourceFactory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<ProductParamsBuilder> filtersForPartitionParamsMapperProvider, Provider<CategoryParams> gamesForCategoryParamsMapperProvider,
      Provider<SearchParams> gamesSearchParamsMapperProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider,
      Provider<GamesByIdParams> gamesParamsMapperProvider, Provider<CasinoApi> casinoApiServiceProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.filtersForPartitionParamsMapperProvider = filtersForPartitionParamsMapperProvider;
    this.gamesForCategoryParamsMapperProvider = gamesForCategoryParamsMapperProvider;
    this.gamesSearchParamsMapperProvider = gamesSearchParamsMapperProvider;
    this.getGamesParamMapperProvider = getGamesParamMapperProvider;
    this.gamesParamsMapperProvider = gamesParamsMapperProvider;
    this.casinoApiServiceProvider = casinoApiServiceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CasinoRemoteDataSource get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, starting
    // with appSettingsManagerProvider. If any get() throws, the exception propagates and no data
    // source is built, and values already obtained from earlier providers are dropped.
    return newInstance(appSettingsManagerProvider.get(), filtersForPartitionParamsMapperProvider.get(), gamesForCategoryParamsMapperProvider.get(), gamesSearchParamsMapperProvider.get(), getGamesParamMapperProvider.get(), gamesParamsMapperProvider.get(), casinoApiServiceProvider.get(), profileLocalDataSourceProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same eight providers in the same order.
   */
  public static CasinoRemoteDataSourceFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<ProductParamsBuilder> filtersForPartitionParamsMapperProvider, Provider<CategoryParams> gamesForCategoryParamsMapperProvider,
      Provider<SearchParams> gamesSearchParamsMapperProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider,
      Provider<GamesByIdParams> gamesParamsMapperProvider, Provider<CasinoApi> casinoApiServiceProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider) {
    return new CasinoRemoteDataSourceFactory(appSettingsManagerProvider, filtersForPartitionParamsMapperProvider, gamesForCategoryParamsMapperProvider, gamesSearchParamsMapperProvider, getGamesParamMapperProvider, gamesParamsMapperProvider, casinoApiServiceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Lets callers that already hold the eight dependencies build a data source without providers.
   * The eight parameter types are all distinct, so a swapped argument fails to compile instead of
   * landing in the wrong slot. Values, including null, pass through unchecked.
   */
  public static CasinoRemoteDataSource newInstance(DeviceInfo appSettingsManager,
      ProductParamsBuilder filtersForPartitionParamsMapper, CategoryParams gamesForCategoryParamsMapper, SearchParams gamesSearchParamsMapper,
      CasinoFilterParams getGamesParamMapper, GamesByIdParams gamesParamsMapper, CasinoApi casinoApiService, ProfileHolder profileLocalDataSource) {
    return new CasinoRemoteDataSource(appSettingsManager, filtersForPartitionParamsMapper, gamesForCategoryParamsMapper, gamesSearchParamsMapper, getGamesParamMapper, gamesParamsMapper, casinoApiService, profileLocalDataSource);
  }
}
