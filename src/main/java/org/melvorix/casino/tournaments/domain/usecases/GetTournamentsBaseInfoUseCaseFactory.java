package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentCardsRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Takes the same three inputs as the available-cards factory but yields
 * GetTournamentsBaseInfoUseCase, so keep the two separate when editing.
 */
public final class GetTournamentsBaseInfoUseCaseFactory implements Factory<GetTournamentsBaseInfoUseCase> {
  public final a_2<TournamentCardsRepository> repositoryProvider;

  public final a_2<UserManager> userManagerProvider;

  public final a_2<UserInteractor> userInteractorProvider;

  public GetTournamentsBaseInfoUseCaseFactory(
      a_2<TournamentCardsRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider, a_2<UserInteractor> userInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static GetTournamentsBaseInfoUseCaseFactory create(
      a_2<TournamentCardsRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider, a_2<UserInteractor> userInteractorProvider) {
    return new GetTournamentsBaseInfoUseCaseFactory(repositoryProvider, userManagerProvider, userInteractorProvider);
  }

  public static GetTournamentsBaseInfoUseCase newInstance(TournamentCardsRepository repository,
      UserManager userManager, UserInteractor userInteractor) {
    return new GetTournamentsBaseInfoUseCase(repository, userManager, userInteractor);
  }

  @Override
  public GetTournamentsBaseInfoUseCase get() {
    // Each get() creates a new use case, drawing the repository and user components from their
    // providers every time.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }
}
