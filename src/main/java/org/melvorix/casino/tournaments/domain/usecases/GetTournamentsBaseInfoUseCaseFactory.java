/*
 * Supplies GetTournamentsBaseInfoUseCase, constructed from the tournament cards repository, the
 * user manager and the user interactor. Its inputs match GetAvailableTournamentCardsUseCaseFactory
 * exactly, but it produces a different use case type. Each get() resolves all three providers and
 * builds a fresh object.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentCardsRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentsBaseInfoUseCaseFactory implements Factory<GetTournamentsBaseInfoUseCase> {
  public final Provider<TournamentCardsRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public GetTournamentsBaseInfoUseCaseFactory(
      Provider<TournamentCardsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static GetTournamentsBaseInfoUseCaseFactory create(
      Provider<TournamentCardsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    return new GetTournamentsBaseInfoUseCaseFactory(repositoryProvider, userManagerProvider, userInteractorProvider);
  }

  /**
   * Follows the constructor's argument order, and callers pass the objects directly, with no
   * provider indirection.
   */
  public static GetTournamentsBaseInfoUseCase newInstance(TournamentCardsRepository repository,
      UserManager userManager, UserInteractor userInteractor) {
    return new GetTournamentsBaseInfoUseCase(repository, userManager, userInteractor);
  }

  @Override
  public GetTournamentsBaseInfoUseCase get() {
    // Nothing is cached, so two calls return two use cases even when the providers return shared
    // collaborators.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }
}
