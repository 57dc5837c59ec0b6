/*
 * Supplies a ProxyCertificateConfigurator by handing a ProxySettingsStore to
 * NetworkModule.provideServiceAdditionManager; the store comes from userProvider, which despite
 * its name yields proxy settings.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.network2.ProxySettingsStore;

import app.proxy2.ProxyCertificateConfigurator;

public final class SessionFactory2 implements Factory<ProxyCertificateConfigurator> {
  public final NetworkModule module;

  public final Provider<ProxySettingsStore> userProvider;

  public SessionFactory2(NetworkModule module, Provider<ProxySettingsStore> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public ProxyCertificateConfigurator get() {
    return provideSession(module, userProvider.get());
  }

  public static SessionFactory2 create(NetworkModule module,
      Provider<ProxySettingsStore> userProvider) {
    return new SessionFactory2(module, userProvider);
  }

  public static ProxyCertificateConfigurator provideSession(NetworkModule module,
      ProxySettingsStore user) {
    // The store is resolved in get() before this call, so each configurator is built from the
    // settings store supplied at that moment; a null result throws.
    return Preconditions.checkNotNullFromProvides(module.provideServiceAdditionManager(user));
  }
}
