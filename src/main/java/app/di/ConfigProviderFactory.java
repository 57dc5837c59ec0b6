/*
 * Supplies the Named binding by calling provideAppSettings on the NetworkModule captured at
 * construction; no other dependencies are involved.
 */
package app.di;

import app.settings5.Named;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigProviderFactory implements Factory<Named> {
  public final NetworkModule module;

  public ConfigProviderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Named get() {
    return provideConfig(module);
  }

  public static ConfigProviderFactory create(NetworkModule module) {
    return new ConfigProviderFactory(module);
  }

  public static Named provideConfig(NetworkModule module) {
    // Throws instead of returning null if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideAppSettings());
  }
}
