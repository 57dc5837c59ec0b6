/*
 * Creates GetWebGameBonusAccountAllowedScenario instances from a GameLaunchRepository, a
 * GameInfoUseCase and a StringSupplier, in that order. get() resolves the three Providers and
 * passes the values to newInstance, so each call yields a new scenario.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import app.settings5.StringSupplier;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.core.domain.usecases.game_info.GameInfoUseCase;

public final class GetWebGameBonusAccountAllowedScenario_Factory implements Factory<GetWebGameBonusAccountAllowedScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  /**
   * This is GameInfoUseCase from the game_info package, not the GetGameInfoUseCase used by
   * GetWebGameAccountScenario_Factory.
   */
  public final Provider<GameInfoUseCase> gameInfoProvider;

  /**
   * StringSupplier comes last here, after the game info use case, whereas
   * GetWebGameAccountScenario_Factory takes it second.
   */
  public final Provider<StringSupplier> bonusProvider;

  public GetWebGameBonusAccountAllowedScenario_Factory(
      Provider<GameLaunchRepository> repositoryProvider, Provider<GameInfoUseCase> gameInfoProvider,
      Provider<StringSupplier> bonusProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.bonusProvider = bonusProvider;
  }

  @Override
  public GetWebGameBonusAccountAllowedScenario get() {
    return newInstance(repositoryProvider.get(), gameInfoProvider.get(), bonusProvider.get());
  }

  public static GetWebGameBonusAccountAllowedScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider, Provider<GameInfoUseCase> gameInfoProvider,
      Provider<StringSupplier> bonusProvider) {
    return new GetWebGameBonusAccountAllowedScenario_Factory(repositoryProvider, gameInfoProvider, bonusProvider);
  }

  /**
   * The argument order must match the scenario constructor, so changing it means changing get()
   * and create as well.
   */
  public static GetWebGameBonusAccountAllowedScenario newInstance(GameLaunchRepository repository,
      GameInfoUseCase gameInfo, StringSupplier bonus) {
    return new GetWebGameBonusAccountAllowedScenario(repository, gameInfo, bonus);
  }
}
