/*
 * Produces GetHandShakeScreenTypeUseCase objects. create keeps a HandShakeSettings provider, and
 * each get() resolves it and hands the value to newInstance, which constructs a new use case.
 * Every call therefore resolves the provider again and returns a distinct instance.
 */
package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class UseCaseFactory implements Factory<GetHandShakeScreenTypeUseCase> {
  public final javax.inject.Provider<HandShakeSettings> handShakeRepository;

  public UseCaseFactory(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    this.handShakeRepository = handShakeRepository;
  }

  public static UseCaseFactory create(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    return new UseCaseFactory(handShakeRepository);
  }

  public static GetHandShakeScreenTypeUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new GetHandShakeScreenTypeUseCase(handShakeSettings);
  }

  @Override
  public GetHandShakeScreenTypeUseCase get() {
    return newInstance(handShakeRepository.get());
  }
}
