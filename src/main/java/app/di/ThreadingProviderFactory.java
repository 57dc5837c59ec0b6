/*
 * Supplies LockingAggregator from AppModule.Companion.provideThreading, which takes no inputs;
 * create() returns the single factory kept in InstanceHolder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import threading.LockingAggregator;

public final class ThreadingProviderFactory implements Factory<LockingAggregator> {
  @Override
  public LockingAggregator get() {
    return provideThreading();
  }

  public static ThreadingProviderFactory create() {
    return InstanceHolder.instance();
  }

  public static LockingAggregator provideThreading() {
    // Each get() asks the module again and turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideThreading());
  }

  public static final class InstanceHolder {
    public static final ThreadingProviderFactory INSTANCE = new ThreadingProviderFactory();

    private InstanceHolder() {}

    public static ThreadingProviderFactory instance() {
      return INSTANCE;
    }
  }
}
