/*
 * Supplies SetHandShakeEnabledUseCase objects: create stores one HandShakeSettings provider, and
 * every get() resolves that provider and passes the value to newInstance. newInstance builds a new
 * use case each time, so no instance is cached or shared between calls.
 */
package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class MapperFactory implements Factory<SetHandShakeEnabledUseCase> {
  public final javax.inject.Provider<HandShakeSettings> handShakeRepository;

  public MapperFactory(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    this.handShakeRepository = handShakeRepository;
  }

  public static MapperFactory create(javax.inject.Provider<HandShakeSettings> handShakeRepository) {
    return new MapperFactory(handShakeRepository);
  }

  public static SetHandShakeEnabledUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new SetHandShakeEnabledUseCase(handShakeSettings);
  }

  @Override
  public SetHandShakeEnabledUseCase get() {
    return newInstance(handShakeRepository.get());
  }
}
