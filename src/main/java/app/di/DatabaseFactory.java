/*
 * Supplies the CacheStore binding by passing an Android Context from contextProvider to
 * DataSourceBindModule.INSTANCE.provideCacheStore on each get() call.
 */
package app.di;

import android.content.Context;

import app.preferences.CacheStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<CacheStore> {
  public final Provider<Context> contextProvider;

  public DatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheStore get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseFactory(contextProvider);
  }

  public static CacheStore provideDatabase(Context context) {
    // checkNotNullFromProvides turns a null CacheStore into an exception at resolution time.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideCacheStore(context));
  }
}
