/*
 * Assembles GetTournamentFullInfoScenario from seven inputs: a user stream, two player-list use
 * cases, the base full-info use case, the full-info use case, the profile country id, and the
 * top-games scenario. Other factories in this package build several of these inputs from the
 * tournament games repository. When those factories serve as the providers, one get() here fans
 * out into many constructions. The factory stores only providers and builds a new scenario on
 * every call.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentFullInfoScenarioFactory implements Factory<GetTournamentFullInfoScenario> {
  public final Provider<UserStreamUseCase> userUseCaseProvider;

  /**
   * Supplies GetTopTournamentPlayersUseCase, the type that TournamentFullInfoUseCaseFactory
   * builds; it is the scenario's second argument.
   */
  public final Provider<GetTopTournamentPlayersUseCase> getTournamentParticipantResultsUseCaseProvider;

  /**
   * Supplies GetTournamentPlayersUseCase, the type that TournamentRulesUseCaseFactory builds; it
   * is passed third.
   */
  public final Provider<GetTournamentPlayersUseCase> getTournamentResultsUseCaseProvider;

  /**
   * Supplies GetTournamentBaseFullInfoUseCase. TournamentsInfoScenarioFactory builds this type
   * from the with-token and without-token variants plus the user interactor, and it is passed
   * fourth.
   */
  public final Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider;

  /**
   * Supplies GetTournamentFullInfoUseCase, the type that TournamentPrizesUseCaseFactory builds; it
   * is passed fifth.
   */
  public final Provider<GetTournamentFullInfoUseCase> getTournamentPersonalInfoUseCaseProvider;

  public final Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  /**
   * Supplies GetTournamentsTopGamesScenario, passed last. Its own factory needs the games
   * repository, the profile interactor and the games use case.
   */
  public final Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider;

  public GetTournamentFullInfoScenarioFactory(Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTopTournamentPlayersUseCase> getTournamentParticipantResultsUseCaseProvider,
      Provider<GetTournamentPlayersUseCase> getTournamentResultsUseCaseProvider,
      Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      Provider<GetTournamentFullInfoUseCase> getTournamentPersonalInfoUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.getTournamentParticipantResultsUseCaseProvider = getTournamentParticipantResultsUseCaseProvider;
    this.getTournamentResultsUseCaseProvider = getTournamentResultsUseCaseProvider;
    this.infoScenarioProvider = infoScenarioProvider;
    this.getTournamentPersonalInfoUseCaseProvider = getTournamentPersonalInfoUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
    this.topGamesScenarioProvider = topGamesScenarioProvider;
  }

  public static GetTournamentFullInfoScenarioFactory create(
      Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTopTournamentPlayersUseCase> getTournamentParticipantResultsUseCaseProvider,
      Provider<GetTournamentPlayersUseCase> getTournamentResultsUseCaseProvider,
      Provider<GetTournamentBaseFullInfoUseCase> infoScenarioProvider,
      Provider<GetTournamentFullInfoUseCase> getTournamentPersonalInfoUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider,
      Provider<GetTournamentsTopGamesScenario> topGamesScenarioProvider) {
    return new GetTournamentFullInfoScenarioFactory(userUseCaseProvider, getTournamentParticipantResultsUseCaseProvider, getTournamentResultsUseCaseProvider, infoScenarioProvider, getTournamentPersonalInfoUseCaseProvider, countryIdUseCaseProvider, topGamesScenarioProvider);
  }

  public static GetTournamentFullInfoScenario newInstance(UserStreamUseCase userUseCase,
      GetTopTournamentPlayersUseCase getTournamentParticipantResultsUseCase, GetTournamentPlayersUseCase getTournamentResultsUseCase,
      GetTournamentBaseFullInfoUseCase infoScenario, GetTournamentFullInfoUseCase getTournamentPersonalInfoUseCase,
      GetProfileCountryIdUseCase countryIdUseCase, GetTournamentsTopGamesScenario topGamesScenario) {
    return new GetTournamentFullInfoScenario(userUseCase, getTournamentParticipantResultsUseCase, getTournamentResultsUseCase, infoScenario, getTournamentPersonalInfoUseCase, countryIdUseCase, topGamesScenario);
  }

  @Override
  public GetTournamentFullInfoScenario get() {
    // The seven providers are called left to right. An exception from any of them aborts the call
    // before construction and leaves the later providers unqueried.
    return newInstance(userUseCaseProvider.get(), getTournamentParticipantResultsUseCaseProvider.get(), getTournamentResultsUseCaseProvider.get(), infoScenarioProvider.get(), getTournamentPersonalInfoUseCaseProvider.get(), countryIdUseCaseProvider.get(), topGamesScenarioProvider.get());
  }
}
