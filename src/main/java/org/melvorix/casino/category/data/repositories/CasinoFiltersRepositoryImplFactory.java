package org.melvorix.casino.category.data.repositories;

import coroutines.CoroutineDispatchers;
import links.LinkBuilder;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder;
import app.preferences.ThemeSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoFiltersRepositoryImplFactory implements Factory<CasinoFiltersRepositoryImpl> {
  private final Provider<ThemeSettings> themeProviderProvider;
  private final Provider<CasinoRemoteDataSource> remoteDataSourceProvider;
  private final Provider<CasinoCategoryCache> localDataSourceProvider;
  private final Provider<LinkBuilder> linkBuilderProvider;
  private final Provider<ProvidersPagerHolder> providersFiltersRemoteDataSourceProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public CasinoFiltersRepositoryImplFactory(Provider<ThemeSettings> themeProviderProvider, Provider<CasinoRemoteDataSource> remoteDataSourceProvider, Provider<CasinoCategoryCache> localDataSourceProvider, Provider<LinkBuilder> linkBuilderProvider, Provider<ProvidersPagerHolder> providersFiltersRemoteDataSourceProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.themeProviderProvider = themeProviderProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.linkBuilderProvider = linkBuilderProvider;
    this.providersFiltersRemoteDataSourceProvider = providersFiltersRemoteDataSourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CasinoFiltersRepositoryImpl get() {
    return newInstance(themeProviderProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), linkBuilderProvider.get(), providersFiltersRemoteDataSourceProvider.get(), dispatchersProvider.get());
  }

  public static CasinoFiltersRepositoryImplFactory create(Provider<ThemeSettings> themeProviderProvider, Provider<CasinoRemoteDataSource> remoteDataSourceProvider, Provider<CasinoCategoryCache> localDataSourceProvider, Provider<LinkBuilder> linkBuilderProvider, Provider<ProvidersPagerHolder> providersFiltersRemoteDataSourceProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CasinoFiltersRepositoryImplFactory(themeProviderProvider, remoteDataSourceProvider, localDataSourceProvider, linkBuilderProvider, providersFiltersRemoteDataSourceProvider, dispatchersProvider);
  }

  public static CasinoFiltersRepositoryImpl newInstance(ThemeSettings themeProvider, CasinoRemoteDataSource remoteDataSource, CasinoCategoryCache localDataSource, LinkBuilder linkBuilder, ProvidersPagerHolder providersFiltersRemoteDataSource, CoroutineDispatchers dispatchers) {
    return new CasinoFiltersRepositoryImpl(themeProvider, remoteDataSource, localDataSource, linkBuilder, providersFiltersRemoteDataSource, dispatchers);
  }
}
