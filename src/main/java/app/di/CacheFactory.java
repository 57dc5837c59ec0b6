/*
 * Supplies an ApplicationSettingsDataSource built by AppModule.Companion.provideCache from an
 * Android Context, which is fetched from contextProvider on every get().
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheFactory implements Factory<datasources.ApplicationSettingsDataSource> {
  public final Provider<Context> contextProvider;

  public CacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public datasources.ApplicationSettingsDataSource get() {
    return provideCache(contextProvider.get());
  }

  public static CacheFactory create(Provider<Context> contextProvider) {
    return new CacheFactory(contextProvider);
  }

  public static datasources.ApplicationSettingsDataSource provideCache(Context context) {
    // A null result from the module method becomes an exception here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCache(context));
  }
}
