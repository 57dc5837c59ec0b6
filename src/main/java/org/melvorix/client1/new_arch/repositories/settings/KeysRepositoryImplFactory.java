/*
 * Builds KeysRepositoryImpl objects for Dagger from a Decryptor and a Keys value. The graph
 * obtains this factory through create and then calls get, which resolves both providers and hands
 * the results to newInstance.
 */
package org.melvorix.client1.new_arch.repositories.settings;

import app.crypto.Decryptor;

import javax.inject.Provider;

import org.melvorix.client.one.secret.api.Keys;

import dagger.internal.Factory;

public final class KeysRepositoryImplFactory implements Factory<KeysRepositoryImpl> {
  public final Provider<Decryptor> storeProvider;

  public final Provider<Keys> keysProvider;

  public KeysRepositoryImplFactory(Provider<Decryptor> storeProvider,
      Provider<Keys> keysProvider) {
    this.storeProvider = storeProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public KeysRepositoryImpl get() {
    // Both providers are asked again on each call, so each call constructs a new object; this
    // factory keeps no instance of its own.
    return newInstance(storeProvider.get(), keysProvider.get());
  }

  public static KeysRepositoryImplFactory create(Provider<Decryptor> storeProvider,
      Provider<Keys> keysProvider) {
    return new KeysRepositoryImplFactory(storeProvider, keysProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the repository without any
   * providers.
   */
  public static KeysRepositoryImpl newInstance(Decryptor store, Keys keys) {
    return new KeysRepositoryImpl(store, keys);
  }
}
