package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentCardsRepository;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Yields GetTournamentsListUseCase from TournamentCardsRepository; the class name does not match
 * the output type.
 */
public final class TournamentsBaseInfoSourceFactory implements Factory<GetTournamentsListUseCase> {
  public final a_2<TournamentCardsRepository> repositoryProvider;

  public TournamentsBaseInfoSourceFactory(a_2<TournamentCardsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static TournamentsBaseInfoSourceFactory create(
      a_2<TournamentCardsRepository> repositoryProvider) {
    return new TournamentsBaseInfoSourceFactory(repositoryProvider);
  }

  public static GetTournamentsListUseCase newInstance(TournamentCardsRepository repository) {
    return new GetTournamentsListUseCase(repository);
  }

  @Override
  public GetTournamentsListUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
