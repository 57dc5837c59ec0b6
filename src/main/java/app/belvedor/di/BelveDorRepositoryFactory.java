/*
 * Supplies a BelveDorRepositoryImpl by pulling a SimpleServiceGenerator and an ApiClient from two
 * providers and passing both to the module's provideDataSource.
 */
package app.belvedor.di;

import api.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.network2.SimpleServiceGenerator;

import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl;

public final class BelveDorRepositoryFactory implements Factory<BelveDorRepositoryImpl> {
  public final Provider<SimpleServiceGenerator> networkProvider;

  public final Provider<ApiClient> storageProvider;

  public BelveDorRepositoryFactory(Provider<SimpleServiceGenerator> networkProvider,
      Provider<ApiClient> storageProvider) {
    // Only stores the providers; neither is resolved until get() runs.
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
  }

  public static BelveDorRepositoryFactory create(
      Provider<SimpleServiceGenerator> networkProvider, Provider<ApiClient> storageProvider) {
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
    // Both providers are called on every get(), the network provider first. The module is asked
    // again each time, so this factory keeps no instance between calls.
    return provideDataSource(networkProvider.get(), storageProvider.get());
  }
}
