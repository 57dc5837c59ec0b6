package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import ia.a_2;

/**
 * The output is GetTournamentFullInfoUseCase despite the prizes name, and it needs only
 * TournamentGamesRepository.
 */
public final class TournamentPrizesUseCaseFactory implements Factory<GetTournamentFullInfoUseCase> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public TournamentPrizesUseCaseFactory(a_2<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentPrizesUseCaseFactory create(
      a_2<TournamentGamesRepository> repositoryProvider) {
    return new TournamentPrizesUseCaseFactory(repositoryProvider);
  }

  public static GetTournamentFullInfoUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTournamentFullInfoUseCase(repository);
  }

  @Override
  public GetTournamentFullInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
