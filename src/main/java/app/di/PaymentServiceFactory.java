/*
 * Supplies the ProxySettingsStore binding through NetworkModule.provideProxyProvider, which takes
 * a Gson instance and the private preferences wrapper. get() resolves Gson before the preferences
 * wrapper, following Java's left-to-right argument order, and then calls the module once per
 * request.
 */
package app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import preferences.PrivatePreferencesWrapper;

import app.network2.ProxySettingsStore;

public final class PaymentServiceFactory implements Factory<ProxySettingsStore> {
  public final NetworkModule module;

  public final Provider<Gson> gsonProvider;

  public final Provider<PrivatePreferencesWrapper> settingsProvider;

  public PaymentServiceFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<PrivatePreferencesWrapper> settingsProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ProxySettingsStore get() {
    return providePaymentService(module, gsonProvider.get(), settingsProvider.get());
  }

  public static PaymentServiceFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<PrivatePreferencesWrapper> settingsProvider) {
    return new PaymentServiceFactory(module, gsonProvider, settingsProvider);
  }

  /**
   * appSettingsManager is the PrivatePreferencesWrapper resolved by settingsProvider; a null
   * ProxySettingsStore from the module triggers an exception through checkNotNullFromProvides.
   */
  public static ProxySettingsStore providePaymentService(NetworkModule module, Gson gson,
      PrivatePreferencesWrapper appSettingsManager) {
    return Preconditions.checkNotNullFromProvides(module.provideProxyProvider(gson, appSettingsManager));
  }
}
