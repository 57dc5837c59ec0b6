package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Field names are shifted from their types: fullInfoUseCaseProvider holds
 * GetTopTournamentPlayersUseCase, rulesUseCaseProvider holds GetTournamentPlayersUseCase,
 * prizesUseCaseProvider holds GetTournamentFullInfoUseCase, and infoScenarioProvider holds
 * GetTournamentBaseFullInfoUseCase.
 */
public final class GetTournamentFullInfoScenarioFactory implements Factory<GetTournamentFullInfoScenario> {
  public final Provider<UserStreamUseCase> userUseCaseProvider;

  public final Provider<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider;

  public final Provider<GetTournamentPlayersUseCase> rulesUseCaseProvider;

  public final Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider;

  public final Provider<GetTournamentFullInfoUseCase> prizesUseCaseProvider;

  public final Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public final Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider;

  public GetTournamentFullInfoScenarioFactory(Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider,
      Provider<GetTournamentPlayersUseCase> rulesUseCaseProvider,
      Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      Provider<GetTournamentFullInfoUseCase> prizesUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.fullInfoUseCaseProvider = fullInfoUseCaseProvider;
    this.rulesUseCaseProvider = rulesUseCaseProvider;
    this.infoScenarioProvider = infoScenarioProvider;
    this.prizesUseCaseProvider = prizesUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
    this.topGamesScenarioProvider = topGamesScenarioProvider;
  }

  public static GetTournamentFullInfoScenarioFactory create(
      Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTopTournamentPlayersUseCase> fullInfoUseCaseProvider,
      Provider<GetTournamentPlayersUseCase> rulesUseCaseProvider,
      Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      Provider<GetTournamentFullInfoUseCase> prizesUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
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
