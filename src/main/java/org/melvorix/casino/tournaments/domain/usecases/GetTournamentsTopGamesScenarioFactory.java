package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Takes the profile interactor before the games use case, the reverse of the conditions games
 * factory.
 */
public final class GetTournamentsTopGamesScenarioFactory implements Factory<GetTournamentsTopGamesScenario> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public final a_2<ProfileInteractor> profileInteractorProvider;

  public final a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider;

  public GetTournamentsTopGamesScenarioFactory(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<ProfileInteractor> profileInteractorProvider,
      a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
  }

  public static GetTournamentsTopGamesScenarioFactory create(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<ProfileInteractor> profileInteractorProvider,
      a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider) {
    return new GetTournamentsTopGamesScenarioFactory(repositoryProvider, profileInteractorProvider, gamesUseCaseProvider);
  }

  public static GetTournamentsTopGamesScenario newInstance(TournamentGamesRepository repository,
      ProfileInteractor profileInteractor, GetTournamentsGamesUseCase gamesUseCase) {
    // Argument order tracks the GetTournamentsTopGamesScenario constructor, and the distinct types
    // make a swap a compile error.
    return new GetTournamentsTopGamesScenario(repository, profileInteractor, gamesUseCase);
  }

  @Override
  public GetTournamentsTopGamesScenario get() {
    return newInstance(repositoryProvider.get(), profileInteractorProvider.get(), gamesUseCaseProvider.get());
  }
}
