/*
 * Builds GetCasinoTournamentCardsScenario by pairing the available-cards use case with the profile
 * country-id use case. Both come from providers that are read only inside get(). When the first
 * provider is a GetAvailableTournamentCardsUseCaseFactory, each get() here also constructs a fresh
 * use case there.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCasinoTournamentCardsScenarioFactory implements Factory<GetCasinoTournamentCardsScenario> {
  /**
   * Supplies the use case type that GetAvailableTournamentCardsUseCaseFactory builds; it becomes
   * the scenario's first constructor argument.
   */
  public final Provider<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider;

  public final Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public GetCasinoTournamentCardsScenarioFactory(
      Provider<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    this.availableCardsUseCaseProvider = availableCardsUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
  }

  public static GetCasinoTournamentCardsScenarioFactory create(
      Provider<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    return new GetCasinoTournamentCardsScenarioFactory(availableCardsUseCaseProvider, countryIdUseCaseProvider);
  }

  public static GetCasinoTournamentCardsScenario newInstance(
      GetAvailableTournamentCardsUseCase availableCardsUseCase,
      GetProfileCountryIdUseCase countryIdUseCase) {
    return new GetCasinoTournamentCardsScenario(availableCardsUseCase, countryIdUseCase);
  }

  @Override
  public GetCasinoTournamentCardsScenario get() {
    // Resolves the cards use case before the country-id use case, matching the constructor's
    // parameter order.
    return newInstance(availableCardsUseCaseProvider.get(), countryIdUseCaseProvider.get());
  }
}
