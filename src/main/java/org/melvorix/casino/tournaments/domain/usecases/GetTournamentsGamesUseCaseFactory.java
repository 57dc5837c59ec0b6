/*
 * Supplies GetTournamentsGamesUseCase, built from the tournament games repository, the user
 * manager and the user interactor. GetTournamentsConditionsGamesScenarioFactory and
 * GetTournamentsTopGamesScenarioFactory both take this use case as an input. When they are wired
 * to this factory, each of their get() calls creates a new use case here.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentsGamesUseCaseFactory implements Factory<GetTournamentsGamesUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public GetTournamentsGamesUseCaseFactory(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static GetTournamentsGamesUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    return new GetTournamentsGamesUseCaseFactory(repositoryProvider, userManagerProvider, userInteractorProvider);
  }

  public static GetTournamentsGamesUseCase newInstance(TournamentGamesRepository repository,
      UserManager userManager, UserInteractor userInteractor) {
    return new GetTournamentsGamesUseCase(repository, userManager, userInteractor);
  }

  @Override
  public GetTournamentsGamesUseCase get() {
    // Resolves the repository, then the user manager, then the user interactor, and constructs one
    // new use case.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }
}
