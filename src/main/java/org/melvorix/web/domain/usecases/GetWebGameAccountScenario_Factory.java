/*
 * Creates GetWebGameAccountScenario instances from three Providers: a GetWebGameSettingsScenario,
 * a StringSupplier and a GetGameInfoUseCase. Each get() resolves them in that order and calls
 * newInstance, so every call produces a new scenario.
 */
package org.melvorix.web.domain.usecases;

import app.settings5.StringSupplier;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.core.domain.usecases.GetGameInfoUseCase;

public final class GetWebGameAccountScenario_Factory implements Factory<GetWebGameAccountScenario> {
  /**
   * This dependency is another scenario from the same package rather than a repository.
   */
  public final Provider<GetWebGameSettingsScenario> sourceProvider;

  public final Provider<StringSupplier> bonusProvider;

  /**
   * Uses GetGameInfoUseCase from the core usecases package, not the GameInfoUseCase taken by the
   * bonus factories.
   */
  public final Provider<GetGameInfoUseCase> gameInfoProvider;

  public GetWebGameAccountScenario_Factory(Provider<GetWebGameSettingsScenario> sourceProvider,
      Provider<StringSupplier> bonusProvider, Provider<GetGameInfoUseCase> gameInfoProvider) {
    this.sourceProvider = sourceProvider;
    this.bonusProvider = bonusProvider;
    this.gameInfoProvider = gameInfoProvider;
  }

  @Override
  public GetWebGameAccountScenario get() {
    return newInstance(sourceProvider.get(), bonusProvider.get(), gameInfoProvider.get());
  }

  public static GetWebGameAccountScenario_Factory create(
      Provider<GetWebGameSettingsScenario> sourceProvider, Provider<StringSupplier> bonusProvider,
      Provider<GetGameInfoUseCase> gameInfoProvider) {
    return new GetWebGameAccountScenario_Factory(sourceProvider, bonusProvider, gameInfoProvider);
  }

  /**
   * Direct construction path for callers that hold ready values. The argument order follows the
   * scenario constructor.
   */
  public static GetWebGameAccountScenario newInstance(GetWebGameSettingsScenario source,
      StringSupplier bonus, GetGameInfoUseCase gameInfo) {
    return new GetWebGameAccountScenario(source, bonus, gameInfo);
  }
}
