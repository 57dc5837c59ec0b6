package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class ModelFactory implements Factory<SetHandShakeScreenTypeUseCase> {
  public final javax.inject.Provider<HandShakeSettings> provider;

  public ModelFactory(javax.inject.Provider<HandShakeSettings> provider) {
    this.provider = provider;
  }

  public static ModelFactory create(javax.inject.Provider<HandShakeSettings> provider) {
    return new ModelFactory(provider);
  }

  public static SetHandShakeScreenTypeUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new SetHandShakeScreenTypeUseCase(handShakeSettings);
  }

  @Override
  public SetHandShakeScreenTypeUseCase get() {
    // Every call fetches HandShakeSettings from the provider and returns a new
    // SetHandShakeScreenTypeUseCase. Nothing is cached in this factory.
    return newInstance(provider.get());
  }
}
