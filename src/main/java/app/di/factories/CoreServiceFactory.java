/*
 * Supplies CoreService to Dagger by delegating to ServiceModule.INSTANCE.coreService() and
 * rejecting a null result; it needs no inputs and holds no state.
 */
package app.di.factories;

import core.CoreService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreServiceFactory implements Factory<CoreService> {
  @Override
  public CoreService get() {
    return provideCoreService();
  }

  public static CoreService provideCoreService() {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.coreService());
  }
}
