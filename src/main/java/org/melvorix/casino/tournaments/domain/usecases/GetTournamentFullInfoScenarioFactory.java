package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Field names are shifted from their types: fullInfoUseCaseProvider holds
 * GetTopTournamentPlayersUseCase, rulesUseCaseProvider holds GetTournamentPlayersUseCase,
 * prizesUseCaseProvider holds GetTournamentFullInfoUseCase, and infoScenarioProvider holds
 * GetTournamentBaseFullInfoUseCase.
 */
public final class GetTournamentFullInfoScenarioFactory implements Factory<GetTournamentFullInfoScenario> {
  public final a_2<UserStreamUseCase> userUseCaseProvider;

  public final a_2<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider;

  public final a_2<GetTournamentPlayersUseCase> rulesUseCaseProvider;

  public final a_2<GetTournamentBaseFullInfoUseCase> infoScenarioProvider;

  public final a_2<GetTournamentFullInfoUseCase> prizesUseCaseProvider;

  public final a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public final a_2<GetTournamentsTopGamesScenario> topGamesScenarioProvider;

  public GetTournamentFullInfoScenarioFactory(a_2<UserStreamUseCase> userUseCaseProvider,
      a_2<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider,
      a_2<GetTournamentPlayersUseCase> rulesUseCaseProvider,
      a_2<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      a_2<GetTournamentFullInfoUseCase> prizesUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      a_2<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.fullInfoUseCaseProvider = fullInfoUseCaseProvider;
    this.rulesUseCaseProvider = rulesUseCaseProvider;
    this.infoScenarioProvider = infoScenarioProvider;
    this.prizesUseCaseProvider = prizesUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
    this.topGamesScenarioProvider = topGamesScenarioProvider;
  }

  public static GetTournamentFullInfoScenarioFactory create(
      a_2<UserStreamUseCase> userUseCaseProvider,
      a_2<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider,
      a_2<GetTournamentPlayersUseCase> rulesUseCaseProvider,
      a_2<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      a_2<GetTournamentFullInfoUseCase> prizesUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      a_2<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
    return new GetTournamentFullInfoScenarioFactory(userUseCaseProvider, fullInfoUseCaseProvider, rulesUseCaseProvider, infoScenarioProvider, prizesUseCaseProvider, countryIdUseCaseProvider, topGamesScenarioProvider);
  }

  public static GetTournamentFullInfoScenario newInstance(UserStreamUseCase userUseCase,
      GetTopTournamentPlayersUseCase fullInfoUseCase, GetTournamentPlayersUseCase rulesUseCase,
      GetTournamentBaseFullInfoUseCase infoScenario, GetTournamentFullInfoUseCase prizesUseCase,
      GetProfileCountryIdUseCase countryIdUseCase, GetTournamentsTopGamesScenario topGamesScenario) {
    // Seven dependencies, each of a different type, are passed in the scenario constructor's
    // order. Reordering them only compiles if the constructor changes too.
    return new GetTournamentFullInfoScenario(userUseCase, fullInfoUseCase, rulesUseCase, infoScenario, prizesUseCase, countryIdUseCase, topGamesScenario);
  }

  @Override
  public GetTournamentFullInfoScenario get() {
    // All seven get() calls run on every request, left to right. Building this scenario therefore
    // also pulls every nested use case from its provider.
    return newInstance(userUseCaseProvider.get(), fullInfoUseCaseProvider.get(), rulesUseCaseProvider.get(), infoScenarioProvider.get(), prizesUseCaseProvider.get(), countryIdUseCaseProvider.get(), topGamesScenarioProvider.get());
  }
}
