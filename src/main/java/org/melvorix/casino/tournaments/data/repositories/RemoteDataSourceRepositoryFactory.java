/*
 * Builds TournamentsRemoteRepositoryImpl from a TournamentsRemoteDataSource obtained through a
 * provider. When that provider is an ApiDataSourceFactory, one get() here runs get() there, which
 * in turn asks the ParticipateApi provider.
 */
package org.melvorix.casino.tournaments.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.tournaments.data.datasource.TournamentsRemoteDataSource;

public final class RemoteDataSourceRepositoryFactory implements Factory<TournamentsRemoteRepositoryImpl> {
  public final Provider<TournamentsRemoteDataSource> dataSourceProvider;

  public RemoteDataSourceRepositoryFactory(
      Provider<TournamentsRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static RemoteDataSourceRepositoryFactory create(
      Provider<TournamentsRemoteDataSource> dataSourceProvider) {
    return new RemoteDataSourceRepositoryFactory(dataSourceProvider);
  }

  public static TournamentsRemoteRepositoryImpl newInstance(TournamentsRemoteDataSource dataSource) {
    return new TournamentsRemoteRepositoryImpl(dataSource);
  }

  @Override
  public TournamentsRemoteRepositoryImpl get() {
    // Nothing is cached here, so repeated calls share a data source only if the provider itself
    // returns the same one.
    return newInstance(dataSourceProvider.get());
  }
}
