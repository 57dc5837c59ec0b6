/*
 * Supplies GetTopTournamentPlayersUseCase objects, built from the tournament games repository
 * alone. The repository is fetched from its provider on each get() call.
 * GetTournamentFullInfoScenarioFactory takes this use case type as its second input.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentFullInfoUseCaseFactory implements Factory<GetTopTournamentPlayersUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public TournamentFullInfoUseCaseFactory(Provider<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentFullInfoUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider) {
    return new TournamentFullInfoUseCaseFactory(repositoryProvider);
  }

  /**
   * Needs only the repository, with no user or profile collaborator.
   */
  public static GetTopTournamentPlayersUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTopTournamentPlayersUseCase(repository);
  }

  @Override
  public GetTopTournamentPlayersUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
