/*
 * Builds a GcmSenderIdProvider from an Android Context. get takes the Context from the stored
 * provider at call time and hands it to newInstance, which constructs a new object on every call.
 */
package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextRepositoryFactory implements Factory<GcmSenderIdProvider> {
  public final Provider<Context> contextProvider;

  public ContextRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GcmSenderIdProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRepositoryFactory create(Provider<Context> contextProvider) {
    return new ContextRepositoryFactory(contextProvider);
  }

  /**
   * Static entry point that skips the Provider, for callers that already hold a Context.
   */
  public static GcmSenderIdProvider newInstance(Context context) {
    return new GcmSenderIdProvider(context);
  }
}
