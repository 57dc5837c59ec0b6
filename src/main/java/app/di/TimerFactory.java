/*
 * Supplies TimerService from ProvidersModule.Companion.provideTimer, calling it on every get() and
 * throwing if it returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import timer.TimerService;

public final class TimerFactory implements Factory<TimerService> {
  @Override
  public TimerService get() {
    return provideTimer();
  }

  public static TimerService provideTimer() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideTimer());
  }
}
