package org.melvorix.data.proxySettings;

import app.network2.SimpleServiceGenerator;
import app.network2.SmartOkHttpClientManager;

import com.melvorix.onexcore.domain.AppSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProxySettingsRepositoryImpl. Every get() yields a new object, because newInstance always
 * calls the constructor.
 */
public final class ProxySettingsRepositoryFactory implements Factory<ProxySettingsRepositoryImpl> {
  public final Provider<SmartOkHttpClientManager> proxyDataSourceProvider;

  public final Provider<AppSettingsManager> settingsProvider;

  public final Provider<SimpleServiceGenerator> preferencesProvider;

  public ProxySettingsRepositoryFactory(Provider<SmartOkHttpClientManager> proxyDataSourceProvider,
      Provider<AppSettingsManager> settingsProvider, Provider<SimpleServiceGenerator> preferencesProvider) {
    this.proxyDataSourceProvider = proxyDataSourceProvider;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ProxySettingsRepositoryImpl get() {
    // Argument order must match the constructor: SmartOkHttpClientManager first, AppSettingsManager
    // second, and the SimpleServiceGenerator held in preferencesProvider last.
    return newInstance(proxyDataSourceProvider.get(), settingsProvider.get(), preferencesProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static ProxySettingsRepositoryFactory create(Provider<SmartOkHttpClientManager> proxyDataSourceProvider,
      Provider<AppSettingsManager> settingsProvider, Provider<SimpleServiceGenerator> preferencesProvider) {
    return new ProxySettingsRepositoryFactory(proxyDataSourceProvider, settingsProvider, preferencesProvider);
  }

  public static ProxySettingsRepositoryImpl newInstance(SmartOkHttpClientManager proxyDataSource,
      AppSettingsManager settings, SimpleServiceGenerator preferences) {
    return new ProxySettingsRepositoryImpl(proxyDataSource, settings, preferences);
  }
}
