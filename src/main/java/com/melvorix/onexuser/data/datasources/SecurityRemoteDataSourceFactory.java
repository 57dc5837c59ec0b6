/*
 * Wraps a ServiceGenerator into a SecurityRemoteDataSource, its only dependency. get() fetches a
 * generator from the provider on every call and builds a new data source through newInstance.
 */
package com.melvorix.onexuser.data.datasources;

import dagger.internal.Factory;

import app.network2.ServiceGenerator;

import javax.inject.Provider;

public final class SecurityRemoteDataSourceFactory implements Factory<SecurityRemoteDataSource> {
  public final Provider<ServiceGenerator> serviceGenerator;

  public SecurityRemoteDataSourceFactory(Provider<ServiceGenerator> serviceGenerator) {
    this.serviceGenerator = serviceGenerator;
  }

  public static SecurityRemoteDataSourceFactory create(
      Provider<ServiceGenerator> serviceGenerator) {
    return new SecurityRemoteDataSourceFactory(serviceGenerator);
  }

  /**
   * Usable without a provider when a generator is already at hand.
   */
  public static SecurityRemoteDataSource newInstance(ServiceGenerator serviceGenerator) {
    return new SecurityRemoteDataSource(serviceGenerator);
  }

  @Override
  public SecurityRemoteDataSource get() {
    return newInstance(serviceGenerator.get());
  }
}
