/*
 * Creates IsHandShakeEnabledUseCase instances from a HandShakeSettings provider. get() resolves
 * the provider and delegates to newInstance, which calls the use case constructor; callers that
 * already hold the settings object can call newInstance directly. Nothing is cached.
 */
package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class ScenarioFactory implements Factory<IsHandShakeEnabledUseCase> {
  public final javax.inject.Provider<HandShakeSettings> handShakeRepository;

  public ScenarioFactory(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    this.handShakeRepository = handShakeRepository;
  }

  public static ScenarioFactory create(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    return new ScenarioFactory(handShakeRepository);
  }

  public static IsHandShakeEnabledUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new IsHandShakeEnabledUseCase(handShakeSettings);
  }

  @Override
  public IsHandShakeEnabledUseCase get() {
    return newInstance(handShakeRepository.get());
  }
}
