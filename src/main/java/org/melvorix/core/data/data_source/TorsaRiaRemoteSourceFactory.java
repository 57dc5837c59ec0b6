/*
 * Dagger factory that supplies TorsaRiaRemoteDataSource objects built around a ServiceGenerator
 * taken from an injected Provider. Callers build the factory with create or the constructor and
 * then call get, while newInstance serves code that already holds a ServiceGenerator.
 */
package org.melvorix.core.data.data_source;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TorsaRiaRemoteSourceFactory implements Factory<TorsaRiaRemoteDataSource> {
  /**
   * Whether successive sources share one ServiceGenerator depends on the binding behind this
   * Provider, since get reads it again each time.
   */
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public TorsaRiaRemoteSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * Builds a new TorsaRiaRemoteDataSource on each call and reads serviceGeneratorProvider each
   * time. The factory holds no instance to reuse.
   */
  @Override
  public TorsaRiaRemoteDataSource get() {
    return newInstance(serviceGeneratorProvider.get());
  }

  public static TorsaRiaRemoteSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new TorsaRiaRemoteSourceFactory(serviceGeneratorProvider);
  }

  public static TorsaRiaRemoteDataSource newInstance(ServiceGenerator serviceGenerator) {
    return new TorsaRiaRemoteDataSource(serviceGenerator);
  }
}
