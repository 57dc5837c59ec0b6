/*
 * Supplies ResourceProvider through ProvidersModule.Companion.provideResourceProvider, which needs
 * no dependencies, and shares a single factory object through create().
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import registration.restore.ResourceProvider;

public final class LocalizationFactory implements Factory<ResourceProvider> {
  @Override
  public ResourceProvider get() {
    return provideLocalization();
  }

  public static LocalizationFactory create() {
    return InstanceHolder.instance();
  }

  public static ResourceProvider provideLocalization() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideResourceProvider());
  }

  /**
   * Lazy holder: the static INSTANCE is created the first time instance() is reached, and class
   * initialisation ensures only one is made.
   */
  public static final class InstanceHolder {
    public static final LocalizationFactory INSTANCE = new LocalizationFactory();

    private InstanceHolder() {}

    public static LocalizationFactory instance() {
      return INSTANCE;
    }
  }
}
