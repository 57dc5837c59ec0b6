package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentTokenApi;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TakePartTournamentsUseCaseFactory implements Factory<TakePartTournamentsUseCase> {
  private final Provider<TournamentTokenApi> repositoryProvider;
  private final Provider<UserInteractor> userInteractorProvider;
  private final Provider<UserManager> userManagerProvider;

  public TakePartTournamentsUseCaseFactory(Provider<TournamentTokenApi> repositoryProvider, Provider<UserInteractor> userInteractorProvider, Provider<UserManager> userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TakePartTournamentsUseCase get() {
    return newInstance(repositoryProvider.get(), userInteractorProvider.get(), userManagerProvider.get());
  }

  public static TakePartTournamentsUseCaseFactory create(Provider<TournamentTokenApi> repositoryProvider, Provider<UserInteractor> userInteractorProvider, Provider<UserManager> userManagerProvider) {
    return new TakePartTournamentsUseCaseFactory(repositoryProvider, userInteractorProvider, userManagerProvider);
  }

  public static TakePartTournamentsUseCase newInstance(TournamentTokenApi repository, UserInteractor userInteractor, UserManager userManager) {
    return new TakePartTournamentsUseCase(repository, userInteractor, userManager);
  }
}
