/*
 * Supplies GetTournamentPlayersUseCase objects, built from the tournament games repository only,
 * and resolves the repository on each get() call. GetTournamentFullInfoScenarioFactory receives
 * this use case type as its third argument.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentRulesUseCaseFactory implements Factory<GetTournamentPlayersUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public TournamentRulesUseCaseFactory(Provider<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentRulesUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider) {
    return new TournamentRulesUseCaseFactory(repositoryProvider);
  }

  public static GetTournamentPlayersUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTournamentPlayersUseCase(repository);
  }

  @Override
  public GetTournamentPlayersUseCase get() {
    // Each call returns a new use case that wraps whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }
}
