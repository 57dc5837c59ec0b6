package org.melvorix.casino.tournaments.data.datasource;

import dagger.internal.Factory;
import ia.a_2;
import app.network2.ServiceGenerator;

/**
 * Wraps a ServiceGenerator into a TournamentsNetworkDataSource. No instance is kept, so each get()
 * constructs a new one.
 */
public final class NetworkDataSourceFactory implements Factory<TournamentsNetworkDataSource> {
  public final a_2<ServiceGenerator> networkServiceProvider;

  public NetworkDataSourceFactory(a_2<ServiceGenerator> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  public static NetworkDataSourceFactory create(a_2<ServiceGenerator> networkServiceProvider) {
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
