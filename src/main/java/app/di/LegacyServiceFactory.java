/*
 * Supplies NightModeDialogs from ProvidersModule.Companion; get and the static
 * provideLegacyService both end in a null check that throws a NullPointerException instead of
 * returning null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import startup.contracts.NightModeDialogs;

public final class LegacyServiceFactory implements Factory<NightModeDialogs> {
  public static NightModeDialogs provideLegacyService() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideNightModeDialogs());
  }

  @Override
  public NightModeDialogs get() {
    return provideLegacyService();
  }
}
