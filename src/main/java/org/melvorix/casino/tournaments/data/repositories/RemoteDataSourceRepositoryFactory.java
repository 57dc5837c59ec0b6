package org.melvorix.casino.tournaments.data.repositories;

import dagger.internal.Factory;
import ia.a_2;
import org.melvorix.casino.tournaments.data.datasource.TournamentsRemoteDataSource;

/**
 * Despite its name, this yields a TournamentsRemoteRepositoryImpl that wraps one
 * TournamentsRemoteDataSource per get().
 */
public final class RemoteDataSourceRepositoryFactory implements Factory<TournamentsRemoteRepositoryImpl> {
  public final a_2<TournamentsRemoteDataSource> dataSourceProvider;

  public RemoteDataSourceRepositoryFactory(
      a_2<TournamentsRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static RemoteDataSourceRepositoryFactory create(
      a_2<TournamentsRemoteDataSource> dataSourceProvider) {
    return new RemoteDataSourceRepositoryFactory(dataSourceProvider);
  }

  /**
   * Static entry for callers that already hold a data source and want to skip the provider.
   */
  public static TournamentsRemoteRepositoryImpl newInstance(TournamentsRemoteDataSource dataSource) {
    return new TournamentsRemoteRepositoryImpl(dataSource);
  }

  @Override
  public TournamentsRemoteRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }
}
