package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTopTournamentPlayersUseCaseFactory implements Factory<GetTopTournamentPlayersUseCase> {
  private final Provider<TournamentGamesRepository> repositoryProvider;

  public GetTopTournamentPlayersUseCaseFactory(Provider<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTopTournamentPlayersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTopTournamentPlayersUseCaseFactory create(Provider<TournamentGamesRepository> repositoryProvider) {
    return new GetTopTournamentPlayersUseCaseFactory(repositoryProvider);
  }

  public static GetTopTournamentPlayersUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTopTournamentPlayersUseCase(repository);
  }
}
