/*
 * Supplies TournamentsNetworkDataSource objects built from a ServiceGenerator. The generator is
 * fetched from the provider only inside get(), not at construction, so the factory can be created
 * before the generator is needed. Every get() returns a newly constructed data source.
 */
package org.melvorix.casino.tournaments.data.datasource;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.network2.ServiceGenerator;

public final class NetworkDataSourceFactory implements Factory<TournamentsNetworkDataSource> {
  public final Provider<ServiceGenerator> networkServiceProvider;

  public NetworkDataSourceFactory(Provider<ServiceGenerator> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  public static NetworkDataSourceFactory create(Provider<ServiceGenerator> networkServiceProvider) {
    return new NetworkDataSourceFactory(networkServiceProvider);
  }

  public static TournamentsNetworkDataSource newInstance(ServiceGenerator networkService) {
    return new TournamentsNetworkDataSource(networkService);
  }

  @Override
  public TournamentsNetworkDataSource get() {
    return newInstance(networkServiceProvider.get());
  }
}
