/*
 * Supplies the Locator from AppModule.INSTANCE with no inputs; a null result from the module
 * raises a NullPointerException.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import location.Locator;

public final class LocatorFactory implements Factory<Locator> {
  public static Locator provideLocator() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocator());
  }

  @Override
  public Locator get() {
    return provideLocator();
  }
}
