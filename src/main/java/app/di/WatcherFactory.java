/*
 * Produces the storage Watcher through AppModule.INSTANCE.provideStorageWatcher, passing the
 * Context obtained from the stored provider.
 */
package app.di;

import android.content.Context;

import app.storage.Watcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WatcherFactory implements Factory<Watcher> {
  public final Provider<Context> contextProvider;

  public WatcherFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static WatcherFactory create(Provider<Context> contextProvider) {
    return new WatcherFactory(contextProvider);
  }

  public static Watcher provideWatcher(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStorageWatcher(context));
  }

  @Override
  public Watcher get() {
    // Nothing is cached here: each call fetches the Context and asks the module again, and a null
    // Watcher throws a NullPointerException.
    return provideWatcher(contextProvider.get());
  }
}
