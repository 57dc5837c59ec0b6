/*
 * Builds a ClientProvider through ProvidersModule.Companion, giving it the
 * SmartOkHttpClientManager as a Lazy rather than as an instance.
 */
package app.di;

import app.network2.ClientProvider;
import app.network2.SmartOkHttpClientManager;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreFactory implements Factory<ClientProvider> {
  public final Provider<SmartOkHttpClientManager> smartOkHttpClientManagerProvider;

  public StoreFactory(Provider<SmartOkHttpClientManager> smartOkHttpClientManagerProvider) {
    this.smartOkHttpClientManagerProvider = smartOkHttpClientManagerProvider;
  }

  public static StoreFactory create(
      Provider<SmartOkHttpClientManager> smartOkHttpClientManagerProvider) {
    return new StoreFactory(smartOkHttpClientManagerProvider);
  }

  public static ClientProvider provideStore(Lazy<SmartOkHttpClientManager> lazy) {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideClientProvider(lazy));
  }

  @Override
  public ClientProvider get() {
    // DoubleCheck.lazy wraps the provider, so the manager is not created until the ClientProvider
    // calls get on the Lazy, and later calls on that same Lazy return the cached instance; each
    // call here makes a new Lazy.
    return provideStore(DoubleCheck.lazy(smartOkHttpClientManagerProvider));
  }
}
