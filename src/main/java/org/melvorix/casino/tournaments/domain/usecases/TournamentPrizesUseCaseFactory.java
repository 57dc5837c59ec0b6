/*
 * Supplies GetTournamentFullInfoUseCase objects, built from the tournament games repository alone,
 * and queries the repository provider each time get() runs. GetTournamentFullInfoScenarioFactory
 * takes this use case as its fifth input.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentPrizesUseCaseFactory implements Factory<GetTournamentFullInfoUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public TournamentPrizesUseCaseFactory(Provider<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentPrizesUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider) {
    return new TournamentPrizesUseCaseFactory(repositoryProvider);
  }

  public static GetTournamentFullInfoUseCase newInstance(TournamentGamesRepository repository) {
    return new GetTournamentFullInfoUseCase(repository);
  }

  @Override
  public GetTournamentFullInfoUseCase get() {
    // The factory keeps no instance, so every call constructs a separate use case.
    return newInstance(repositoryProvider.get());
  }
}
