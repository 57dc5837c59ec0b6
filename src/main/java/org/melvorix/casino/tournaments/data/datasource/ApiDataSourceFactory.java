/*
 * Builds a TournamentsRemoteDataSource around a ParticipateApi. get() asks the held provider for
 * the API at call time and passes it to newInstance, so each get() call constructs a new data
 * source, and the factory keeps nothing between calls.
 */
package org.melvorix.casino.tournaments.data.datasource;

import tournaments.api.ParticipateApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiDataSourceFactory implements Factory<TournamentsRemoteDataSource> {
  public final Provider<ParticipateApi> serviceProvider;

  public ApiDataSourceFactory(Provider<ParticipateApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static ApiDataSourceFactory create(Provider<ParticipateApi> serviceProvider) {
    return new ApiDataSourceFactory(serviceProvider);
  }

  public static TournamentsRemoteDataSource newInstance(ParticipateApi service) {
    return new TournamentsRemoteDataSource(service);
  }

  @Override
  public TournamentsRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }
}
