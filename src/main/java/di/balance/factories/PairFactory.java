/*
 * Builds a HandShakeSettingsItemsUseCase from two providers, one for HandShakeScreenTypesProvider
 * and one for HandShakeSettings. create stores both, and each get() resolves them and passes the
 * values to newInstance, so every call yields a new use case and nothing is cached.
 */
package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeScreenTypesProvider;
import app.shake.settings.HandShakeSettings;

public final class PairFactory implements Factory<HandShakeSettingsItemsUseCase> {
  /**
   * Despite its repository-style name, this field supplies the HandShakeScreenTypesProvider, which
   * is the use case's first argument.
   */
  public final javax.inject.Provider<HandShakeScreenTypesProvider> handShakeSettingsConfigRepositoryProvider;
  public final javax.inject.Provider<HandShakeSettings> handShakeRepositoryProvider;

  public PairFactory(javax.inject.Provider<HandShakeScreenTypesProvider> handShakeSettingsConfigRepositoryProvider,
          javax.inject.Provider<HandShakeSettings> handShakeRepositoryProvider) {
    this.handShakeSettingsConfigRepositoryProvider = handShakeSettingsConfigRepositoryProvider;
    this.handShakeRepositoryProvider = handShakeRepositoryProvider;
  }

  public static PairFactory create(javax.inject.Provider<HandShakeScreenTypesProvider> handShakeSettingsConfigRepositoryProvider,
          javax.inject.Provider<HandShakeSettings> handShakeRepositoryProvider) {
    return new PairFactory(handShakeSettingsConfigRepositoryProvider, handShakeRepositoryProvider);
  }

  /**
   * Argument order follows the use case constructor: screen types first, settings second. Keep it
   * in step with handShakeSettingsConfigRepositoryProvider and handShakeRepositoryProvider in get().
   */
  public static HandShakeSettingsItemsUseCase newInstance(
          HandShakeScreenTypesProvider handShakeScreenTypesProvider,
          HandShakeSettings handShakeSettings) {
    return new HandShakeSettingsItemsUseCase(handShakeScreenTypesProvider, handShakeSettings);
  }

  @Override
  public HandShakeSettingsItemsUseCase get() {
    // Resolves the screen-types provider before the settings provider, because Java evaluates
    // arguments left to right; if the first get() throws, the second is never called.
    return newInstance(handShakeSettingsConfigRepositoryProvider.get(), handShakeRepositoryProvider.get());
  }
}
