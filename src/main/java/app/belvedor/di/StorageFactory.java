/*
 * Supplies an ApiClient built by the module's provideStorage from four inputs: the BelveDor
 * settings provider, a SysLogRepository, an ApiClientConfig and a ProxyCertificateConfigurator.
 * get() resolves each provider in that order and forwards the results to the static
 * provideStorage.
 */
package app.belvedor.di;

import api.ApiClient;

import config.ApiClientConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvorix.analytics.domain.repositories.SysLogRepository;

import app.proxy2.ProxyCertificateConfigurator;

public final class StorageFactory implements Factory<ApiClient> {
  public final Provider<BelveDorSettingsProvider> contextProvider;

  public final Provider<SysLogRepository> sysLogRepositoryProvider;

  public final Provider<ApiClientConfig> repositoryProvider;

  public final Provider<ProxyCertificateConfigurator> dependencyProvider;

  /**
   * Stores the four providers without resolving them; nothing is fetched until get().
   */
  public StorageFactory(Provider<BelveDorSettingsProvider> contextProvider,
      Provider<SysLogRepository> sysLogRepositoryProvider,
      Provider<ApiClientConfig> repositoryProvider,
      Provider<ProxyCertificateConfigurator> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.sysLogRepositoryProvider = sysLogRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static StorageFactory create(
      Provider<BelveDorSettingsProvider> contextProvider,
      Provider<SysLogRepository> sysLogRepositoryProvider,
      Provider<ApiClientConfig> repositoryProvider,
      Provider<ProxyCertificateConfigurator> dependencyProvider) {
    return new StorageFactory(contextProvider, sysLogRepositoryProvider, repositoryProvider, dependencyProvider);
  }

  /**
   * Static entry point usable without a factory instance. A null from
   * BelveDorModule.Companion.provideStorage is turned into a NullPointerException by
   * checkNotNullFromProvides, so callers never receive null.
   */
  public static ApiClient provideStorage(BelveDorSettingsProvider contextProvider,
      SysLogRepository sysLogRepositoryProvider, ApiClientConfig repositoryProvider,
      ProxyCertificateConfigurator dependencyProvider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideStorage(contextProvider, sysLogRepositoryProvider, repositoryProvider, dependencyProvider));
  }

  @Override
  public ApiClient get() {
    // Providers are called on every get(), left to right as listed. Nothing is cached, so the
    // module is asked for an ApiClient each time.
    return provideStorage(contextProvider.get(), sysLogRepositoryProvider.get(), repositoryProvider.get(), dependencyProvider.get());
  }
}
