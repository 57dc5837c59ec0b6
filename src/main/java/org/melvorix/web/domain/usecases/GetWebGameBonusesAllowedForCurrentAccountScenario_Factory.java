/*
 * Builds GetWebGameBonusesAllowedForCurrentAccountScenario instances. get() asks each Provider in
 * field order and passes the values to newInstance, which constructs the scenario. Nothing is
 * cached, so every get() makes a new object.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import app.torsaria.TorsaRiaRepository;

import app.settings5.StringSupplier;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.core.domain.usecases.GetPromoItemsUseCase;
import org.melvorix.core.domain.usecases.game_info.GameInfoUseCase;

/**
 * Five dependencies. TorsaRiaRepository comes before GameLaunchRepository here, unlike the other
 * web game factories that take the launch repository first.
 */
public final class GetWebGameBonusesAllowedForCurrentAccountScenario_Factory implements Factory<GetWebGameBonusesAllowedForCurrentAccountScenario> {
  /**
   * Supplies the TorsaRiaRepository, the first scenario argument.
   */
  public final Provider<TorsaRiaRepository> userProvider;

  /**
   * Supplies the GameLaunchRepository, the second scenario argument.
   */
  public final Provider<GameLaunchRepository> repositoryProvider;

  /**
   * Supplies GameInfoUseCase from the game_info package, the third argument.
   */
  public final Provider<GameInfoUseCase> gameInfoProvider;

  /**
   * Among the factories in this package shown here, only this one takes GetPromoItemsUseCase; it
   * is the fourth argument.
   */
  public final Provider<GetPromoItemsUseCase> promoItemsProvider;

  /**
   * Supplies the StringSupplier last, as in the bonus account factory.
   */
  public final Provider<StringSupplier> bonusProvider;

  public GetWebGameBonusesAllowedForCurrentAccountScenario_Factory(
      Provider<TorsaRiaRepository> userProvider,
      Provider<GameLaunchRepository> repositoryProvider,
      Provider<GameInfoUseCase> gameInfoProvider, Provider<GetPromoItemsUseCase> promoItemsProvider,
      Provider<StringSupplier> bonusProvider) {
    this.userProvider = userProvider;
    this.repositoryProvider = repositoryProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.promoItemsProvider = promoItemsProvider;
    this.bonusProvider = bonusProvider;
  }

  @Override
  public GetWebGameBonusesAllowedForCurrentAccountScenario get() {
    // The providers are resolved left to right. A provider that fails leaves the later ones
    // unasked, and nothing is built.
    return newInstance(userProvider.get(), repositoryProvider.get(), gameInfoProvider.get(), promoItemsProvider.get(), bonusProvider.get());
  }

  public static GetWebGameBonusesAllowedForCurrentAccountScenario_Factory create(
      Provider<TorsaRiaRepository> userProvider,
      Provider<GameLaunchRepository> repositoryProvider,
      Provider<GameInfoUseCase> gameInfoProvider, Provider<GetPromoItemsUseCase> promoItemsProvider,
      Provider<StringSupplier> bonusProvider) {
    return new GetWebGameBonusesAllowedForCurrentAccountScenario_Factory(userProvider, repositoryProvider, gameInfoProvider, promoItemsProvider, bonusProvider);
  }

  /**
   * The order user, repository, gameInfo, promoItems, bonus mirrors the scenario constructor and
   * must change together with it, as well as with get() and create.
   */
  public static GetWebGameBonusesAllowedForCurrentAccountScenario newInstance(
      TorsaRiaRepository user, GameLaunchRepository repository, GameInfoUseCase gameInfo,
      GetPromoItemsUseCase promoItems, StringSupplier bonus) {
    return new GetWebGameBonusesAllowedForCurrentAccountScenario(user, repository, gameInfo, promoItems, bonus);
  }
}
