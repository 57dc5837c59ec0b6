package org.melvorix.client1.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import n5.CacheService;

/**
 * The CacheService here is n5's, the holder the Application builds (timediff has none), not the
 * cache package used by AppViewModelFactory. The import decides which type this factory requires.
 */
public final class PelleTroWorkerProviderFactory implements Factory<PelleTroWorkerProviderImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<CacheService> timeDiffProvider;

  public PelleTroWorkerProviderFactory(Provider<Context> contextProvider,
      Provider<CacheService> timeDiffProvider) {
    this.contextProvider = contextProvider;
    this.timeDiffProvider = timeDiffProvider;
  }

  @Override
  public PelleTroWorkerProviderImpl get() {
    return newInstance(contextProvider.get(), timeDiffProvider.get());
  }

  public static PelleTroWorkerProviderFactory create(Provider<Context> contextProvider,
      Provider<CacheService> timeDiffProvider) {
    return new PelleTroWorkerProviderFactory(contextProvider, timeDiffProvider);
  }

  public static PelleTroWorkerProviderImpl newInstance(Context context,
      CacheService timeDiff) {
    return new PelleTroWorkerProviderImpl(context, timeDiff);
  }
}
