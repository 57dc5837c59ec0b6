package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Produces GetTopTournamentPlayersUseCase, not a full-info use case; the class name does not match
 * the output type.
 */
public final class TournamentFullInfoUseCaseFactory implements Factory<GetTopTournamentPlayersUseCase> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public TournamentFullInfoUseCaseFactory(a_2<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentFullInfoUseCaseFactory create(
      a_2<TournamentGamesRepository> repositoryProvider) {
    return new TournamentFullInfoUseCaseFactory(repositoryProvider);
  }

  public static GetTopTournamentPlayersUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTopTournamentPlayersUseCase(repository);
  }

  @Override
  public GetTopTournamentPlayersUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
