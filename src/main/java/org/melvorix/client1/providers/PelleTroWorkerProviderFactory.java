package org.melvorix.client1.providers;

import android.content.Context;

import dagger.internal.Factory;

import X9.a_2;

import timediff.CacheService;

/**
 * The CacheService here comes from the timediff package, not the cache package used by
 * AppViewModelFactory. The import decides which type this factory requires.
 */
public final class PelleTroWorkerProviderFactory implements Factory<PelleTroWorkerProviderImpl> {
  public final a_2<Context> contextProvider;

  public final a_2<CacheService> timeDiffProvider;

  public PelleTroWorkerProviderFactory(a_2<Context> contextProvider,
      a_2<CacheService> timeDiffProvider) {
    this.contextProvider = contextProvider;
    this.timeDiffProvider = timeDiffProvider;
  }

  @Override
  public PelleTroWorkerProviderImpl get() {
    return newInstance(contextProvider.get(), timeDiffProvider.get());
  }

  public static PelleTroWorkerProviderFactory create(a_2<Context> contextProvider,
      a_2<CacheService> timeDiffProvider) {
    return new PelleTroWorkerProviderFactory(contextProvider, timeDiffProvider);
  }

  public static PelleTroWorkerProviderImpl newInstance(Context context,
      CacheService timeDiff) {
    return new PelleTroWorkerProviderImpl(context, timeDiff);
  }
}
