package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Combines the available-cards use case with GetProfileCountryIdUseCase. Each get() requests both
 * from their providers before building the scenario.
 */
public final class GetCasinoTournamentCardsScenarioFactory implements Factory<GetCasinoTournamentCardsScenario> {
  public final a_2<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider;

  public final a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public GetCasinoTournamentCardsScenarioFactory(
      a_2<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    this.availableCardsUseCaseProvider = availableCardsUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
  }

  public static GetCasinoTournamentCardsScenarioFactory create(
      a_2<GetAvailableTournamentCardsUseCase> availableCardsUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    return new GetCasinoTournamentCardsScenarioFactory(availableCardsUseCaseProvider, countryIdUseCaseProvider);
  }

  /**
   * Static path for when both use cases are already at hand and the providers are not needed.
   */
  public static GetCasinoTournamentCardsScenario newInstance(
      GetAvailableTournamentCardsUseCase availableCardsUseCase,
      GetProfileCountryIdUseCase countryIdUseCase) {
    return new GetCasinoTournamentCardsScenario(availableCardsUseCase, countryIdUseCase);
  }

  @Override
  public GetCasinoTournamentCardsScenario get() {
    return newInstance(availableCardsUseCaseProvider.get(), countryIdUseCaseProvider.get());
  }
}
