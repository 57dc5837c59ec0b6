package org.melvorix.client1.providers;

import app.fingerprint.FingerprintStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds KeyStoreAuthImpl from a FingerprintStorage. The storage is obtained from its provider
 * only when get() runs, once per call.
 */
public final class CacheProviderFactory implements Factory<KeyStoreAuthImpl> {
  public final Provider<FingerprintStorage> configProvider;

  public CacheProviderFactory(Provider<FingerprintStorage> configProvider) {
    this.configProvider = configProvider;
  }

  public static CacheProviderFactory create(Provider<FingerprintStorage> configProvider) {
    return new CacheProviderFactory(configProvider);
  }

  public static KeyStoreAuthImpl newInstance(FingerprintStorage config) {
    return new KeyStoreAuthImpl(config);
  }

  @Override
  public KeyStoreAuthImpl get() {
    return newInstance(configProvider.get());
  }
}
