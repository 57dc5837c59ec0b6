/*
 * Supplies ProxySettingsRepositoryImpl instances through Dagger's Factory contract, keeping
 * providers for a SmartOkHttpClientManager, an AppSettingsManager and a SimpleServiceGenerator.
 * Each get() resolves the three providers and passes the results to the static newInstance, which
 * runs the repository constructor; create() is a static shortcut for the constructor with the same
 * argument order.
 */
package org.melvorix.data.proxySettings;

import app.network2.SimpleServiceGenerator;
import app.network2.SmartOkHttpClientManager;

import com.melvorix.onexcore.domain.AppSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProxySettingsRepositoryFactory implements Factory<ProxySettingsRepositoryImpl> {
  /**
   * Holds the SmartOkHttpClientManager provider, whatever the field name suggests.
   */
  public final Provider<SmartOkHttpClientManager> clientModuleProvider;

  public final Provider<AppSettingsManager> settingsProvider;

  public final Provider<SimpleServiceGenerator> simpleServiceGeneratorProvider;

  public ProxySettingsRepositoryFactory(Provider<SmartOkHttpClientManager> clientModuleProvider,
      Provider<AppSettingsManager> settingsProvider, Provider<SimpleServiceGenerator> simpleServiceGeneratorProvider) {
    this.clientModuleProvider = clientModuleProvider;
    this.settingsProvider = settingsProvider;
    this.simpleServiceGeneratorProvider = simpleServiceGeneratorProvider;
  }

  /**
   * Every call resolves each provider once and yields a new repository object, since newInstance
   * always goes through the constructor.
   */
  @Override
  public ProxySettingsRepositoryImpl get() {
    // Argument order must match the constructor: SmartOkHttpClientManager first, AppSettingsManager
    // second, and SimpleServiceGenerator last.
    return newInstance(clientModuleProvider.get(), settingsProvider.get(), simpleServiceGeneratorProvider.get());
  }

  public static ProxySettingsRepositoryFactory create(Provider<SmartOkHttpClientManager> clientModuleProvider,
      Provider<AppSettingsManager> settingsProvider, Provider<SimpleServiceGenerator> simpleServiceGeneratorProvider) {
    return new ProxySettingsRepositoryFactory(clientModuleProvider, settingsProvider, simpleServiceGeneratorProvider);
  }

  /**
   * Usable without any providers when the three dependencies are already at hand.
   */
  public static ProxySettingsRepositoryImpl newInstance(SmartOkHttpClientManager clientModule,
      AppSettingsManager settings, SimpleServiceGenerator simpleServiceGenerator) {
    return new ProxySettingsRepositoryImpl(clientModule, settings, simpleServiceGenerator);
  }
}
