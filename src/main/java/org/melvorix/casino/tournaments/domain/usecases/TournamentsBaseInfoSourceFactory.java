/*
 * Supplies GetTournamentsListUseCase, built from the tournament cards repository alone.
 * GetTournamentCardsWithPersonalInfoScenarioFactory takes this use case type as its second input.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentCardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentsBaseInfoSourceFactory implements Factory<GetTournamentsListUseCase> {
  public final Provider<TournamentCardsRepository> repositoryProvider;

  public TournamentsBaseInfoSourceFactory(Provider<TournamentCardsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentsBaseInfoSourceFactory create(
      Provider<TournamentCardsRepository> repositoryProvider) {
    return new TournamentsBaseInfoSourceFactory(repositoryProvider);
  }

  public static GetTournamentsListUseCase newInstance(TournamentCardsRepository repository) {
    return new GetTournamentsListUseCase(repository);
  }

  @Override
  public GetTournamentsListUseCase get() {
    // Queries the repository provider on each call and returns a new use case every time.
    return newInstance(repositoryProvider.get());
  }
}
