package di.balance.factories;

import dagger.internal.Factory;

import app.shake.settings.HandShakeSettings;

public final class UseCaseFactory implements Factory<GetHandShakeScreenTypeUseCase> {
  public final javax.inject.Provider<HandShakeSettings> provider;

  public UseCaseFactory(javax.inject.Provider<HandShakeSettings> provider) {
    this.provider = provider;
  }

  public static UseCaseFactory create(javax.inject.Provider<HandShakeSettings> provider) {
    return new UseCaseFactory(provider);
  }

  public static GetHandShakeScreenTypeUseCase newInstance(HandShakeSettings handShakeSettings) {
    return new GetHandShakeScreenTypeUseCase(handShakeSettings);
  }

  @Override
  public GetHandShakeScreenTypeUseCase get() {
    // Nothing is cached here. Every get() pulls HandShakeSettings from the provider anew and wraps
    // it in a fresh GetHandShakeScreenTypeUseCase.
    return newInstance(provider.get());
  }
}
