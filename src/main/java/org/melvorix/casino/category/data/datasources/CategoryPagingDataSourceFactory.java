package org.melvorix.casino.category.data.datasources;

import app.casino.api.CasinoApi;
import app.settings5.DeviceInfo;
import casino.request.CasinoFilterParams;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CategoryPagingDataSourceFactory implements Factory<CategoryPagingDataSource> {
  private final Provider<DeviceInfo> appSettingsManagerProvider;
  private final Provider<CasinoFilterParams> getGamesParamMapperProvider;
  private final Provider<CasinoApi> casinoApiServiceProvider;

  public CategoryPagingDataSourceFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider, Provider<CasinoApi> casinoApiServiceProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.getGamesParamMapperProvider = getGamesParamMapperProvider;
    this.casinoApiServiceProvider = casinoApiServiceProvider;
  }

  @Override
  public CategoryPagingDataSource get() {
    return newInstance(appSettingsManagerProvider.get(), getGamesParamMapperProvider.get(), casinoApiServiceProvider.get());
  }

  public static CategoryPagingDataSourceFactory create(Provider<DeviceInfo> appSettingsManagerProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider, Provider<CasinoApi> casinoApiServiceProvider) {
    return new CategoryPagingDataSourceFactory(appSettingsManagerProvider, getGamesParamMapperProvider, casinoApiServiceProvider);
  }

  public static CategoryPagingDataSource newInstance(DeviceInfo appSettingsManager, CasinoFilterParams getGamesParamMapper, CasinoApi casinoApiService) {
    return new CategoryPagingDataSource(appSettingsManager, getGamesParamMapper, casinoApiService);
  }
}
