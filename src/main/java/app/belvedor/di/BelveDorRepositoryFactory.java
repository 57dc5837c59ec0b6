package app.belvedor.di;

import api.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ia.a_2;

import app.network2.SimpleServiceGenerator;

import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl;

public final class BelveDorRepositoryFactory implements Factory<BelveDorRepositoryImpl> {
  public final a_2<SimpleServiceGenerator> networkProvider;

  public final a_2<ApiClient> storageProvider;

  public BelveDorRepositoryFactory(a_2<SimpleServiceGenerator> networkProvider,
      a_2<ApiClient> storageProvider) {
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
  }

  public static BelveDorRepositoryFactory create(
      a_2<SimpleServiceGenerator> networkProvider, a_2<ApiClient> storageProvider) {
    return new BelveDorRepositoryFactory(networkProvider, storageProvider);
  }

  /**
   * Delegates to BelveDorModule.Companion. A null result throws NullPointerException here
   * instead of reaching callers.
   */
  public static BelveDorRepositoryImpl provideDataSource(
      SimpleServiceGenerator networkProvider, ApiClient storageProvider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideDataSource(networkProvider, storageProvider));
  }

  @Override
  public BelveDorRepositoryImpl get() {
    // Both inputs are fetched on every call, in parameter order; nothing is cached.
    return provideDataSource(networkProvider.get(), storageProvider.get());
  }
}
