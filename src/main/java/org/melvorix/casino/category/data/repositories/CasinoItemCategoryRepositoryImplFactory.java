package org.melvorix.casino.category.data.repositories;

import app.casino.api.CasinoApi;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import casino.mapping.GameMapper;
import casino.request.CasinoFilterParams;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoItemCategoryRepositoryImplFactory implements Factory<CasinoItemCategoryRepositoryImpl> {
  private final Provider<GameMapper> casinoGamesMapperProvider;
  private final Provider<CasinoApi> casinoApiServiceProvider;
  private final Provider<CasinoFilterParams> getGamesParamMapperProvider;
  private final Provider<DeviceInfo> appSettingsManagerProvider;
  private final Provider<CategoryPagerRepository> categoryRemoteDataSourceProvider;
  private final Provider<CasinoLocalDataSource> localDataSourceProvider;
  private final Provider<ProfileHolder> profileLocalDataSourceProvider;

  public CasinoItemCategoryRepositoryImplFactory(Provider<GameMapper> casinoGamesMapperProvider, Provider<CasinoApi> casinoApiServiceProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<CategoryPagerRepository> categoryRemoteDataSourceProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<ProfileHolder> profileLocalDataSourceProvider) {
    this.casinoGamesMapperProvider = casinoGamesMapperProvider;
    this.casinoApiServiceProvider = casinoApiServiceProvider;
    this.getGamesParamMapperProvider = getGamesParamMapperProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.categoryRemoteDataSourceProvider = categoryRemoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CasinoItemCategoryRepositoryImpl get() {
    return newInstance(casinoGamesMapperProvider.get(), casinoApiServiceProvider.get(), getGamesParamMapperProvider.get(), appSettingsManagerProvider.get(), categoryRemoteDataSourceProvider.get(), localDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static CasinoItemCategoryRepositoryImplFactory create(Provider<GameMapper> casinoGamesMapperProvider, Provider<CasinoApi> casinoApiServiceProvider, Provider<CasinoFilterParams> getGamesParamMapperProvider, Provider<DeviceInfo> appSettingsManagerProvider, Provider<CategoryPagerRepository> categoryRemoteDataSourceProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<ProfileHolder> profileLocalDataSourceProvider) {
    return new CasinoItemCategoryRepositoryImplFactory(casinoGamesMapperProvider, casinoApiServiceProvider, getGamesParamMapperProvider, appSettingsManagerProvider, categoryRemoteDataSourceProvider, localDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static CasinoItemCategoryRepositoryImpl newInstance(GameMapper casinoGamesMapper, CasinoApi casinoApiService, CasinoFilterParams getGamesParamMapper, DeviceInfo appSettingsManager, CategoryPagerRepository categoryRemoteDataSource, CasinoLocalDataSource localDataSource, ProfileHolder profileLocalDataSource) {
    return new CasinoItemCategoryRepositoryImpl(casinoGamesMapper, casinoApiService, getGamesParamMapper, appSettingsManager, categoryRemoteDataSource, localDataSource, profileLocalDataSource);
  }
}
