/*
 * Supplies SetHandShakeScreenTypeUseCase objects built around a HandShakeSettings value. The
 * provider given to create is resolved again on each get(), and newInstance wraps the result in a
 * new use case, so two get() calls never return the same object.
 */
package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class ModelFactory implements Factory<SetHandShakeScreenTypeUseCase> {
  public final javax.inject.Provider<HandShakeSettings> handShakeRepository;

  public ModelFactory(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    this.handShakeRepository = handShakeRepository;
  }

  public static ModelFactory create(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    return new ModelFactory(handShakeRepository);
  }

  public static SetHandShakeScreenTypeUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new SetHandShakeScreenTypeUseCase(handShakeSettings);
  }

  @Override
  public SetHandShakeScreenTypeUseCase get() {
    return newInstance(handShakeRepository.get());
  }
}
