/*
 * Supplies GetTournamentBaseFullInfoWithoutTokenUseCase, which takes only the games repository;
 * the with-token variant also takes the user manager. TournamentsInfoScenarioFactory pairs the two
 * variants and takes this one as its second input.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentTokenUseCaseFactory implements Factory<GetTournamentBaseFullInfoWithoutTokenUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public TournamentTokenUseCaseFactory(Provider<TournamentGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentTokenUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider) {
    return new TournamentTokenUseCaseFactory(repositoryProvider);
  }

  public static GetTournamentBaseFullInfoWithoutTokenUseCase newInstance(
      TournamentGamesRepository repository) {
    return new GetTournamentBaseFullInfoWithoutTokenUseCase(repository);
  }

  @Override
  public GetTournamentBaseFullInfoWithoutTokenUseCase get() {
    // Resolves the repository on every call and returns one new use case per call.
    return newInstance(repositoryProvider.get());
  }
}
