/*
 * Creates a GamesRemoteDataSource from a ServiceGenerator provider: get() resolves one
 * ServiceGenerator and newInstance passes it to the data source constructor, so each get() yields
 * a new data source wrapping whatever the provider returns.
 */
package org.melvorix.core.data.data_source;

import dagger.internal.Factory;

import javax.inject.Provider;

import service.ServiceGenerator;

public final class GamesDataSourceFactory implements Factory<GamesRemoteDataSource> {
  public final Provider<ServiceGenerator> gamesServiceProvider;

  public GamesDataSourceFactory(Provider<ServiceGenerator> gamesServiceProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
  }

  @Override
  public GamesRemoteDataSource get() {
    return newInstance(gamesServiceProvider.get());
  }

  public static GamesDataSourceFactory create(Provider<ServiceGenerator> gamesServiceProvider) {
    return new GamesDataSourceFactory(gamesServiceProvider);
  }

  public static GamesRemoteDataSource newInstance(ServiceGenerator gamesService) {
    return new GamesRemoteDataSource(gamesService);
  }
}
