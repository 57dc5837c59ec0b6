/*
 * Supplies SecurityService from ProvidersModule.Companion.provideSecurity on each get() call,
 * throwing if that method returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import utilities.SecurityService;

public final class SecurityFactory implements Factory<SecurityService> {
  @Override
  public SecurityService get() {
    return provideSecurity();
  }

  public static SecurityService provideSecurity() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideSecurity());
  }
}
