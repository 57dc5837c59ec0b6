package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories;

import android.content.Context;

import dagger.internal.Factory;

import X9.a_2;

/**
 * Builds a GcmSenderIdProvider, not a repository, from the Context. Every get() reads the provider
 * again and returns a new object.
 */
public final class ContextRepositoryFactory implements Factory<GcmSenderIdProvider> {
  public final a_2<Context> contextProvider;

  public ContextRepositoryFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GcmSenderIdProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRepositoryFactory create(a_2<Context> contextProvider) {
    return new ContextRepositoryFactory(contextProvider);
  }

  public static GcmSenderIdProvider newInstance(Context context) {
    return new GcmSenderIdProvider(context);
  }
}
