/*
 * Supplies KeyStoreAuthImpl instances that wrap a FingerprintStorage. create stores the provider,
 * and each get() resolves it once and passes it to newInstance, returning a new KeyStoreAuthImpl
 * on every call.
 */
package org.melvorix.client1.providers;

import app.fingerprint.FingerprintStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheProviderFactory implements Factory<KeyStoreAuthImpl> {
  public final Provider<FingerprintStorage> authPrefsProvider;

  public CacheProviderFactory(Provider<FingerprintStorage> authPrefsProvider) {
    this.authPrefsProvider = authPrefsProvider;
  }

  public static CacheProviderFactory create(Provider<FingerprintStorage> authPrefsProvider) {
    return new CacheProviderFactory(authPrefsProvider);
  }

  public static KeyStoreAuthImpl newInstance(FingerprintStorage authPrefs) {
    return new KeyStoreAuthImpl(authPrefs);
  }

  @Override
  public KeyStoreAuthImpl get() {
    return newInstance(authPrefsProvider.get());
  }
}
