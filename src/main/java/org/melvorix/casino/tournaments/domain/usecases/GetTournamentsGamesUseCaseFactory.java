package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Has the same shape as the base-info factory but works over TournamentGamesRepository and
 * produces GetTournamentsGamesUseCase.
 */
public final class GetTournamentsGamesUseCaseFactory implements Factory<GetTournamentsGamesUseCase> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public final a_2<UserManager> userManagerProvider;

  public final a_2<UserInteractor> userInteractorProvider;

  public GetTournamentsGamesUseCaseFactory(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider, a_2<UserInteractor> userInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static GetTournamentsGamesUseCaseFactory create(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider, a_2<UserInteractor> userInteractorProvider) {
    return new GetTournamentsGamesUseCaseFactory(repositoryProvider, userManagerProvider, userInteractorProvider);
  }

  public static GetTournamentsGamesUseCase newInstance(TournamentGamesRepository repository,
      UserManager userManager, UserInteractor userInteractor) {
    return new GetTournamentsGamesUseCase(repository, userManager, userInteractor);
  }

  @Override
  public GetTournamentsGamesUseCase get() {
    // There is no caching or null check: each get() reads all three providers and constructs a new
    // use case.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }
}
