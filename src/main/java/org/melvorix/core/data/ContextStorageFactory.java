/*
 * Builds a ContextStorage from a Context provider: get() resolves a Context and passes it to
 * newInstance, which calls the constructor, so every get() returns a new ContextStorage.
 */
package org.melvorix.core.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextStorageFactory implements Factory<ContextStorage> {
  public final Provider<Context> contextProvider;

  public ContextStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextStorage get() {
    return newInstance(contextProvider.get());
  }

  public static ContextStorageFactory create(Provider<Context> contextProvider) {
    return new ContextStorageFactory(contextProvider);
  }

  /**
   * Static route for callers that already hold a Context; no provider is involved.
   */
  public static ContextStorage newInstance(Context context) {
    return new ContextStorage(context);
  }
}
