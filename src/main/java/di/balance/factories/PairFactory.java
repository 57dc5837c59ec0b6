package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeScreenTypesProvider;
import app.shake.settings.HandShakeSettings;

public final class PairFactory implements Factory<HandShakeSettingsItemsUseCase> {
  public final javax.inject.Provider<HandShakeScreenTypesProvider> firstProvider;
  public final javax.inject.Provider<HandShakeSettings> secondProvider;

  public PairFactory(javax.inject.Provider<HandShakeScreenTypesProvider> firstProvider,
          javax.inject.Provider<HandShakeSettings> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static PairFactory create(javax.inject.Provider<HandShakeScreenTypesProvider> firstProvider,
          javax.inject.Provider<HandShakeSettings> secondProvider) {
    return new PairFactory(firstProvider, secondProvider);
  }

  /**
   * Argument order follows the use case constructor: screen types first, settings second. Keep it
   * in step with firstProvider and secondProvider in get().
   */
  public static HandShakeSettingsItemsUseCase newInstance(
          HandShakeScreenTypesProvider handShakeScreenTypesProvider,
          HandShakeSettings handShakeSettings) {
    return new HandShakeSettingsItemsUseCase(handShakeScreenTypesProvider, handShakeSettings);
  }

  @Override
  public HandShakeSettingsItemsUseCase get() {
    // Both providers are queried on every call, first before second, and a new use case is built
    // each time.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
